/*
 * Empty subclass of BaseRQParam that adds nothing to the fields it inherits.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQParam;

import io.swagger.annotations.ApiModel;

@ApiModel("品种持仓指数请求描述")
public class ProductPositionParam extends BaseRQParam{

}
