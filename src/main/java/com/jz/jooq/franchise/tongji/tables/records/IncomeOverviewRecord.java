/*
 * Holds one row of the franchise_tongji income_overview table as a jOOQ updatable record of
 * sixteen columns: day and app as strings, then money totals as BigDecimal and coin and pack
 * counts as Integer. Each named accessor reads or writes one slot by its zero-based position. The
 * Record16 methods value1 to value16 and field1 to field16 address those same slots one number
 * higher, so slot 0 is day, value1 and field1. The table object INCOME_OVERVIEW, passed to both
 * constructors, supplies the column metadata and the primary key that jOOQ uses when the record is
 * stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.IncomeOverview;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record2;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 收益
 */
public class IncomeOverviewRecord extends UpdatableRecordImpl<IncomeOverviewRecord> implements Record16<String, String, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Fixes the version id of the serialized form, so a record written with Java serialization
	 * reads back only into a class with the same id; changing it makes earlier serialized records
	 * unreadable.
	 */
	private static final long serialVersionUID = 1839396894;

	/**
	 * Setter for <code>franchise_tongji.income_overview.day</code>. 日期
	 */
	public void setDay(String value) {
		// The index, not the method name, decides which column jOOQ writes. Slot 0 must stay in
		// step with field1 returning DAY, so moving a column in the table means renumbering every
		// setValue and getValue after it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.day</code>. 日期
	 */
	public String getDay() {
		// A null slot passes the cast and is returned as null. A value of another type in slot 0
		// would throw ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.app</code>.
	 * app
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.app</code>.
	 * app
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_money</code>.
	 * 总支付金额
	 */
	public void setPayMoney(BigDecimal value) {
		// BigDecimal keeps an amount such as 12.50 exact. Passing null stores null, not zero.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_money</code>.
	 * 总支付金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.coin</code>.
	 * 总支付金币
	 */
	public void setCoin(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.coin</code>.
	 * 总支付金币
	 */
	public Integer getCoin() {
		// The count comes back as a boxed Integer, so an unset slot returns null and unboxing it
		// to int without a check throws NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.stu_pay_money</code>.
	 * 当前用户所介绍的用户 总支付金额
	 */
	public void setStuPayMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.stu_pay_money</code>.
	 * 当前用户所介绍的用户 总支付金额
	 */
	public BigDecimal getStuPayMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.no_stu_pay_money</code>.
	 * 非当前用户所介绍的用户 总支付金额
	 */
	public void setNoStuPayMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.no_stu_pay_money</code>.
	 * 非当前用户所介绍的用户 总支付金额
	 */
	public BigDecimal getNoStuPayMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.stu_coin</code>.
	 * 当前用户所介绍的用户 支付金币
	 */
	public void setStuCoin(Integer value) {
		// Slot 6 holds coins, while slot 4 holds money for the same group, so the two use
		// different types and must not be swapped.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.stu_coin</code>.
	 * 当前用户所介绍的用户 支付金币
	 */
	public Integer getStuCoin() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.no_stu_coin</code>.
	 * 非当前用户所介绍的用户 支付金币
	 */
	public void setNoStuCoin(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.no_stu_coin</code>.
	 * 非当前用户所介绍的用户 支付金币
	 */
	public Integer getNoStuCoin() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_pack_num</code>.
	 * 当前用户的 总支付包数
	 */
	public void setPayPackNum(Integer value) {
		// For example, setPayPackNum(3) stores 3 in slot 8; getPayPackNum, value9 and the ninth
		// entry of valuesRow then all report 3.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_pack_num</code>.
	 * 当前用户的 总支付包数
	 */
	public Integer getPayPackNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_pack_user</code>.
	 * 当前用户所介绍的用户 总支付包数
	 */
	public void setPayPackUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_pack_user</code>.
	 * 当前用户所介绍的用户 总支付包数
	 */
	public Integer getPayPackUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_paid_pack_num</code>.
	 * 当前用户的 支付已支付包数
	 */
	public void setPayPaidPackNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_paid_pack_num</code>.
	 * 当前用户的 支付已支付包数
	 */
	public Integer getPayPaidPackNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_paid_pack_user</code>.
	 * 当前用户所介绍的用户 总支付已支付包数
	 */
	public void setPayPaidPackUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_paid_pack_user</code>.
	 * 当前用户所介绍的用户  总支付已支付包数
	 */
	public Integer getPayPaidPackUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_stu_pack_num</code>.
	 * 当前用户的 学生支付包数
	 */
	public void setPayStuPackNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_stu_pack_num</code>.
	 * 当前用户的 学生支付包数
	 */
	public Integer getPayStuPackNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_stu_pack_user</code>.
	 * 当前用户所介绍的用户 总学生支付包数
	 */
	public void setPayStuPackUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_stu_pack_user</code>.
	 * 当前用户所介绍的用户 总学生支付包数
	 */
	public Integer getPayStuPackUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_coin_user</code>.
	 * 当前用户所介绍的用户 支付金币的用户
	 */
	public void setPayCoinUser(Integer value) {
		// Slot 14 is a count of users, typed Integer. Slot 15 next to it is a money amount, typed
		// BigDecimal.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_coin_user</code>.
	 * 当前用户所介绍的用户 支付金币的用户
	 */
	public Integer getPayCoinUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.income_overview.pay_coin_money</code>.
	 * 当前用户所介绍的用户 支付金币金额
	 */
	public void setPayCoinMoney(BigDecimal value) {
		// Slot 15 is the last slot. Adding a column after it would mean moving from Record16 to a
		// wider record type and adding matching fieldN and valueN methods.
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.income_overview.pay_coin_money</code>.
	 * 当前用户所介绍的用户 支付金币金额
	 */
	public BigDecimal getPayCoinMoney() {
		return (BigDecimal) getValue(15);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The super call returns the key as a plain record, and the raw cast only narrows its type
		// to two string values taken from the key INCOME_OVERVIEW declares. The cast is unchecked,
		// so a key of another shape would fail only when its values are read.
		return (Record2) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Gives the sixteen Field objects in slot order. The raw cast restates the generic types
		// so callers get typed access without casting.
		return (Row16) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row16<String, String, BigDecimal, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Like fieldsRow, but carrying this record's values as they stand when it is called.
		return (Row16) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN must name the column held in slot N minus one; if this order and the
		// setValue indexes disagree, typed queries read the wrong column.
		return IncomeOverview.INCOME_OVERVIEW.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return IncomeOverview.INCOME_OVERVIEW.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return IncomeOverview.INCOME_OVERVIEW.COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return IncomeOverview.INCOME_OVERVIEW.STU_PAY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return IncomeOverview.INCOME_OVERVIEW.NO_STU_PAY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return IncomeOverview.INCOME_OVERVIEW.STU_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return IncomeOverview.INCOME_OVERVIEW.NO_STU_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_PACK_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_PACK_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_PAID_PACK_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_PAID_PACK_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_STU_PACK_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_STU_PACK_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_COIN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field16() {
		return IncomeOverview.INCOME_OVERVIEW.PAY_COIN_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to its named getter, so both paths read the same slot and
		// return the same object.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		// Returns the same boxed Integer as getCoin, null included, with no conversion.
		return getCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getStuPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getNoStuPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStuCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getNoStuCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getPayPackNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getPayPackUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getPayPaidPackNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getPayPaidPackUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getPayStuPackNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getPayStuPackUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getPayCoinUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value16() {
		return getPayCoinMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value1(String value) {
		// The valueN setters return this so calls can be chained, for example new
		// IncomeOverviewRecord().value1(day).value2(app) sets slots 0 and 1.
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value2(String value) {
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value3(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value4(Integer value) {
		setCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value5(BigDecimal value) {
		setStuPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value6(BigDecimal value) {
		setNoStuPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value7(Integer value) {
		setStuCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value8(Integer value) {
		setNoStuCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value9(Integer value) {
		setPayPackNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value10(Integer value) {
		setPayPackUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value11(Integer value) {
		setPayPaidPackNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value12(Integer value) {
		setPayPaidPackUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value13(Integer value) {
		setPayStuPackNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value14(Integer value) {
		setPayStuPackUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value15(Integer value) {
		setPayCoinUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord value16(BigDecimal value) {
		setPayCoinMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IncomeOverviewRecord values(String value1, String value2, BigDecimal value3, Integer value4, BigDecimal value5, BigDecimal value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16) {
		// Assigns all sixteen slots in order through the chainable setters. Every slot is
		// overwritten, so a null argument leaves that slot null rather than keeping its earlier
		// value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		// Returning this lets values be followed directly by other calls on the same record.
		return this;
	}

	/**
	 * Create a detached IncomeOverviewRecord
	 */
	public IncomeOverviewRecord() {
		// Binds the record to INCOME_OVERVIEW's metadata only. The record starts detached and
		// holds no connection settings of its own.
		super(IncomeOverview.INCOME_OVERVIEW);
	}

	/**
	 * Create a detached, initialised IncomeOverviewRecord
	 */
	public IncomeOverviewRecord(String day, String app, BigDecimal payMoney, Integer coin, BigDecimal stuPayMoney, BigDecimal noStuPayMoney, Integer stuCoin, Integer noStuCoin, Integer payPackNum, Integer payPackUser, Integer payPaidPackNum, Integer payPaidPackUser, Integer payStuPackNum, Integer payStuPackUser, Integer payCoinUser, BigDecimal payCoinMoney) {
		// The table must be given before any setValue call, because the slots and their types come
		// from its field list.
		super(IncomeOverview.INCOME_OVERVIEW);

		// Writes the slots by index rather than through the setters, so the parameter order here
		// has to follow the same slot numbering as the setters, day at 0 through payCoinMoney at
		// 15.
		setValue(0, day);
		setValue(1, app);
		setValue(2, payMoney);
		setValue(3, coin);
		setValue(4, stuPayMoney);
		setValue(5, noStuPayMoney);
		setValue(6, stuCoin);
		setValue(7, noStuCoin);
		setValue(8, payPackNum);
		setValue(9, payPackUser);
		setValue(10, payPaidPackNum);
		setValue(11, payPaidPackUser);
		setValue(12, payStuPackNum);
		setValue(13, payStuPackUser);
		setValue(14, payCoinUser);
		setValue(15, payCoinMoney);
	}
}
