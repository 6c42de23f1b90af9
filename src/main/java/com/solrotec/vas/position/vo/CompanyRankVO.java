/*
 * Carries the same five string fields as CompanyPositionVO, with Swagger ApiModelProperty
 * annotations that label each field in the generated API docs; the accessors only read and write
 * the fields, with no validation or conversion.
 */
package com.solrotec.vas.position.vo;

import io.swagger.annotations.ApiModelProperty;

public class CompanyRankVO {

    @ApiModelProperty(value = "公司", name = "company")
    private String company;

    @ApiModelProperty(value = "数量", name = "trans")
    private String trans;

    @ApiModelProperty(value = "持仓变化", name = "chg")
    private String chg;

    /**
     * The Swagger description here lists open, close, low and high, so the docs present rank as
     * one of those four labels even though the field accepts any string.
     */
    @ApiModelProperty(value = "开、收、底、高", name = "rank")
    private String rank;

    @ApiModelProperty(value = "类型", name = "type")
    private String type;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTrans() {
        return trans;
    }

    public void setTrans(String trans) {
        this.trans = trans;
    }

    public String getChg() {
        return chg;
    }

    public void setChg(String chg) {
        this.chg = chg;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
