/*
 * Request wrapper extending BaseRQ that carries a ProductPositionParam in rq, and setRq stores the
 * reference as given, including null.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("品种持仓指数请求描述")
public class ProductPositionRQ extends BaseRQ{
	
	
	ProductPositionParam rq;

	public ProductPositionParam getRq() {
		return rq;
	}

	public void setRq(ProductPositionParam rq) {
		this.rq = rq;
	}

	

}
