/*
 * Stores one row of income statistics as a mutable bean: day and app as Strings, money amounts as
 * BigDecimal and counts as Integer. Values enter through the all-arguments constructor, the copy
 * constructor or the setters, and the getters return them unchanged. No field is computed from or
 * checked against another. Unset fields stay null, and because equals is not overridden, instances
 * compare by identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class IncomeOverview implements Serializable {

    /**
     * The serialVersionUID is explicit; changing it makes instances serialized under the previous
     * number unreadable.
     */
    private static final long serialVersionUID = 1816780204;

    private String     day;
    private String     app;
    /**
     * Amounts use BigDecimal, so no binary rounding happens here. Its equals also compares scale,
     * though: 1.0 and 1.00 are unequal by equals, yet compareTo returns 0, so comparisons of these
     * fields belong with compareTo.
     */
    private BigDecimal payMoney;
    /**
     * Coin amounts are Integer rather than BigDecimal, so they hold whole numbers only and are
     * null when unset.
     */
    private Integer    coin;
    private BigDecimal stuPayMoney;
    private BigDecimal noStuPayMoney;
    private Integer    stuCoin;
    private Integer    noStuCoin;
    private Integer    payPackNum;
    private Integer    payPackUser;
    private Integer    payPaidPackNum;
    private Integer    payPaidPackUser;
    private Integer    payStuPackNum;
    private Integer    payStuPackUser;
    private Integer    payCoinUser;
    private BigDecimal payCoinMoney;

    public IncomeOverview() {}

    /**
     * Copies references field by field. String, Integer and BigDecimal are immutable, so the copy
     * and value can be changed independently afterwards through setters.
     */
    public IncomeOverview(IncomeOverview value) {
        this.day = value.day;
        this.app = value.app;
        this.payMoney = value.payMoney;
        this.coin = value.coin;
        this.stuPayMoney = value.stuPayMoney;
        this.noStuPayMoney = value.noStuPayMoney;
        this.stuCoin = value.stuCoin;
        this.noStuCoin = value.noStuCoin;
        this.payPackNum = value.payPackNum;
        this.payPackUser = value.payPackUser;
        this.payPaidPackNum = value.payPaidPackNum;
        this.payPaidPackUser = value.payPaidPackUser;
        this.payStuPackNum = value.payStuPackNum;
        this.payStuPackUser = value.payStuPackUser;
        this.payCoinUser = value.payCoinUser;
        this.payCoinMoney = value.payCoinMoney;
    }

    /**
     * Arguments are stored by position with no checks. BigDecimal amounts and Integer counts are
     * interleaved, so the third argument is payMoney and the fourth is coin. Swapping two Integer
     * arguments, such as payPackNum and payPackUser, compiles without complaint.
     */
    public IncomeOverview(
        String     day,
        String     app,
        BigDecimal payMoney,
        Integer    coin,
        BigDecimal stuPayMoney,
        BigDecimal noStuPayMoney,
        Integer    stuCoin,
        Integer    noStuCoin,
        Integer    payPackNum,
        Integer    payPackUser,
        Integer    payPaidPackNum,
        Integer    payPaidPackUser,
        Integer    payStuPackNum,
        Integer    payStuPackUser,
        Integer    payCoinUser,
        BigDecimal payCoinMoney
    ) {
        this.day = day;
        this.app = app;
        this.payMoney = payMoney;
        this.coin = coin;
        this.stuPayMoney = stuPayMoney;
        this.noStuPayMoney = noStuPayMoney;
        this.stuCoin = stuCoin;
        this.noStuCoin = noStuCoin;
        this.payPackNum = payPackNum;
        this.payPackUser = payPackUser;
        this.payPaidPackNum = payPaidPackNum;
        this.payPaidPackUser = payPaidPackUser;
        this.payStuPackNum = payStuPackNum;
        this.payStuPackUser = payStuPackUser;
        this.payCoinUser = payCoinUser;
        this.payCoinMoney = payCoinMoney;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    /**
     * The given BigDecimal is stored as is, keeping its scale and sign; no rounding or
     * non-negative check is applied.
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public Integer getCoin() {
        return this.coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public BigDecimal getStuPayMoney() {
        return this.stuPayMoney;
    }

    public void setStuPayMoney(BigDecimal stuPayMoney) {
        this.stuPayMoney = stuPayMoney;
    }

    public BigDecimal getNoStuPayMoney() {
        return this.noStuPayMoney;
    }

    public void setNoStuPayMoney(BigDecimal noStuPayMoney) {
        this.noStuPayMoney = noStuPayMoney;
    }

    public Integer getStuCoin() {
        return this.stuCoin;
    }

    public void setStuCoin(Integer stuCoin) {
        this.stuCoin = stuCoin;
    }

    public Integer getNoStuCoin() {
        return this.noStuCoin;
    }

    public void setNoStuCoin(Integer noStuCoin) {
        this.noStuCoin = noStuCoin;
    }

    public Integer getPayPackNum() {
        return this.payPackNum;
    }

    public void setPayPackNum(Integer payPackNum) {
        this.payPackNum = payPackNum;
    }

    public Integer getPayPackUser() {
        return this.payPackUser;
    }

    public void setPayPackUser(Integer payPackUser) {
        this.payPackUser = payPackUser;
    }

    public Integer getPayPaidPackNum() {
        return this.payPaidPackNum;
    }

    public void setPayPaidPackNum(Integer payPaidPackNum) {
        this.payPaidPackNum = payPaidPackNum;
    }

    public Integer getPayPaidPackUser() {
        return this.payPaidPackUser;
    }

    public void setPayPaidPackUser(Integer payPaidPackUser) {
        this.payPaidPackUser = payPaidPackUser;
    }

    public Integer getPayStuPackNum() {
        return this.payStuPackNum;
    }

    public void setPayStuPackNum(Integer payStuPackNum) {
        this.payStuPackNum = payStuPackNum;
    }

    public Integer getPayStuPackUser() {
        return this.payStuPackUser;
    }

    public void setPayStuPackUser(Integer payStuPackUser) {
        this.payStuPackUser = payStuPackUser;
    }

    public Integer getPayCoinUser() {
        return this.payCoinUser;
    }

    public void setPayCoinUser(Integer payCoinUser) {
        this.payCoinUser = payCoinUser;
    }

    public BigDecimal getPayCoinMoney() {
        return this.payCoinMoney;
    }

    /**
     * Like the other setters, this replaces its field outright and leaves every other field
     * untouched.
     */
    public void setPayCoinMoney(BigDecimal payCoinMoney) {
        this.payCoinMoney = payCoinMoney;
    }
}
