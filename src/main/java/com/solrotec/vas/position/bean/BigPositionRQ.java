/*
 * Request wrapper extending BaseRQ whose package-private rq field carries a BigPositionParam,
 * which is null until setRq is called.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel(value="大户持仓数据请求",description="大户持仓数据请求")
public class BigPositionRQ extends BaseRQ{
	
	
	BigPositionParam rq;

	public BigPositionParam getRq() {
		return rq;
	}

	public void setRq(BigPositionParam rq) {
		this.rq = rq;
	}

	

}
