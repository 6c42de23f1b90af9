/*
 * Payload for the large-holder position request, made of a list of product codes and a single
 * query date.
 */
package com.solrotec.vas.position.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 
 * 大户持仓数据请求
 * 
 *
 */
@ApiModel(value="BigPositionParam",description="BigPositionParam")
public class BigPositionParam {
	@ApiModelProperty(name="pc",notes="品种列表",example="[cu,ag]")
	List<String> pc;//品种列表
	/**
	 * The date is a plain String with no format check, so a malformed value passes through this
	 * class unchanged.
	 */
	@ApiModelProperty(name="date",notes="查询日期",example="20180323")
	String date;// 20180323 

	public List<String> getPc() {
		return pc;
	}

	public void setPc(List<String> pc) {
		this.pc = pc;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
	
	
}
