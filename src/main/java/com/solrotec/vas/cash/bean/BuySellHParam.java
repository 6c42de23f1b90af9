/*
 * Holds historical buy/sell strength request parameters, declaring nothing beyond BaseRQParam.
 */
package com.solrotec.vas.cash.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

import io.swagger.annotations.ApiModel;

@ApiModel("历史买卖力度请求参数描述")
public class BuySellHParam extends BaseRQParam {
	
}
