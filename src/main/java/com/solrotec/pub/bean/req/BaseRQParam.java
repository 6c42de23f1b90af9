/*
 * Holds the history query parameters that many request models share: a list of product codes and a
 * start and end date. Jackson reads and writes the package-private fields through their public
 * getters and setters.
 */
package com.solrotec.pub.bean.req;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 
 * 历史查询共用的请求参数: 品种列表与起止日期
 *
 */
public class BaseRQParam {
	@ApiModelProperty(name="pc",notes="品种列表",example="[cu,ag]")
	List<String> pc;
	/**
	 * Dates are plain yyyymmdd Strings, as in 20180323; nothing here checks their format.
	 */
	@ApiModelProperty(name="sd",notes="开始日期yyyymmdd",example="20180301")
	String sd;
	/**
	 * No order between sd and ed is checked here, so an end date before the start date binds as
	 * given.
	 */
	@ApiModelProperty(name="ed",notes="结束日期yyyymmdd",example="20180323")
	String ed;

	public List<String> getPc() {
		return pc;
	}

	public void setPc(List<String> pc) {
		this.pc = pc;
	}

	public String getSd() {
		return sd;
	}

	public void setSd(String sd) {
		this.sd = sd;
	}

	public String getEd() {
		return ed;
	}

	public void setEd(String ed) {
		this.ed = ed;
	}
}
