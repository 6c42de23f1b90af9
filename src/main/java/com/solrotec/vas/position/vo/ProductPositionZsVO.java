/*
 * Plain string holder for product, r and dkzb; getters and setters only store and return values,
 * and unset fields read as null.
 */
package com.solrotec.vas.position.vo;

public class ProductPositionZsVO {

    private String product;
    private String r;
    private String dkzb;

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

    public String getDkzb() {
        return dkzb;
    }

    public void setDkzb(String dkzb) {
        this.dkzb = dkzb;
    }
}
