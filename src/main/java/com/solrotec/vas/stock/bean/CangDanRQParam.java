/*
 * Warehouse-receipt request parameters; adds nothing beyond what BaseRQParam declares.
 */
package com.solrotec.vas.stock.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

import io.swagger.annotations.ApiModel;

@ApiModel("历史仓单请求描述")
public class CangDanRQParam extends BaseRQParam {

}
