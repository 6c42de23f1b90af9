/*
 * Request wrapper extending BaseRQ whose package-private rq field carries a BuySellHParam, reached
 * from outside through getRq and setRq.
 */
package com.solrotec.vas.cash.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

/**
 * 
 * 历史买卖力度请求
 *
 */
@ApiModel("历史买卖力度请求")
public class BuySellHRQ extends BaseRQ{
	BuySellHParam rq;

	public BuySellHParam getRq() {
		return rq;
	}

	public void setRq(BuySellHParam rq) {
		this.rq = rq;
	}
}
