/*
 * Strategy request parameters; declares no fields of its own beyond BaseRQParam.
 */
package com.solrotec.vas.sis.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

import io.swagger.annotations.ApiModel;

@ApiModel("策略请求参数描述")
public class SisRQParam extends BaseRQParam {

}
