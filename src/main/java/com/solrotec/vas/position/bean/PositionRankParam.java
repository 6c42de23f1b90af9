/*
 * Payload for the position ranking request, made of a query date string and a list of contract
 * codes. Both fields are private and have plain accessors.
 */
package com.solrotec.vas.position.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("持仓排名请求描述")
public class PositionRankParam {
	
	
	/**
	 * The date is stored as an unchecked String, and getqDate and setqDate keep the field's
	 * lowercase q.
	 */
	@ApiModelProperty(value="查询日期",name="QDate",notes="业务日期yyyymmdd",example="20180323")
	private String qDate;
	@ApiModelProperty(name="c",notes="合约信息",example="[A1805]")
	private List<String> c;
	public String getqDate() {
		return qDate;
	}
	public void setqDate(String qDate) {
		this.qDate = qDate;
	}
	public List<String> getC() {
		return c;
	}
	public void setC(List<String> c) {
		this.c = c;
	}
	
	
}
