/*
 * Request wrapper extending BaseRQ that adds a CashHisFundRQParam payload in rq, which is null
 * until setRq is called.
 */
package com.solrotec.vas.cash.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("历史资金列表请求描述")
public class CashHisFundRQ extends BaseRQ{
	CashHisFundRQParam rq;

	public CashHisFundRQParam getRq() {
		return rq;
	}

	public void setRq(CashHisFundRQParam rq) {
		this.rq = rq;
	}
}
