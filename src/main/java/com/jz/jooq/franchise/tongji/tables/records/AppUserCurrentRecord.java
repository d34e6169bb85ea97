/*
 * Holds one row of the franchise_tongji.app_user_current table as a jOOQ updatable record with
 * fifteen columns: the app string, user, login, student and activity counts, and course-pack money
 * and coin totals. Each named getter and setter reads or writes a fixed column index from 0 to 14.
 * The Record15 methods field1–field15, value1–value15 and values map the same positions onto the
 * table's column constants, so the index, the field number and the constructor argument order must
 * stay in step. The record is bound to AppUserCurrent.APP_USER_CURRENT when it is constructed.
 * Loading, storing and change tracking come from jOOQ's UpdatableRecordImpl superclass.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 最新的用户统计
 */
public class AppUserCurrentRecord extends UpdatableRecordImpl<AppUserCurrentRecord> implements Record15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer> {

	/**
	 * jOOQ records are serializable, so changing this value makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1512590980;

	/**
	 * Setter for <code>franchise_tongji.app_user_current.app</code>.
	 */
	public void setApp(String value) {
		// Setters write by position, so index 0 must match the position of APP in field1 and in
		// the table definition, or the value lands in the wrong column; jOOQ also records the
		// write as a change, which decides what store() sends.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.app</code>.
	 */
	public String getApp() {
		// Returns null when the column was never set or holds SQL NULL; the cast fails with
		// ClassCastException only if index 0 holds something other than a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_user</code>. 当前用户总数
	 */
	public void setTotalUser(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_user</code>. 当前用户总数
	 */
	public Integer getTotalUser() {
		// Counts come back boxed and may be null, so a caller that unboxes into int gets a
		// NullPointerException for an unset or NULL column.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_login_user</code>. 当前登录用户总数
	 */
	public void setTotalLoginUser(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_login_user</code>. 当前登录用户总数
	 */
	public Integer getTotalLoginUser() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_stu</code>. 当前学员
	 */
	public void setTotalStu(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_stu</code>. 当前学员
	 */
	public Integer getTotalStu() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_no_stu</code>. 当前非学员
	 */
	public void setTotalNoStu(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_no_stu</code>. 当前非学员
	 */
	public Integer getTotalNoStu() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.day_user</code>. 当日活跃量
	 */
	public void setDayUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.day_user</code>. 当日活跃量
	 */
	public Integer getDayUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.week_user</code>. 周活跃量
	 */
	public void setWeekUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.week_user</code>. 周活跃量
	 */
	public Integer getWeekUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.month_user</code>. 月活跃量
	 */
	public void setMonthUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.month_user</code>. 月活跃量
	 */
	public Integer getMonthUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.user_day_new</code>. 当日新增用户
	 */
	public void setUserDayNew(Integer value) {
		// Index 8 is the last of the Integer user counts; indexes 9 to 11 switch to BigDecimal, so
		// shifting an index across that boundary breaks the casts in the getters.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.user_day_new</code>. 当日新增用户
	 */
	public Integer getUserDayNew() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_pack_money</code>. 购买课程包总金额
	 */
	public void setTotalPackMoney(BigDecimal value) {
		// The money columns at 9 to 11 use BigDecimal, unlike the Integer coin columns at 12 to
		// 14, so amounts keep their decimal scale and are not rounded to whole units.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_pack_money</code>. 购买课程包总金额
	 */
	public BigDecimal getTotalPackMoney() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_pack_stu_money</code>. 学员购买课程包总金额
	 */
	public void setTotalPackStuMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_pack_stu_money</code>. 学员购买课程包总金额
	 */
	public BigDecimal getTotalPackStuMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_pack_no_stu_money</code>. 非学员购买课程包总金额
	 */
	public void setTotalPackNoStuMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_pack_no_stu_money</code>. 非学员购买课程包总金额
	 */
	public BigDecimal getTotalPackNoStuMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_pack_coin</code>. 购买课程包总钻石
	 */
	public void setTotalPackCoin(Integer value) {
		// The coin totals are Integer while the money totals are BigDecimal, so coin sums are
		// whole numbers and are limited to the int range.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_pack_coin</code>. 购买课程包总钻石
	 */
	public Integer getTotalPackCoin() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_pack_stu_coin</code>. 学员购买课程包总钻石
	 */
	public void setTotalPackStuCoin(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_pack_stu_coin</code>. 学员购买课程包总钻石
	 */
	public Integer getTotalPackStuCoin() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.app_user_current.total_pack_no_stu_coin</code>. 非学员购买课程包总钻石
	 */
	public void setTotalPackNoStuCoin(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.app_user_current.total_pack_no_stu_coin</code>. 非学员购买课程包总钻石
	 */
	public Integer getTotalPackNoStuCoin() {
		// Index 14 is the final position; the record implements Record15, so the valid indexes are
		// 0 to 14.
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the superclass key to a one-column record holding a String. The cast is
		// unchecked, so it relies on the table's primary key being a single String column; app is
		// the only String column in this record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer> fieldsRow() {
		// The cast gives callers a typed Row15 of this table's fields, in the same order as field1
		// to field15.
		return (Row15) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer> valuesRow() {
		// Has the same row shape as fieldsRow but holds this record's current values, read at
		// indexes 0 to 14.
		return (Row15) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN names the column stored at index N−1, so field1 pairs with setApp's index 0 and
		// field15 pairs with index 14; reordering one list without the other mismatches the typed
		// row API and the getters.
		return AppUserCurrent.APP_USER_CURRENT.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_LOGIN_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_NO_STU;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return AppUserCurrent.APP_USER_CURRENT.DAY_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return AppUserCurrent.APP_USER_CURRENT.WEEK_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return AppUserCurrent.APP_USER_CURRENT.MONTH_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return AppUserCurrent.APP_USER_CURRENT.USER_DAY_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field10() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field11() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_STU_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field12() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_NO_STU_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_STU_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return AppUserCurrent.APP_USER_CURRENT.TOTAL_PACK_NO_STU_COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter at index N−1; for example, value10 reads
		// index 9, total_pack_money.
		return getApp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTotalUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getTotalLoginUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getTotalNoStu();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getDayUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getWeekUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getMonthUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getUserDayNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value10() {
		// Returns the BigDecimal exactly as it is stored in the record.
		return getTotalPackMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value11() {
		return getTotalPackStuMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value12() {
		return getTotalPackNoStuMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getTotalPackCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getTotalPackStuCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		// Reads index 14, the last column, matching field15.
		return getTotalPackNoStuCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value1(String value) {
		setApp(value);
		// Returning this lets calls chain, for example record.value1(app).value2(total), and the
		// record is still typed as AppUserCurrentRecord.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value2(Integer value) {
		setTotalUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value3(Integer value) {
		setTotalLoginUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value4(Integer value) {
		setTotalStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value5(Integer value) {
		setTotalNoStu(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value6(Integer value) {
		setDayUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value7(Integer value) {
		setWeekUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value8(Integer value) {
		setMonthUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value9(Integer value) {
		setUserDayNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value10(BigDecimal value) {
		// Writes index 9 through setTotalPackMoney, so it behaves the same as calling the setter
		// directly.
		setTotalPackMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value11(BigDecimal value) {
		setTotalPackStuMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value12(BigDecimal value) {
		setTotalPackNoStuMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value13(Integer value) {
		setTotalPackCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value14(Integer value) {
		setTotalPackStuCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord value15(Integer value) {
		setTotalPackNoStuCoin(value);
		// This is the last single-value setter; values calls every one of them in order.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AppUserCurrentRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, Integer value13, Integer value14, Integer value15) {
		// Assigns all fifteen columns in positional order through the single-value setters. Each
		// argument must therefore follow the column order, for example the tenth argument is the
		// total pack money.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AppUserCurrentRecord
	 */
	public AppUserCurrentRecord() {
		// Binds the record to the table so its fields and key are known, and every value starts as
		// null. A record built this way has no Configuration, so jOOQ cannot execute store() or
		// similar calls on it until it is attached.
		super(AppUserCurrent.APP_USER_CURRENT);
	}

	/**
	 * Create a detached, initialised AppUserCurrentRecord
	 */
	public AppUserCurrentRecord(String app, Integer totalUser, Integer totalLoginUser, Integer totalStu, Integer totalNoStu, Integer dayUser, Integer weekUser, Integer monthUser, Integer userDayNew, BigDecimal totalPackMoney, BigDecimal totalPackStuMoney, BigDecimal totalPackNoStuMoney, Integer totalPackCoin, Integer totalPackStuCoin, Integer totalPackNoStuCoin) {
		// Binds the record to the table first; setValue needs the table's fields before it can
		// write any position.
		super(AppUserCurrent.APP_USER_CURRENT);

		// Writes by index instead of through the setters. The argument order must follow the
		// column order, for example dayUser goes to index 5 (day_user) and userDayNew goes to
		// index 8.
		setValue(0, app);
		setValue(1, totalUser);
		setValue(2, totalLoginUser);
		setValue(3, totalStu);
		setValue(4, totalNoStu);
		setValue(5, dayUser);
		setValue(6, weekUser);
		setValue(7, monthUser);
		setValue(8, userDayNew);
		// Indexes 9 to 11 take the BigDecimal arguments; passing them in the wrong order still
		// compiles because they share a type, but it swaps the money columns.
		setValue(9, totalPackMoney);
		setValue(10, totalPackStuMoney);
		setValue(11, totalPackNoStuMoney);
		setValue(12, totalPackCoin);
		setValue(13, totalPackStuCoin);
		// Index 14 is the last of the fifteen positions; after this line every column holds the
		// value passed to the constructor, nulls included.
		setValue(14, totalPackNoStuCoin);
	}
}
