/*
 * Plain holder for one product's fluctuation value, its product code and a ratio. All three are
 * Strings, and the setters store them unchanged.
 */
package com.solrotec.vas.h2.cash.vo;

/**
 * 
 * 品种波动数值
 *
 */
public class ProductFluctuateVO {
	/**
	 * 波动数值
	 */
	private String bdsz;
	/**
	 * 品种代码
	 */
	private String pc;
	/**
	 * 比率 
	 */
	private String r;
	public String getBdsz() {
		return bdsz;
	}
	public void setBdsz(String bdsz) {
		this.bdsz = bdsz;
	}
	public String getPc() {
		return pc;
	}
	public void setPc(String pc) {
		this.pc = pc;
	}
	public String getR() {
		return r;
	}
	public void setR(String r) {
		this.r = r;
	}
}
