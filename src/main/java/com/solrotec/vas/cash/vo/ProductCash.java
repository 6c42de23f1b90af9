/*
 * Plain holder pairing a product code with its trade ratio and fund figure. All three are Strings,
 * and the setters store them as given without any parsing or validation.
 */
package com.solrotec.vas.cash.vo;

public class ProductCash {
	
	/**
	 * 品种
	 */
	private String code;
	/**
	 * 交易比率
	 */
	private String r;
	/**
	 *  资金数据
	 */
	private String fundSum;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getR() {
		return r;
	}
	public void setR(String r) {
		this.r = r;
	}
	public String getFundSum() {
		return fundSum;
	}
	public void setFundSum(String fundSum) {
		this.fundSum = fundSum;
	}
}
