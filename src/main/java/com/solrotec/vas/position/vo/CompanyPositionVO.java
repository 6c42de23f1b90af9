/*
 * Mutable holder of five string values for one company row (company, trans, chg, type and rank),
 * each read and written through a plain getter and setter with no checks or conversion, so any
 * field stays null until its setter runs.
 */
package com.solrotec.vas.position.vo;

public class CompanyPositionVO {

    private String company;
    private String trans;
    private String chg;
    private String type;
    private String rank;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }
}
