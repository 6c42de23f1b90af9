/*
 * Row of one product's bd statistics: today's value, the average and maximum over 5, 10, 20, 30
 * and 60 day windows and over the whole listed span, and the record date. Every figure is stored
 * as a String, so this class neither parses nor rounds numbers and keeps whatever text its
 * producer set. Unset fields stay null. Getters and setters are plain pass-throughs with no shared
 * state and no required call order.
 */
package com.solrotec.vas.raisedown.vo;

public class BdValueVO {
    //品种代码
    private String product_code;
    //品种名称
    private String product_name;
    //当天值
    private String today_bd;
    //五日内均值
    private String five_avg_bd;
    //五日内最大值
    private String five_max_bd;
    //十日内均值
    private String ten_avg_bd;
    //十日内最大值
    private String ten_max_bd;
    //二十日内均值
    private String twenty_avg_bd;
    //二十日内最大值
    private String twenty_max_bd;
    //三十日内均值
    private String thirty_avg_bd;
    //三十日内最大值
    private String thirty_max_bd;
    //六十日内均值
    private String sixty_avg_bd;
    //六十日内最大值
    private String sixty_max_bd;
    //自上市以来的均值
    private String oat_avg_bd;
    //自上市以来的最大值
    private String oat_max_bd;
    //记录时间
    private String record_date;

    /**
     * Bean property names come from the accessor names, so getProduct_code maps to the property
     * product_code, matching the snake_case field; renaming an accessor changes that name for any
     * bean-based mapping.
     */
    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    /**
     * today_bd and each window field are separate, and setting one never updates another.
     */
    public String getToday_bd() {
        return today_bd;
    }

    public void setToday_bd(String today_bd) {
        this.today_bd = today_bd;
    }

    /**
     * Window pairs repeat this pattern down to sixty: setting an average leaves its maximum
     * untouched, so a caller filling a row must call both setters for each window.
     */
    public String getFive_avg_bd() {
        return five_avg_bd;
    }

    public void setFive_avg_bd(String five_avg_bd) {
        this.five_avg_bd = five_avg_bd;
    }

    public String getFive_max_bd() {
        return five_max_bd;
    }

    public void setFive_max_bd(String five_max_bd) {
        this.five_max_bd = five_max_bd;
    }

    public String getTen_avg_bd() {
        return ten_avg_bd;
    }

    public void setTen_avg_bd(String ten_avg_bd) {
        this.ten_avg_bd = ten_avg_bd;
    }

    public String getTen_max_bd() {
        return ten_max_bd;
    }

    public void setTen_max_bd(String ten_max_bd) {
        this.ten_max_bd = ten_max_bd;
    }

    public String getTwenty_avg_bd() {
        return twenty_avg_bd;
    }

    public void setTwenty_avg_bd(String twenty_avg_bd) {
        this.twenty_avg_bd = twenty_avg_bd;
    }

    public String getTwenty_max_bd() {
        return twenty_max_bd;
    }

    public void setTwenty_max_bd(String twenty_max_bd) {
        this.twenty_max_bd = twenty_max_bd;
    }

    public String getThirty_avg_bd() {
        return thirty_avg_bd;
    }

    public void setThirty_avg_bd(String thirty_avg_bd) {
        this.thirty_avg_bd = thirty_avg_bd;
    }

    public String getThirty_max_bd() {
        return thirty_max_bd;
    }

    public void setThirty_max_bd(String thirty_max_bd) {
        this.thirty_max_bd = thirty_max_bd;
    }

    public String getSixty_avg_bd() {
        return sixty_avg_bd;
    }

    public void setSixty_avg_bd(String sixty_avg_bd) {
        this.sixty_avg_bd = sixty_avg_bd;
    }

    public String getSixty_max_bd() {
        return sixty_max_bd;
    }

    public void setSixty_max_bd(String sixty_max_bd) {
        this.sixty_max_bd = sixty_max_bd;
    }

    /**
     * The oat pair closes the statistic groups, and its accessors behave exactly like the windowed
     * ones.
     */
    public String getOat_avg_bd() {
        return oat_avg_bd;
    }

    public void setOat_avg_bd(String oat_avg_bd) {
        this.oat_avg_bd = oat_avg_bd;
    }

    public String getOat_max_bd() {
        return oat_max_bd;
    }

    public void setOat_max_bd(String oat_max_bd) {
        this.oat_max_bd = oat_max_bd;
    }

    /**
     * record_date is also plain text, so its format and comparison are left to whoever sets and
     * reads it; string order matches date order only for fixed-width formats such as yyyy-MM-dd.
     */
    public String getRecord_date() {
        return record_date;
    }

    public void setRecord_date(String record_date) {
        this.record_date = record_date;
    }
}
