/*
 * Request wrapper extending BaseRQ whose rq field carries a PositionRankParam, which is null until
 * setRq is called.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("持仓排名请求")
public class PositionRankRQ extends BaseRQ{
	
	
	PositionRankParam rq;

	public PositionRankParam getRq() {
		return rq;
	}

	public void setRq(PositionRankParam rq) {
		this.rq = rq;
	}

	
	

}
