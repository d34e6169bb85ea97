/*
 * Describes the franchise_tongji.school_current table to jOOQ, read and written as
 * SchoolCurrentRecord. It has a non-null VARCHAR(32) school_id, non-null INTEGER columns and
 * non-null DECIMAL(13, 2) amounts, which hold up to 11 digits before the point and 2 after, so
 * 99999999999.99 at most. Every constructor funnels into the private three-argument one, which
 * hands the name or alias, the source table and the parameters to TableImpl. The primary key comes
 * from Keys and is the only key reported. as() and rename() return new instances and leave this
 * one unchanged.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 学校当前信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

    // This is the fixed serialization version of this table type. Changing it stops this class
    // from reading instances serialized before the change.
    private static final long serialVersionUID = 1;

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCurrentRecord> getRecordType() {
        // jOOQ creates records of this class when it fetches from or inserts into this table, so
        // results come back as SchoolCurrentRecord rather than as a generic Record.
        return SchoolCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_current.school_id</code>.
     */
    public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_contract_money</code>.
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.refund</code>.
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> REFUND = createField("refund", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.reading_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.finish_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_case_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.effect_case_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_reading_days</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_reading_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_finish_days</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.total_finish_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.class_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = createField("class_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.class_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_lesson</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_money</code>.
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.no_consume_extra_lesson</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_EXTRA_LESSON = createField("no_consume_extra_lesson", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.recent_comm_reading_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.expired_stu_num</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.expired_no_consume_lesson</code>.
     */
    public final TableField<SchoolCurrentRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.school_current.expired_no_consume_money</code>.
     */
    public final TableField<SchoolCurrentRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent() {
        // The reference instance uses the bare table name as its name and null as the aliased
        // table, so it names the real table directly.
        this("school_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_current</code> table
     * reference
     */
    public SchoolCurrent(String alias) {
        // The new object is an alias of the shared SCHOOL_CURRENT instance. For example, new
        // SchoolCurrent("s") lets a query refer to the table as s next to another copy of it.
        this(alias, SCHOOL_CURRENT);
    }

    // With a non-null aliased table, the name acts as an alias of that table. With null, the name
    // is the table's own name, which the public no-argument constructor and rename() rely on.
    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
        // The null parameters mean this table takes no arguments.
        this(alias, aliased, null);
    }

    // Every public constructor ends here, and TableImpl receives the name or alias, the source
    // table when aliased, and the parameters.
    private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
        // The comment text passed last means current school information.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学校当前信息");
    }

    @Override
    public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
        // Returns the shared key object from Keys, which covers only school_id. jOOQ uses it as
        // this table's row identifier.
        return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key known for this table.
        return Arrays.<UniqueKey<SchoolCurrentRecord>> asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
    }

    @Override
    public SchoolCurrent as(String alias) {
        // Each call builds a new object and leaves the original unchanged, so the table can appear
        // under several aliases in one query, as in a self-join.
        return new SchoolCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCurrent rename(String name) {
        // Passing null as the aliased table makes the result a base reference under the new name
        // rather than an alias of this instance.
        return new SchoolCurrent(name, null);
    }
}
