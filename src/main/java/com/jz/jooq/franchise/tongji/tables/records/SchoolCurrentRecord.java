/*
 * Holds one row of the school_current table as a mutable jOOQ record with 21 typed columns: the
 * String key school_id, then BigDecimal money amounts and Integer counts. Each named getter and
 * setter reads or writes one slot of the record's value array by a fixed index from 0 to 20. The
 * Record21 methods fieldN, valueN and valueN(v) map the same positions, counted from 1, onto the
 * SchoolCurrent column constants and those accessors, so every path reaches the same slot. Both
 * constructors bind the record to SchoolCurrent.SCHOOL_CURRENT without attaching it to a database
 * configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row21 in key, fieldsRow and valuesRow are unchecked conversions,
 * which this annotation keeps silent. The 21 type parameters of Record21 fix the Java type of each
 * position in column order, and they must stay aligned with the getters, setters and fieldN
 * methods below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> implements Record21<String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, BigDecimal> {

	// jOOQ records are Serializable through their base class. Keep this constant fixed so that
	// instances serialized earlier can still be read back; a different value makes their
	// deserialization fail with an InvalidClassException.
	private static final long serialVersionUID = 45037853;

	/**
	 * Setter for <code>school_current.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 is the school_id slot. The indexes used by the setters, getters and the
		// initialising constructor must follow the column order of SchoolCurrent.SCHOOL_CURRENT,
		// or values land under the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_current.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast expects slot 0 to hold a String. A column that is SQL NULL, or was never set on
		// a new record, yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_current.total_contract_money</code>.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Money columns use BigDecimal so amounts keep exact decimal digits. Compare them with
		// compareTo rather than equals, since equals treats 1.0 and 1.00 as different.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_current.total_contract_money</code>.
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>school_current.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		// Slot 2. Like the other money slots, null is accepted and stored as SQL NULL.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_current.refund</code>.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>school_current.total_stu_num</code>.
	 */
	public void setTotalStuNum(Integer value) {
		// Count columns are Integer, not int, so they can carry null. Unboxing a null result into
		// an int throws a NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_current.total_stu_num</code>.
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_current.reading_stu_num</code>.
	 */
	public void setReadingStuNum(Integer value) {
		// Example: setReadingStuNum(12) writes 12 into slot 4. getReadingStuNum and value5() then
		// both return 12, because value5 reads through this getter.
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_current.reading_stu_num</code>.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_current.finish_stu_num</code>.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_current.finish_stu_num</code>.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>school_current.total_case_num</code>.
	 */
	public void setTotalCaseNum(Integer value) {
		// Slot 6. The two case counts sit next to each other in slots 6 and 7.
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_current.total_case_num</code>.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school_current.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_current.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school_current.total_reading_days</code>.
	 */
	public void setTotalReadingDays(Integer value) {
		// Slot 8 holds the reading-days total, and slot 9 its paired student count.
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_current.total_reading_days</code>.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school_current.total_reading_stu_num</code>.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_current.total_reading_stu_num</code>.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>school_current.total_finish_days</code>.
	 */
	public void setTotalFinishDays(Integer value) {
		// Slot 10 holds the finish-days total, and slot 11 its paired student count.
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_current.total_finish_days</code>.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school_current.total_finish_stu_num</code>.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_current.total_finish_stu_num</code>.
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>school_current.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		// Slots 12 and 13 hold the class count and its student count.
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_current.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>school_current.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school_current.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>school_current.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		// Slots 14 to 16 form the no_consume group: a lesson count, a BigDecimal amount, then an
		// extra-lesson count. The types alternate, so the cast in each getter must match.
		setValue(14, value);
	}

	/**
	 * Getter for <code>school_current.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>school_current.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>school_current.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>school_current.no_consume_extra_lesson</code>.
	 */
	public void setNoConsumeExtraLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>school_current.no_consume_extra_lesson</code>.
	 */
	public Integer getNoConsumeExtraLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>school_current.recent_comm_reading_num</code>.
	 */
	public void setRecentCommReadingNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>school_current.recent_comm_reading_num</code>.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>school_current.expired_stu_num</code>.
	 */
	public void setExpiredStuNum(Integer value) {
		// Slots 18 to 20 form the expired group: two Integer counts followed by a BigDecimal
		// amount in slot 20, the last index of the 21 columns.
		setValue(18, value);
	}

	/**
	 * Getter for <code>school_current.expired_stu_num</code>.
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>school_current.expired_no_consume_lesson</code>.
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>school_current.expired_no_consume_lesson</code>.
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>school_current.expired_no_consume_money</code>.
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>school_current.expired_no_consume_money</code>.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Returns the primary key values of this record as a one-column record. The base class
		// builds it from the key that SchoolCurrent declares, and the cast narrows it to Record1
		// of String.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row21<String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Returns the 21 column references as one typed row, in the same order as field1 to
		// field21. This lets callers build row-value expressions with compile-time checked types.
		return (Row21) super.fieldsRow();
	}

	@Override
	public Row21<String, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Unlike fieldsRow, this returns the record's current values as a row expression,
		// including any nulls.
		return (Row21) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// The fieldN methods count from 1, so fieldN pairs with slot N-1. Here field1 is slot 0,
		// school_id. Each one returns the shared static column constant, not a copy tied to this
		// record.
		return SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID;
	}

	@Override
	public Field<BigDecimal> field2() {
		// Position 2 matches slot 1 and the BigDecimal type parameter in the same place.
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CONTRACT_MONEY;
	}

	@Override
	public Field<BigDecimal> field3() {
		return SchoolCurrent.SCHOOL_CURRENT.REFUND;
	}

	@Override
	public Field<Integer> field4() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM;
	}

	@Override
	public Field<Integer> field5() {
		return SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM;
	}

	@Override
	public Field<Integer> field6() {
		return SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field7() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM;
	}

	@Override
	public Field<Integer> field8() {
		return SchoolCurrent.SCHOOL_CURRENT.EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field9() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_DAYS;
	}

	@Override
	public Field<Integer> field10() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_STU_NUM;
	}

	@Override
	public Field<Integer> field11() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_DAYS;
	}

	@Override
	public Field<Integer> field12() {
		return SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field13() {
		return SchoolCurrent.SCHOOL_CURRENT.CLASS_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return SchoolCurrent.SCHOOL_CURRENT.CLASS_STU_NUM;
	}

	@Override
	public Field<Integer> field15() {
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_LESSON;
	}

	@Override
	public Field<BigDecimal> field16() {
		// Position 16 is a BigDecimal, between two Integer positions. Reordering these methods
		// without changing the type parameters would not compile.
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_MONEY;
	}

	@Override
	public Field<Integer> field17() {
		return SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_EXTRA_LESSON;
	}

	@Override
	public Field<Integer> field18() {
		return SchoolCurrent.SCHOOL_CURRENT.RECENT_COMM_READING_NUM;
	}

	@Override
	public Field<Integer> field19() {
		return SchoolCurrent.SCHOOL_CURRENT.EXPIRED_STU_NUM;
	}

	@Override
	public Field<Integer> field20() {
		return SchoolCurrent.SCHOOL_CURRENT.EXPIRED_NO_CONSUME_LESSON;
	}

	@Override
	public Field<BigDecimal> field21() {
		// The last position, 21, maps to slot 20.
		return SchoolCurrent.SCHOOL_CURRENT.EXPIRED_NO_CONSUME_MONEY;
	}

	@Override
	public String value1() {
		// The valueN readers delegate to the named getters, so they carry the same casts and the
		// same null results.
		return getSchoolId();
	}

	@Override
	public BigDecimal value2() {
		return getTotalContractMoney();
	}

	@Override
	public BigDecimal value3() {
		return getRefund();
	}

	@Override
	public Integer value4() {
		return getTotalStuNum();
	}

	@Override
	public Integer value5() {
		// Position 5 reads slot 4, the reading_stu_num value. See the setReadingStuNum example
		// above.
		return getReadingStuNum();
	}

	@Override
	public Integer value6() {
		return getFinishStuNum();
	}

	@Override
	public Integer value7() {
		return getTotalCaseNum();
	}

	@Override
	public Integer value8() {
		return getEffectCaseNum();
	}

	@Override
	public Integer value9() {
		return getTotalReadingDays();
	}

	@Override
	public Integer value10() {
		return getTotalReadingStuNum();
	}

	@Override
	public Integer value11() {
		return getTotalFinishDays();
	}

	@Override
	public Integer value12() {
		return getTotalFinishStuNum();
	}

	@Override
	public Integer value13() {
		return getClassNum();
	}

	@Override
	public Integer value14() {
		return getClassStuNum();
	}

	@Override
	public Integer value15() {
		return getNoConsumeLesson();
	}

	@Override
	public BigDecimal value16() {
		return getNoConsumeMoney();
	}

	@Override
	public Integer value17() {
		return getNoConsumeExtraLesson();
	}

	@Override
	public Integer value18() {
		return getRecentCommReadingNum();
	}

	@Override
	public Integer value19() {
		return getExpiredStuNum();
	}

	@Override
	public Integer value20() {
		return getExpiredNoConsumeLesson();
	}

	@Override
	public BigDecimal value21() {
		return getExpiredNoConsumeMoney();
	}

	@Override
	public SchoolCurrentRecord value1(String value) {
		// Each valueN(v) writes through the named setter and returns this for chaining. Example:
		// new SchoolCurrentRecord().value1("s1").value4(30) fills slots 0 and 3 and leaves the
		// other 19 null.
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value2(BigDecimal value) {
		// Slot 1. Chaining returns the same instance, so no copy of the record is made.
		setTotalContractMoney(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value3(BigDecimal value) {
		setRefund(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value4(Integer value) {
		setTotalStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value5(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value6(Integer value) {
		setFinishStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value7(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value8(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value9(Integer value) {
		setTotalReadingDays(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value10(Integer value) {
		setTotalReadingStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value11(Integer value) {
		setTotalFinishDays(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value12(Integer value) {
		setTotalFinishStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value13(Integer value) {
		setClassNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value14(Integer value) {
		setClassStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value15(Integer value) {
		setNoConsumeLesson(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value16(BigDecimal value) {
		setNoConsumeMoney(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value17(Integer value) {
		setNoConsumeExtraLesson(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value18(Integer value) {
		setRecentCommReadingNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value19(Integer value) {
		setExpiredStuNum(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value20(Integer value) {
		setExpiredNoConsumeLesson(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord value21(BigDecimal value) {
		// Writes slot 20, the last of the chainable setters.
		setExpiredNoConsumeMoney(value);
		return this;
	}

	@Override
	public SchoolCurrentRecord values(String value1, BigDecimal value2, BigDecimal value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, BigDecimal value16, Integer value17, Integer value18, Integer value19, Integer value20, BigDecimal value21) {
		// Sets all 21 positions from the arguments in column order. Passing null for a position
		// clears that slot rather than keeping its earlier value.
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
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		// Position 21 is the last; the record holds no further columns.
		value21(value21);
		// Returns the same instance, so a call can be followed directly by further chained calls.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentRecord
	 */
	public SchoolCurrentRecord() {
		// The new record has no configuration attached. Database operations such as store, refresh
		// or delete need it attached first, or jOOQ throws a DetachedException.
		super(SchoolCurrent.SCHOOL_CURRENT);
	}

	/**
	 * Create a detached, initialised SchoolCurrentRecord
	 */
	public SchoolCurrentRecord(String schoolId, BigDecimal totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer noConsumeExtraLesson, Integer recentCommReadingNum, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney) {
		// Binding to the table first sets up the 21-slot value array that the indexed writes below
		// fill.
		super(SchoolCurrent.SCHOOL_CURRENT);

		// Writes go by index rather than through the named setters, but each slot ends up the same
		// as it would through setSchoolId and the others.
		setValue(0, schoolId);
		setValue(1, totalContractMoney);
		setValue(2, refund);
		setValue(3, totalStuNum);
		setValue(4, readingStuNum);
		// Slot 5 receives the finish_stu_num argument, the sixth constructor parameter.
		setValue(5, finishStuNum);
		setValue(6, totalCaseNum);
		setValue(7, effectCaseNum);
		setValue(8, totalReadingDays);
		setValue(9, totalReadingStuNum);
		setValue(10, totalFinishDays);
		setValue(11, totalFinishStuNum);
		setValue(12, classNum);
		setValue(13, classStuNum);
		setValue(14, noConsumeLesson);
		// Slot 15 takes a BigDecimal. The argument order here must match the Record21 type order,
		// or a value is stored under a column of another type.
		setValue(15, noConsumeMoney);
		setValue(16, noConsumeExtraLesson);
		setValue(17, recentCommReadingNum);
		setValue(18, expiredStuNum);
		setValue(19, expiredNoConsumeLesson);
		// The last write fills slot 20, so all 21 slots are set, possibly to null, when the
		// constructor returns.
		setValue(20, expiredNoConsumeMoney);
	}
}
