/*
 * Represents one school's statistics as a mutable bean keyed only by a String schoolId, with no
 * day or app field. It holds BigDecimal money amounts and Integer counts for students, cases,
 * reading and finishing days, classes, unconsumed lessons and expired students. All values pass
 * unchanged through the constructors, setters and getters. Nothing is computed, validated or kept
 * consistent between fields, and unset fields stay null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolCurrent implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized class identity stable; changing it makes
     * previously serialized instances fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 162292750;

    /**
     * This is the only key-like field. It is a String with no format or null check, and because
     * equals is not overridden, two instances with the same schoolId are still distinct objects to
     * collections.
     */
    private String     schoolId;
    private BigDecimal totalContractMoney;
    /**
     * Refund is stored separately from totalContractMoney, and no method subtracts or combines the
     * two, so any net figure has to be computed by the caller.
     */
    private BigDecimal refund;
    private Integer    totalStuNum;
    private Integer    readingStuNum;
    private Integer    finishStuNum;
    private Integer    totalCaseNum;
    private Integer    effectCaseNum;
    /**
     * No ratio is formed here. If a caller divides one Integer field by another, as 300 / 4 = 75
     * in int arithmetic, a null operand throws NullPointerException on unboxing and a zero divisor
     * throws ArithmeticException.
     */
    private Integer    totalReadingDays;
    private Integer    totalReadingStuNum;
    private Integer    totalFinishDays;
    private Integer    totalFinishStuNum;
    private Integer    classNum;
    private Integer    classStuNum;
    private Integer    noConsumeLesson;
    private BigDecimal noConsumeMoney;
    private Integer    noConsumeExtraLesson;
    private Integer    recentCommReadingNum;
    private Integer    expiredStuNum;
    private Integer    expiredNoConsumeLesson;
    private BigDecimal expiredNoConsumeMoney;

    /**
     * All twenty-one fields start null.
     */
    public SchoolCurrent() {}

    /**
     * Copies each reference from value. String, Integer and BigDecimal are immutable, so setters
     * on the copy never change value. Passing null throws NullPointerException.
     */
    public SchoolCurrent(SchoolCurrent value) {
        this.schoolId = value.schoolId;
        this.totalContractMoney = value.totalContractMoney;
        this.refund = value.refund;
        this.totalStuNum = value.totalStuNum;
        this.readingStuNum = value.readingStuNum;
        this.finishStuNum = value.finishStuNum;
        this.totalCaseNum = value.totalCaseNum;
        this.effectCaseNum = value.effectCaseNum;
        this.totalReadingDays = value.totalReadingDays;
        this.totalReadingStuNum = value.totalReadingStuNum;
        this.totalFinishDays = value.totalFinishDays;
        this.totalFinishStuNum = value.totalFinishStuNum;
        this.classNum = value.classNum;
        this.classStuNum = value.classStuNum;
        this.noConsumeLesson = value.noConsumeLesson;
        this.noConsumeMoney = value.noConsumeMoney;
        this.noConsumeExtraLesson = value.noConsumeExtraLesson;
        this.recentCommReadingNum = value.recentCommReadingNum;
        this.expiredStuNum = value.expiredStuNum;
        this.expiredNoConsumeLesson = value.expiredNoConsumeLesson;
        this.expiredNoConsumeMoney = value.expiredNoConsumeMoney;
    }

    /**
     * Arguments are assigned by position with no validation. Where BigDecimal and Integer
     * parameters alternate, the compiler catches a money-for-count swap, but it does not catch two
     * adjacent Integers being swapped, such as readingStuNum and finishStuNum. The second argument
     * is always totalContractMoney and the third is refund.
     */
    public SchoolCurrent(
        String     schoolId,
        BigDecimal totalContractMoney,
        BigDecimal refund,
        Integer    totalStuNum,
        Integer    readingStuNum,
        Integer    finishStuNum,
        Integer    totalCaseNum,
        Integer    effectCaseNum,
        Integer    totalReadingDays,
        Integer    totalReadingStuNum,
        Integer    totalFinishDays,
        Integer    totalFinishStuNum,
        Integer    classNum,
        Integer    classStuNum,
        Integer    noConsumeLesson,
        BigDecimal noConsumeMoney,
        Integer    noConsumeExtraLesson,
        Integer    recentCommReadingNum,
        Integer    expiredStuNum,
        Integer    expiredNoConsumeLesson,
        BigDecimal expiredNoConsumeMoney
    ) {
        this.schoolId = schoolId;
        this.totalContractMoney = totalContractMoney;
        this.refund = refund;
        this.totalStuNum = totalStuNum;
        this.readingStuNum = readingStuNum;
        this.finishStuNum = finishStuNum;
        this.totalCaseNum = totalCaseNum;
        this.effectCaseNum = effectCaseNum;
        this.totalReadingDays = totalReadingDays;
        this.totalReadingStuNum = totalReadingStuNum;
        this.totalFinishDays = totalFinishDays;
        this.totalFinishStuNum = totalFinishStuNum;
        this.classNum = classNum;
        this.classStuNum = classStuNum;
        this.noConsumeLesson = noConsumeLesson;
        this.noConsumeMoney = noConsumeMoney;
        this.noConsumeExtraLesson = noConsumeExtraLesson;
        this.recentCommReadingNum = recentCommReadingNum;
        this.expiredStuNum = expiredStuNum;
        this.expiredNoConsumeLesson = expiredNoConsumeLesson;
        this.expiredNoConsumeMoney = expiredNoConsumeMoney;
    }

    /**
     * Returns the key as stored, which is null on an instance built with the no-argument
     * constructor until it is set.
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getTotalContractMoney() {
        return this.totalContractMoney;
    }

    public void setTotalContractMoney(BigDecimal totalContractMoney) {
        this.totalContractMoney = totalContractMoney;
    }

    public BigDecimal getRefund() {
        return this.refund;
    }

    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public Integer getTotalStuNum() {
        return this.totalStuNum;
    }

    public void setTotalStuNum(Integer totalStuNum) {
        this.totalStuNum = totalStuNum;
    }

    /**
     * Getters return the stored boxed value. Comparing two with == checks identity and can be
     * false for equal values outside -128 to 127.
     */
    public Integer getReadingStuNum() {
        return this.readingStuNum;
    }

    public void setReadingStuNum(Integer readingStuNum) {
        this.readingStuNum = readingStuNum;
    }

    public Integer getFinishStuNum() {
        return this.finishStuNum;
    }

    public void setFinishStuNum(Integer finishStuNum) {
        this.finishStuNum = finishStuNum;
    }

    public Integer getTotalCaseNum() {
        return this.totalCaseNum;
    }

    public void setTotalCaseNum(Integer totalCaseNum) {
        this.totalCaseNum = totalCaseNum;
    }

    public Integer getEffectCaseNum() {
        return this.effectCaseNum;
    }

    public void setEffectCaseNum(Integer effectCaseNum) {
        this.effectCaseNum = effectCaseNum;
    }

    public Integer getTotalReadingDays() {
        return this.totalReadingDays;
    }

    public void setTotalReadingDays(Integer totalReadingDays) {
        this.totalReadingDays = totalReadingDays;
    }

    public Integer getTotalReadingStuNum() {
        return this.totalReadingStuNum;
    }

    public void setTotalReadingStuNum(Integer totalReadingStuNum) {
        this.totalReadingStuNum = totalReadingStuNum;
    }

    public Integer getTotalFinishDays() {
        return this.totalFinishDays;
    }

    public void setTotalFinishDays(Integer totalFinishDays) {
        this.totalFinishDays = totalFinishDays;
    }

    public Integer getTotalFinishStuNum() {
        return this.totalFinishStuNum;
    }

    public void setTotalFinishStuNum(Integer totalFinishStuNum) {
        this.totalFinishStuNum = totalFinishStuNum;
    }

    public Integer getClassNum() {
        return this.classNum;
    }

    public void setClassNum(Integer classNum) {
        this.classNum = classNum;
    }

    public Integer getClassStuNum() {
        return this.classStuNum;
    }

    public void setClassStuNum(Integer classStuNum) {
        this.classStuNum = classStuNum;
    }

    public Integer getNoConsumeLesson() {
        return this.noConsumeLesson;
    }

    public void setNoConsumeLesson(Integer noConsumeLesson) {
        this.noConsumeLesson = noConsumeLesson;
    }

    public BigDecimal getNoConsumeMoney() {
        return this.noConsumeMoney;
    }

    /**
     * The given BigDecimal keeps its scale, so amounts like 5.0 and 5.00 are not equal by equals
     * but compare as 0 with compareTo.
     */
    public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
        this.noConsumeMoney = noConsumeMoney;
    }

    public Integer getNoConsumeExtraLesson() {
        return this.noConsumeExtraLesson;
    }

    public void setNoConsumeExtraLesson(Integer noConsumeExtraLesson) {
        this.noConsumeExtraLesson = noConsumeExtraLesson;
    }

    public Integer getRecentCommReadingNum() {
        return this.recentCommReadingNum;
    }

    public void setRecentCommReadingNum(Integer recentCommReadingNum) {
        this.recentCommReadingNum = recentCommReadingNum;
    }

    public Integer getExpiredStuNum() {
        return this.expiredStuNum;
    }

    public void setExpiredStuNum(Integer expiredStuNum) {
        this.expiredStuNum = expiredStuNum;
    }

    public Integer getExpiredNoConsumeLesson() {
        return this.expiredNoConsumeLesson;
    }

    /**
     * Each setter replaces only its own field, so setting expiredStuNum does not adjust
     * expiredNoConsumeLesson, expiredNoConsumeMoney or any other count.
     */
    public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
        this.expiredNoConsumeLesson = expiredNoConsumeLesson;
    }

    public BigDecimal getExpiredNoConsumeMoney() {
        return this.expiredNoConsumeMoney;
    }

    /**
     * None of the setters are synchronized, so concurrent updates to one shared instance need
     * coordination by the caller.
     */
    public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
        this.expiredNoConsumeMoney = expiredNoConsumeMoney;
    }
}
