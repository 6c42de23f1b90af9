/*
 * Request wrapper extending BaseRQ that carries a PCListRQParam as its rq payload, which stays
 * null until setRq is called.
 */
package com.solrotec.vas.base.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

/**
 * 
 * 产品列表请求描述
 *
 */
@ApiModel("产品列表请求描述")
public class PCListRQ extends BaseRQ{

	PCListRQParam rq;

	public PCListRQParam getRq() {
		return rq;
	}

	public void setRq(PCListRQParam rq) {
		this.rq = rq;
	}
	
	
}
