/*
 * Carries one row of strategy output for a product and date as plain string fields, with getters
 * and setters that store and return values without validation.
 */
package com.solrotec.vas.sis.vo;

import io.swagger.annotations.ApiModelProperty;

public class SisVO {
	/**
	 * 品种
	 */
	@ApiModelProperty(value = "品种代码", name = "f" )
	private String pc;
	
	
	/**
	 * 日期
	 */
	@ApiModelProperty(value = "日期", name = "r" )
	private String r;
	/**
	 * 策略值(唐安奇,三均线,单均线,布林轨道,红三兵)
	 */
	@ApiModelProperty(value = "策略值(唐安奇,三均线,单均线,布林轨道,红三兵)", name = "sis" )
	private String sis;
	
	/**
	 * 开、收、底、高
	 */
	@ApiModelProperty(value = "开、收、底、高", name = "price" )
	private String price;
	
	/**
	 * 是否有策略信号(0 无信号 1做多 2平多 3做空 4平空)
	 */
	@ApiModelProperty(value = "是否有策略信号(0 无信号 1做多 2平多 3做空 4平空)", name = "has" )
	private String has;
	
	
	/**
	 * The Swagger documentation lists this field under the name f rather than pc, so the generated
	 * API docs and the accessor names differ.
	 */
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
	public String getSis() {
		return sis;
	}
	public void setSis(String sis) {
		this.sis = sis;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getHas() {
		return has;
	}
	/**
	 * The signal code is kept as text, so its 0 to 4 values are never parsed here and any string
	 * is accepted.
	 */
	public void setHas(String has) {
		this.has = has;
	}
}
