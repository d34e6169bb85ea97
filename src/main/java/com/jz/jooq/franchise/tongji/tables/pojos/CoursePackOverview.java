/*
 * Stores one row of course-pack statistics as a mutable bean: three String keys (day, app, pid)
 * and twenty-three Integer counters. Values come in through the all-arguments constructor, the
 * copy constructor or the setters, and leave through the matching getters. No method computes or
 * checks anything, so every value is returned exactly as it was given, and any field never set
 * stays null. There is no equals or hashCode override, so two instances with identical values are
 * still different keys in a HashMap or HashSet.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class CoursePackOverview implements Serializable {

    /**
     * The serialVersionUID is fixed, so a serialized instance can still be read after compatible
     * field changes; changing this number makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -179442938;

    /**
     * This is a plain String, so no date format is parsed or enforced; any text, including empty
     * or null, is accepted.
     */
    private String  day;
    private String  app;
    private String  pid;
    /**
     * The counters are boxed Integer, so null means unset and is not the same as zero. Unboxing a
     * null counter, as in int n = getPlayNum() on a fresh instance, throws NullPointerException.
     */
    private Integer totalPlayNum;
    private Integer totalPlayUid;
    private Integer totalPlaySuid;
    private Integer totalPlayNoSuid;
    private Integer totalShareUid;
    private Integer totalShareNum;
    private Integer totalPayUser;
    private Integer totalPayStu;
    private Integer totalPayNoStu;
    private Integer totalCoinUser;
    private Integer totalMoneyUser;
    private Integer playNum;
    private Integer playUid;
    private Integer playSuid;
    private Integer shareUid;
    private Integer shareNum;
    private Integer payUser;
    private Integer coinUser;
    private Integer moneyUser;
    private Integer totalPackDuration;
    private Integer totalPlayLength;
    private Integer packDuration;
    private Integer playLength;

    /**
     * Every field starts null; callers fill the instance through the setters.
     */
    public CoursePackOverview() {}

    /**
     * Copies each field reference from value. String and Integer are immutable, so later setter
     * calls on either object do not affect the other. A null value throws NullPointerException at
     * the first field access.
     */
    public CoursePackOverview(CoursePackOverview value) {
        this.day = value.day;
        this.app = value.app;
        this.pid = value.pid;
        this.totalPlayNum = value.totalPlayNum;
        this.totalPlayUid = value.totalPlayUid;
        this.totalPlaySuid = value.totalPlaySuid;
        this.totalPlayNoSuid = value.totalPlayNoSuid;
        this.totalShareUid = value.totalShareUid;
        this.totalShareNum = value.totalShareNum;
        this.totalPayUser = value.totalPayUser;
        this.totalPayStu = value.totalPayStu;
        this.totalPayNoStu = value.totalPayNoStu;
        this.totalCoinUser = value.totalCoinUser;
        this.totalMoneyUser = value.totalMoneyUser;
        this.playNum = value.playNum;
        this.playUid = value.playUid;
        this.playSuid = value.playSuid;
        this.shareUid = value.shareUid;
        this.shareNum = value.shareNum;
        this.payUser = value.payUser;
        this.coinUser = value.coinUser;
        this.moneyUser = value.moneyUser;
        this.totalPackDuration = value.totalPackDuration;
        this.totalPlayLength = value.totalPlayLength;
        this.packDuration = value.packDuration;
        this.playLength = value.playLength;
    }

    /**
     * Arguments are assigned by position in field order, with no null or range checks. With
     * twenty-three Integer parameters in a row, swapping two, say playUid and playSuid, still
     * compiles and silently stores each in the other's field. For example, the fourth argument
     * always lands in totalPlayNum and the fifteenth in playNum.
     */
    public CoursePackOverview(
        String  day,
        String  app,
        String  pid,
        Integer totalPlayNum,
        Integer totalPlayUid,
        Integer totalPlaySuid,
        Integer totalPlayNoSuid,
        Integer totalShareUid,
        Integer totalShareNum,
        Integer totalPayUser,
        Integer totalPayStu,
        Integer totalPayNoStu,
        Integer totalCoinUser,
        Integer totalMoneyUser,
        Integer playNum,
        Integer playUid,
        Integer playSuid,
        Integer shareUid,
        Integer shareNum,
        Integer payUser,
        Integer coinUser,
        Integer moneyUser,
        Integer totalPackDuration,
        Integer totalPlayLength,
        Integer packDuration,
        Integer playLength
    ) {
        this.day = day;
        this.app = app;
        this.pid = pid;
        this.totalPlayNum = totalPlayNum;
        this.totalPlayUid = totalPlayUid;
        this.totalPlaySuid = totalPlaySuid;
        this.totalPlayNoSuid = totalPlayNoSuid;
        this.totalShareUid = totalShareUid;
        this.totalShareNum = totalShareNum;
        this.totalPayUser = totalPayUser;
        this.totalPayStu = totalPayStu;
        this.totalPayNoStu = totalPayNoStu;
        this.totalCoinUser = totalCoinUser;
        this.totalMoneyUser = totalMoneyUser;
        this.playNum = playNum;
        this.playUid = playUid;
        this.playSuid = playSuid;
        this.shareUid = shareUid;
        this.shareNum = shareNum;
        this.payUser = payUser;
        this.coinUser = coinUser;
        this.moneyUser = moneyUser;
        this.totalPackDuration = totalPackDuration;
        this.totalPlayLength = totalPlayLength;
        this.packDuration = packDuration;
        this.playLength = playLength;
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

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Returns the stored Integer object itself. Comparing two such getters with == tests identity,
     * which matches equal values only inside the Integer cache range of -128 to 127, so 1000
     * against 1000 can give false while equals gives true.
     */
    public Integer getTotalPlayNum() {
        return this.totalPlayNum;
    }

    /**
     * Setters store the value as given, including null or negative numbers. No field is derived
     * from another, so updating totalPlayNum does not touch playNum or any other counter.
     */
    public void setTotalPlayNum(Integer totalPlayNum) {
        this.totalPlayNum = totalPlayNum;
    }

    public Integer getTotalPlayUid() {
        return this.totalPlayUid;
    }

    public void setTotalPlayUid(Integer totalPlayUid) {
        this.totalPlayUid = totalPlayUid;
    }

    public Integer getTotalPlaySuid() {
        return this.totalPlaySuid;
    }

    public void setTotalPlaySuid(Integer totalPlaySuid) {
        this.totalPlaySuid = totalPlaySuid;
    }

    public Integer getTotalPlayNoSuid() {
        return this.totalPlayNoSuid;
    }

    public void setTotalPlayNoSuid(Integer totalPlayNoSuid) {
        this.totalPlayNoSuid = totalPlayNoSuid;
    }

    public Integer getTotalShareUid() {
        return this.totalShareUid;
    }

    public void setTotalShareUid(Integer totalShareUid) {
        this.totalShareUid = totalShareUid;
    }

    public Integer getTotalShareNum() {
        return this.totalShareNum;
    }

    public void setTotalShareNum(Integer totalShareNum) {
        this.totalShareNum = totalShareNum;
    }

    public Integer getTotalPayUser() {
        return this.totalPayUser;
    }

    public void setTotalPayUser(Integer totalPayUser) {
        this.totalPayUser = totalPayUser;
    }

    public Integer getTotalPayStu() {
        return this.totalPayStu;
    }

    public void setTotalPayStu(Integer totalPayStu) {
        this.totalPayStu = totalPayStu;
    }

    public Integer getTotalPayNoStu() {
        return this.totalPayNoStu;
    }

    public void setTotalPayNoStu(Integer totalPayNoStu) {
        this.totalPayNoStu = totalPayNoStu;
    }

    public Integer getTotalCoinUser() {
        return this.totalCoinUser;
    }

    public void setTotalCoinUser(Integer totalCoinUser) {
        this.totalCoinUser = totalCoinUser;
    }

    public Integer getTotalMoneyUser() {
        return this.totalMoneyUser;
    }

    public void setTotalMoneyUser(Integer totalMoneyUser) {
        this.totalMoneyUser = totalMoneyUser;
    }

    public Integer getPlayNum() {
        return this.playNum;
    }

    /**
     * Each getter and setter reads or writes only its own field, so the order in which setters are
     * called never changes the final state.
     */
    public void setPlayNum(Integer playNum) {
        this.playNum = playNum;
    }

    public Integer getPlayUid() {
        return this.playUid;
    }

    public void setPlayUid(Integer playUid) {
        this.playUid = playUid;
    }

    public Integer getPlaySuid() {
        return this.playSuid;
    }

    public void setPlaySuid(Integer playSuid) {
        this.playSuid = playSuid;
    }

    public Integer getShareUid() {
        return this.shareUid;
    }

    public void setShareUid(Integer shareUid) {
        this.shareUid = shareUid;
    }

    public Integer getShareNum() {
        return this.shareNum;
    }

    public void setShareNum(Integer shareNum) {
        this.shareNum = shareNum;
    }

    public Integer getPayUser() {
        return this.payUser;
    }

    public void setPayUser(Integer payUser) {
        this.payUser = payUser;
    }

    public Integer getCoinUser() {
        return this.coinUser;
    }

    public void setCoinUser(Integer coinUser) {
        this.coinUser = coinUser;
    }

    public Integer getMoneyUser() {
        return this.moneyUser;
    }

    public void setMoneyUser(Integer moneyUser) {
        this.moneyUser = moneyUser;
    }

    public Integer getTotalPackDuration() {
        return this.totalPackDuration;
    }

    public void setTotalPackDuration(Integer totalPackDuration) {
        this.totalPackDuration = totalPackDuration;
    }

    public Integer getTotalPlayLength() {
        return this.totalPlayLength;
    }

    public void setTotalPlayLength(Integer totalPlayLength) {
        this.totalPlayLength = totalPlayLength;
    }

    public Integer getPackDuration() {
        return this.packDuration;
    }

    public void setPackDuration(Integer packDuration) {
        this.packDuration = packDuration;
    }

    public Integer getPlayLength() {
        return this.playLength;
    }

    /**
     * Like every setter here it is not synchronized, so an instance shared between threads needs
     * coordination by its callers.
     */
    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }
}
