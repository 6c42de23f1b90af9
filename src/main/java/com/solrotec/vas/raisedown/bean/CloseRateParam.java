/*
 * Close-price ratio request parameters, with every field inherited from BaseRQParam.
 */
package com.solrotec.vas.raisedown.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

import io.swagger.annotations.ApiModel;

@ApiModel("收盘价比率请求参数")
public class CloseRateParam extends BaseRQParam {

}
