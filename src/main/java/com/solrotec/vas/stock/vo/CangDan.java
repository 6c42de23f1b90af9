/*
 * Holds one day's warehouse-receipt figures for a product as strings, with plain accessors and no
 * Swagger annotations or validation.
 */
package com.solrotec.vas.stock.vo;

public class CangDan {

    /**
     * 品种代码
     */

    private String product;

    /**
     * 统计日期
     */
    private String r;

    /**
     * 总量
     */
    private String total;


    /**
     * 相对上日仓单量凈增量
     */

    private String u;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getU() {
        return u;
    }

    /**
     * The net change is stored as given text, so its sign and number format are whatever the
     * setter receives.
     */
    public void setU(String u) {
        this.u = u;
    }

}
