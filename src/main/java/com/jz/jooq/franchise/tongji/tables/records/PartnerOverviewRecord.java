/*
 * Holds one row of franchise_tongji.partner_overview as a jOOQ updatable record of five columns:
 * day, app and partner as strings, then two Integer user counts. The named accessors, the Record5
 * valueN methods and fieldN all address the same slots, with valueN and fieldN numbered one above
 * the zero-based slot index. key() is typed as three strings, narrowed from the key that
 * PARTNER_OVERVIEW declares.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.PartnerOverview;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分销概览
 */
public class PartnerOverviewRecord extends UpdatableRecordImpl<PartnerOverviewRecord> implements Record5<String, String, String, Integer,Integer> {

	/**
	 * Serialization version id; a record serialized under a different id cannot be read back into
	 * this class.
	 */
	private static final long serialVersionUID = -516932366;

	/**
	 * Setter for <code>franchise_tongji.partner_overview.day</code>.
	 * 日期
	 */
	public void setDay(String value) {
		// Slot 0 lines up with field1 and value1, so renumbering it without matching changes there
		// breaks the Record5 view.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.partner_overview.day</code>.
	 * 日期
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.partner_overview.app</code>.
	 * app
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.partner_overview.app</code>.
	 * app
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.partner_overview.partner</code>.
	 * 渠道
	 */
	public void setPartner(String value) {
		// Partner sits in slot 2, after day and app, matching field3 and value3.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.partner_overview.partner</code>.
	 * 渠道
	 */
	public String getPartner() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.partner_overview.partner_user_new</code>.
	 * 新有效用户(为当前对应渠道朋友自己)
	 */
	public void setPartnerUserNew(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.partner_overview.partner_user_new</code>.
	 * 新有效用户(为当前对应渠道朋友自己)
	 */
	public Integer getPartnerUserNew() {
		// The count is a boxed Integer, so an unset slot returns null and unboxing it to int
		// without a check throws NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.partner_overview.partner_user</code>.
	 * 有效用户(为当前对应渠道朋友自己)
	 */
	public void setPartnerUser(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.partner_overview.partner_user</code>.
	 * 有效用户(为当前对应渠道朋友自己)
	 */
	public Integer getPartnerUser() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Raw, unchecked cast of the plain key record to three string values; a key of another
		// shape would fail only when its values are read.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, Integer ,Integer> fieldsRow() {
		// Typed view of the five Field objects in slot order; the cast adds only the generic
		// types.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, Integer ,Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN names the column in slot N minus one; this order must match the setValue indexes.
		return PartnerOverview.PARTNER_OVERVIEW.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return PartnerOverview.PARTNER_OVERVIEW.APP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER_USER_NEW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return PartnerOverview.PARTNER_OVERVIEW.PARTNER_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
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
	public String value3() {
		return getPartner();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getPartnerUserNew();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPartnerUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value1(String value) {
		// Returns this so valueN calls can be chained, for example record.value4(5).value5(12)
		// sets slot 3 to 5 and slot 4 to 12.
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value2(String value) {
		setApp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value3(String value) {
		setPartner(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value4(Integer value) {
		setPartnerUserNew(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord value5(Integer value) {
		setPartnerUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PartnerOverviewRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
		// Overwrites all five slots in order; a null argument leaves its slot null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PartnerOverviewRecord
	 */
	public PartnerOverviewRecord() {
		// Bound to the table's metadata but to no connection, so the record starts detached.
		super(PartnerOverview.PARTNER_OVERVIEW);
	}

	/**
	 * Create a detached, initialised PartnerOverviewRecord
	 */
	public PartnerOverviewRecord(String day, String app, String partner, Integer partnerUserNew, Integer partnerUser) {
		super(PartnerOverview.PARTNER_OVERVIEW);

		// These index writes must keep the slot order the setters use, day at 0 through
		// partnerUser at 4.
		setValue(0, day);
		setValue(1, app);
		setValue(2, partner);
		setValue(3, partnerUserNew);
		setValue(4, partnerUser);
	}
}
