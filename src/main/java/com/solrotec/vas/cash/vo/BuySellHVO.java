/*
 * Plain holder for one row of historical buy and sell data: seller, buyer, trade date, ratio data,
 * the matching ratio and the product code. Every field is a String, so the date and the numeric
 * values arrive as text that the consumer must parse. The setters store what they are given
 * without checks, and fields never set stay null.
 */
package com.solrotec.vas.cash.vo;

/**
 * 
 * 历史买卖数据
 *
 */
public class BuySellHVO {
	/**
	 * 卖方
	 */
	private String bso;
	/**
	 * 买方
	 */
	private String bsc;
	
	/**
	 * 交易日期
	 */
	private String bst;
	/**
	 * 比率数据
	 */
	private String bsr;
	
	/**
	 * 对应的比率
	 */
	private String r;
	/**
	 * 品种
	 */
	private String code;
	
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
	public String getBso() {
		return bso;
	}
	public void setBso(String bso) {
		this.bso = bso;
	}
	public String getBsc() {
		return bsc;
	}
	public void setBsc(String bsc) {
		this.bsc = bsc;
	}
	public String getBst() {
		return bst;
	}
	public void setBst(String bst) {
		this.bst = bst;
	}
	public String getBsr() {
		return bsr;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	
}
