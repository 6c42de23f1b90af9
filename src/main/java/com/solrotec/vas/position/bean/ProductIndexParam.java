/*
 * Empty subclass of BaseRQParam, so all of its fields come from the parent.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

import io.swagger.annotations.ApiModel;

@ApiModel("策略请求参数描述")
public class ProductIndexParam extends BaseRQParam{

}
