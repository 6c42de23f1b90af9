/*
 * Request wrapper extending BaseRQ whose package-private rq field carries a ProductIndexParam,
 * read and written through getRq and setRq.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("历史策略请求描述")
public class ProductIndexRQ extends BaseRQ{
	
	
	ProductIndexParam rq;

	public ProductIndexParam getRq() {
		return rq;
	}

	public void setRq(ProductIndexParam rq) {
		this.rq = rq;
	}

}
