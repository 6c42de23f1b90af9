/*
 * Row of one product's bdl statistics, laid out exactly like BdValueVO but with a _bdl suffix on
 * each figure: today's value, the average and maximum over 5, 10, 20, 30 and 60 day windows and
 * over the listed span, plus the record date. All values are Strings with plain pass-through
 * accessors, so no parsing, rounding or validation happens here, and unset fields read as null.
 */
package com.solrotec.vas.raisedown.vo;

public class BdlValueVO {
    //品种代码
    private String product_code;
    //品种名称
    private String product_name;
    //当天值
    private String today_bdl;
    //五日内均值
    private String five_avg_bdl;
    //五日内最大值
    private String five_max_bdl;
    //十日内均值
    private String ten_avg_bdl;
    //十日内最大值
    private String ten_max_bdl;
    //二十日内均值
    private String twenty_avg_bdl;
    //二十日内最大值
    private String twenty_max_bdl;
    //三十日内均值
    private String thirty_avg_bdl;
    //三十日内最大值
    private String thirty_max_bdl;
    //六十日内均值
    private String sixty_avg_bdl;
    //六十日内最大值
    private String sixty_max_bdl;
    //自上市以来的均值
    private String oat_avg_bdl;
    //自上市以来的最大值
    private String oat_max_bdl;
    //记录时间
    private String record_date;

    /**
     * Accessor names such as getProduct_code yield the bean property product_code, the same as the
     * field, so property-based mapping sees the snake_case names.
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
     * today_bdl and each window pair are separate fields with their own setters; setting one never
     * changes another, so a complete row needs every setter called.
     */
    public String getToday_bdl() {
        return today_bdl;
    }

    public void setToday_bdl(String today_bdl) {
        this.today_bdl = today_bdl;
    }

    /**
     * Windows run 5, 10, 20, 30 and 60 days in field order, each as an avg getter and setter
     * followed by a max pair, and a new window should follow that same order.
     */
    public String getFive_avg_bdl() {
        return five_avg_bdl;
    }

    public void setFive_avg_bdl(String five_avg_bdl) {
        this.five_avg_bdl = five_avg_bdl;
    }

    public String getFive_max_bdl() {
        return five_max_bdl;
    }

    public void setFive_max_bdl(String five_max_bdl) {
        this.five_max_bdl = five_max_bdl;
    }

    public String getTen_avg_bdl() {
        return ten_avg_bdl;
    }

    public void setTen_avg_bdl(String ten_avg_bdl) {
        this.ten_avg_bdl = ten_avg_bdl;
    }

    public String getTen_max_bdl() {
        return ten_max_bdl;
    }

    public void setTen_max_bdl(String ten_max_bdl) {
        this.ten_max_bdl = ten_max_bdl;
    }

    public String getTwenty_avg_bdl() {
        return twenty_avg_bdl;
    }

    public void setTwenty_avg_bdl(String twenty_avg_bdl) {
        this.twenty_avg_bdl = twenty_avg_bdl;
    }

    public String getTwenty_max_bdl() {
        return twenty_max_bdl;
    }

    public void setTwenty_max_bdl(String twenty_max_bdl) {
        this.twenty_max_bdl = twenty_max_bdl;
    }

    public String getThirty_avg_bdl() {
        return thirty_avg_bdl;
    }

    public void setThirty_avg_bdl(String thirty_avg_bdl) {
        this.thirty_avg_bdl = thirty_avg_bdl;
    }

    public String getThirty_max_bdl() {
        return thirty_max_bdl;
    }

    public void setThirty_max_bdl(String thirty_max_bdl) {
        this.thirty_max_bdl = thirty_max_bdl;
    }

    public String getSixty_avg_bdl() {
        return sixty_avg_bdl;
    }

    public void setSixty_avg_bdl(String sixty_avg_bdl) {
        this.sixty_avg_bdl = sixty_avg_bdl;
    }

    public String getSixty_max_bdl() {
        return sixty_max_bdl;
    }

    public void setSixty_max_bdl(String sixty_max_bdl) {
        this.sixty_max_bdl = sixty_max_bdl;
    }

    /**
     * The oat pair closes the statistic groups, and its accessors behave the same as the windowed
     * ones.
     */
    public String getOat_avg_bdl() {
        return oat_avg_bdl;
    }

    public void setOat_avg_bdl(String oat_avg_bdl) {
        this.oat_avg_bdl = oat_avg_bdl;
    }

    public String getOat_max_bdl() {
        return oat_max_bdl;
    }

    public void setOat_max_bdl(String oat_max_bdl) {
        this.oat_max_bdl = oat_max_bdl;
    }

    /**
     * record_date is kept as text; sorting rows by it follows date order only if the producer uses
     * a fixed-width format such as yyyy-MM-dd.
     */
    public String getRecord_date() {
        return record_date;
    }

    public void setRecord_date(String record_date) {
        this.record_date = record_date;
    }
}
