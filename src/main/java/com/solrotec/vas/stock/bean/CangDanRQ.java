/*
 * Historical warehouse-receipt list request: the BaseRQ fields plus a CangDanRQParam held in rq,
 * reached through its getter and setter.
 */
package com.solrotec.vas.stock.bean;

import com.solrotec.pub.bean.req.BaseRQ;

import io.swagger.annotations.ApiModel;

@ApiModel("历史仓单列表请求描述")
public class CangDanRQ extends BaseRQ {
	
	CangDanRQParam rq;

	public CangDanRQParam getRq() {
		return rq;
	}

	public void setRq(CangDanRQParam rq) {
		this.rq = rq;
	}
	

}
