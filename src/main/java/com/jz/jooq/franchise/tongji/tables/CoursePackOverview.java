/*
 * Maps the franchise_tongji.course_pack_overview table into jOOQ. Its string columns are day, app
 * and pid, the course-pack id. Its integer columns are cumulative and single-day figures for
 * plays, players, students, shares, buyers split by coin or money payment, and watch times in
 * seconds. The reference instance and per-instance TableField objects are set up the same way as
 * the other tables in this package, with all constructors ending in the TableImpl call. Only
 * total_play_no_suid, total_pay_stu and total_pay_no_stu are marked defaulted. Every other column
 * is non-null with no default, so an insert must set it.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 课包统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverview extends TableImpl<CoursePackOverviewRecord> {

    // Must stay unchanged for instances serialized earlier to deserialize; Java serialization
    // compares this value and fails on a mismatch.
    private static final long serialVersionUID = 1954885999;

    /**
     * The reference instance of <code>franchise_tongji.course_pack_overview</code>
     */
    public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackOverviewRecord> getRecordType() {
        // jOOQ creates records of this class when fetching rows, so each TableField's record type
        // parameter has to be this same class.
        return CoursePackOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.course_pack_overview.day</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> DAY = createField("day", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.app</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> APP = createField("app", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pid</code>.
     * 课包id
     */
    public final TableField<CoursePackOverviewRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_num</code>.
     * 总计播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NUM = createField("total_play_num", SQLDataType.INTEGER.nullable(false), this, "总计播放次数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_uid</code>.
     * 总计播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_UID = createField("total_play_uid", SQLDataType.INTEGER.nullable(false), this, "总计播放用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_suid</code>.
     * 总计播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_SUID = createField("total_play_suid", SQLDataType.INTEGER.nullable(false), this, "总计播放学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>.
     * 总计播放非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NO_SUID = createField("total_play_no_suid", SQLDataType.INTEGER.nullable(false).defaulted(true),
        this, "总计播放非学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_share_uid</code>.
     * 总计分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_UID = createField("total_share_uid", SQLDataType.INTEGER.nullable(false), this, "总计分享人数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_share_num</code>.
     * 总计分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_NUM = createField("total_share_num", SQLDataType.INTEGER.nullable(false), this, "总计分享次数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_user</code>.
     * 总计购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_USER = createField("total_pay_user", SQLDataType.INTEGER.nullable(false), this, "总计购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_stu</code>.
     * 总计购买学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_STU = createField("total_pay_stu", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计购买学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>.
     * 总计购买非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_NO_STU = createField("total_pay_no_stu", SQLDataType.INTEGER.nullable(false).defaulted(true), this,
        "总计购买非学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_coin_user</code>.
     * 总计蕃茄币购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_USER = createField("total_coin_user", SQLDataType.INTEGER.nullable(false), this, "总计蕃茄币购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_money_user</code>.
     * 总计金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_MONEY_USER = createField("total_money_user", SQLDataType.INTEGER.nullable(false), this, "总计金钱购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_num</code>.
     * 单日播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_NUM = createField("play_num", SQLDataType.INTEGER.nullable(false), this, "单日播放次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_uid</code>.
     * 单日播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_UID = createField("play_uid", SQLDataType.INTEGER.nullable(false), this, "单日播放用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_suid</code>.
     * 单日播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_SUID = createField("play_suid", SQLDataType.INTEGER.nullable(false), this, "单日播放学员数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.share_uid</code>.
     * 单日分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_UID = createField("share_uid", SQLDataType.INTEGER.nullable(false), this, "单日分享人数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.share_num</code>.
     * 单日分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_NUM = createField("share_num", SQLDataType.INTEGER.nullable(false), this, "单日分享次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pay_user</code>.
     * 单日购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PAY_USER = createField("pay_user", SQLDataType.INTEGER.nullable(false), this, "单日购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.coin_user</code>.
     * 单日蕃茄币购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> COIN_USER = createField("coin_user", SQLDataType.INTEGER.nullable(false), this, "单日蕃茄币购买用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.money_user</code>.
     * 单日金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> MONEY_USER = createField("money_user", SQLDataType.INTEGER.nullable(false), this, "单日金钱购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pack_duration</code>.
     * 总观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PACK_DURATION = createField("total_pack_duration", SQLDataType.INTEGER.nullable(false), this, "总观看课包时长(秒)");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_length</code>.
     * 总观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_LENGTH = createField("total_play_length", SQLDataType.INTEGER.nullable(false), this, "总观看时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pack_duration</code>.
     * 日观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PACK_DURATION = createField("pack_duration", SQLDataType.INTEGER.nullable(false), this, "日观看课包时长(秒)");

    /**
     * The column <code>franchise_tongji.course_pack_overview.play_length</code>.
     * 日观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_LENGTH = createField("play_length", SQLDataType.INTEGER.nullable(false), this, "日观看时长(秒)");

    /**
     * Create a <code>franchise_tongji.course_pack_overview</code> table reference
     */
    public CoursePackOverview() {
        // Passing null as the aliased table makes this the actual course_pack_overview table; the
        // static reference instance is built through this path.
        this("course_pack_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.course_pack_overview</code> table
     * reference
     */
    public CoursePackOverview(String alias) {
        // Supplying the reference instance as the aliased table gives an alias over the real
        // table. For example, new CoursePackOverview("p") lets a query join course_pack_overview
        // as p, for instance to compare two days of the same pid.
        this(alias, COURSE_PACK_OVERVIEW);
    }

    // Kept private so callers cannot pass an arbitrary aliased table; they go through the public
    // constructors, as() or rename().
    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased) {
        // Null parameters mean this is an ordinary table, not a function taking SQL arguments.
        this(alias, aliased, null);
    }

    // The single point where every constructor path ends; the columns are built by the field
    // initialisers, which run before this constructor body.
    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased, Field<?>[] parameters) {
        // alias is the real table name when aliased is null and the alias otherwise. The schema
        // constant places the table in franchise_tongji, and the final string is the table
        // comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "课包统计");
    }

    // Overrides TableImpl so jOOQ knows which key identifies a row, as used by record store,
    // update and refresh operations.
    @Override
    public UniqueKey<CoursePackOverviewRecord> getPrimaryKey() {
        // Returns a shared constant from Keys, so every instance, alias or renamed copy reports
        // the same primary key object.
        return Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
    }

    // Lists all unique keys jOOQ should know about for this table.
    @Override
    public List<UniqueKey<CoursePackOverviewRecord>> getKeys() {
        // The list has exactly one element, the primary key, so no other unique key is declared
        // here.
        return Arrays.<UniqueKey<CoursePackOverviewRecord>> asList(Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY);
    }

    // The return type is narrowed to CoursePackOverview so the typed column fields stay reachable
    // on the alias.
    @Override
    public CoursePackOverview as(String alias) {
        // Passes this instance as the aliased table, so the new alias refers to whatever table
        // this object represents. For example, COURSE_PACK_OVERVIEW.as("c").PID is written as
        // c.pid.
        return new CoursePackOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackOverview rename(String name) {
        // Null aliased gives a new unaliased table named name with these same columns and schema.
        // For example, rename("course_pack_overview_bak") targets course_pack_overview_bak.
        return new CoursePackOverview(name, null);
    }
}
