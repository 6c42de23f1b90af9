/*
 * Request wrapper extending BaseRQ whose private rq field carries a MintueTradeTrendParam,
 * reachable only through getRq and setRq.
 */
package com.solrotec.vas.h2.cash.bean;

import com.solrotec.pub.bean.req.BaseRQ;

public class MintueTradeTrendRQ extends BaseRQ{
	private MintueTradeTrendParam rq;

	public MintueTradeTrendParam getRq() {
		return rq;
	}

	public void setRq(MintueTradeTrendParam rq) {
		this.rq = rq;
	}
}
