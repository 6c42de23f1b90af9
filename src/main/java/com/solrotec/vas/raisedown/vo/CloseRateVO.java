/*
 * Holds one row of three strings, r, pc and cr, with plain accessors; no formatting or parsing
 * happens here, and unset values read as null.
 */
package com.solrotec.vas.raisedown.vo;

public class CloseRateVO {

    //日期
    private String r;

    //产品代码
    private String pc;

    //收盘价比率
    private String cr;

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getCr() {
        return cr;
    }

    public void setCr(String cr) {
        this.cr = cr;
    }
}
