/*
 * Request wrapper extending BaseRQ whose public rq field is typed Object, so it accepts any
 * payload and readers must cast it.
 */
package com.solrotec.vas.base.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

/**
 * 
 * 会员列表情趣描述
 *
 */
@ApiModel("会员列表情趣描述")
public class MemberListRQ extends BaseRQ{
	public Object rq;

	public Object getRq() {
		return rq;
	}

	public void setRq(Object rq) {
		this.rq = rq;
	}
}
