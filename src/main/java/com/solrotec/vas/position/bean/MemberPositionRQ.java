/*
 * Request wrapper extending BaseRQ whose rq field carries a MemberPositionParam holding the
 * company list, the product codes and the business date.
 */
package com.solrotec.vas.position.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

/**
 * 
 * 会员持仓数据RQ
 *
 */
@ApiModel(value="会员持仓数据RQ",description="公司会员持仓数据")
public class MemberPositionRQ extends BaseRQ{
	MemberPositionParam rq;

	public MemberPositionParam getRq() {
		return rq;
	}

	public void setRq(MemberPositionParam rq) {
		this.rq = rq;
	}
	
	
	
	
}
