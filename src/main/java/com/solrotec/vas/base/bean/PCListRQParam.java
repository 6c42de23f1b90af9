/*
 * Payload for the product list request, holding only a list of exchange codes in mt, with no
 * checks on its contents.
 */
package com.solrotec.vas.base.bean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PCListRQParam {
	@ApiModelProperty(name="mt",notes="交易所列表",example="[CZCE,SHFE]")
	List<String> mt;

	public List<String> getMt() {
		return mt;
	}

	public void setMt(List<String> mt) {
		this.mt = mt;
	}
}
