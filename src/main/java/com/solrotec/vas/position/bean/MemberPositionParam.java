/*
 * Payload for the member position request, made of a list of company identifiers, a list of
 * product codes and a business date string.
 */
package com.solrotec.vas.position.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="MemberPositionParam",description="MemberPositionParam")
public class MemberPositionParam {
	/**
	 * All three fields are public and also have accessors, so callers can read or assign them
	 * either way with the same effect.
	 */
	@ApiModelProperty(name="mList",value="mList",notes="公司列表")
	public List<String> mList;
	@ApiModelProperty(name="pc",value="pc",notes="品种代码")
	public List<String> pc;
	@ApiModelProperty(name="ywrq",value="ywrq",notes="业务日期")
	public String ywrq;
	

	/**
	 * The accessor names keep the field's lowercase m, so getmList and setmList pair with the
	 * field mList.
	 */
	public List<String> getmList() {
		return mList;
	}

	public void setmList(List<String> mList) {
		this.mList = mList;
	}



	public String getYwrq() {
		return ywrq;
	}

	public void setYwrq(String ywrq) {
		this.ywrq = ywrq;
	}

	public List<String> getPc() {
		return pc;
	}

	public void setPc(List<String> pc) {
		this.pc = pc;
	}

}
