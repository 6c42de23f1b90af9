/*
 * Historical strategy request: the BaseRQ fields plus one SisRQParam held in rq, set and read
 * through its accessors.
 */
package com.solrotec.vas.sis.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("历史策略请求描述")
public class SisRQ extends BaseRQ {
	
	SisRQParam rq;

	public SisRQParam getRq() {
		return rq;
	}

	public void setRq(SisRQParam rq) {
		this.rq = rq;
	}
	
	

}
