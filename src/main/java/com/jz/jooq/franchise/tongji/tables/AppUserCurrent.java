/*
 * Maps the franchise_tongji.app_user_current table into jOOQ so queries can use typed columns: an
 * app string, integer user counts, and cumulative course-pack money and coin totals. A shared
 * reference instance is built once, at class load, by the no-arg constructor. Each instance
 * creates its own TableField objects bound to itself through createField. All constructors funnel
 * into the private three-argument one, which hands the name or alias, schema, aliased table and
 * comment to TableImpl. The six pack money and coin columns are marked defaulted, so an insert may
 * omit them; the other columns are non-null with no default.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;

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
 * app用户概况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppUserCurrent extends TableImpl<AppUserCurrentRecord> {

    // Ties serialized instances of this Serializable jOOQ table to this exact class version; if it
    // changes, Java serialization rejects streams written with the old value.
    private static final long serialVersionUID = -580772802;

    /**
     * The reference instance of <code>franchise_tongji.app_user_current</code>
     */
    public static final AppUserCurrent APP_USER_CURRENT = new AppUserCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AppUserCurrentRecord> getRecordType() {
        // jOOQ builds one instance of this class for each fetched row, so it must match the record
        // type that TableImpl is parameterised with.
        return AppUserCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.app_user_current.app</code>.
     */
    public final TableField<AppUserCurrentRecord, String> APP = createField("app", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.app_user_current.total_user</code>.
     * APP总用户数
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_USER = createField("total_user", SQLDataType.INTEGER.nullable(false), this, "APP总用户数");

    /**
     * The column
     * <code>franchise_tongji.app_user_current.total_login_user</code>.
     * APP总注册用户数
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_LOGIN_USER = createField("total_login_user", SQLDataType.INTEGER.nullable(false), this,
        "APP总注册用户数");

    /**
     * The column <code>franchise_tongji.app_user_current.total_stu</code>.
     * APP总学员数
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_STU = createField("total_stu", SQLDataType.INTEGER.nullable(false), this, "APP总学员数");

    /**
     * The column <code>franchise_tongji.app_user_current.total_no_stu</code>.
     * APP总非学员数
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_NO_STU = createField("total_no_stu", SQLDataType.INTEGER.nullable(false), this, "APP总非学员数");

    /**
     * The column <code>franchise_tongji.app_user_current.day_user</code>.
     * 日活跃用户数
     */
    public final TableField<AppUserCurrentRecord, Integer> DAY_USER = createField("day_user", SQLDataType.INTEGER.nullable(false), this, "日活跃用户数");

    /**
     * The column <code>franchise_tongji.app_user_current.week_user</code>.
     * 周活跃用户数(7天)
     */
    public final TableField<AppUserCurrentRecord, Integer> WEEK_USER = createField("week_user", SQLDataType.INTEGER.nullable(false), this, "周活跃用户数(7天)");

    /**
     * The column <code>franchise_tongji.app_user_current.month_user</code>.
     * 月活跃用户数(30天)
     */
    public final TableField<AppUserCurrentRecord, Integer> MONTH_USER = createField("month_user", SQLDataType.INTEGER.nullable(false), this, "月活跃用户数(30天)");

    /**
     * The column <code>franchise_tongji.app_user_current.user_day_new</code>.
     * 日新增用户数
     */
    public final TableField<AppUserCurrentRecord, Integer> USER_DAY_NEW = createField("user_day_new", SQLDataType.INTEGER.nullable(false), this, "日新增用户数");

    /**
     * The column
     * <code>franchise_tongji.app_user_current.total_pack_money</code>.
     * 课包累计购买金额
     */
    public final TableField<AppUserCurrentRecord, BigDecimal> TOTAL_PACK_MONEY = createField("total_pack_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课包累计购买金额");

    /**
     * The column
     * <code>franchise_tongji.app_user_current.total_pack_stu_money</code>.
     * 课包累计学员购买金额
     */
    public final TableField<AppUserCurrentRecord, BigDecimal> TOTAL_PACK_STU_MONEY = createField("total_pack_stu_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this,
        "课包累计学员购买金额");

    /**
     * The column
     * <code>franchise_tongji.app_user_current.total_pack_no_stu_money</code>
     * . 课包累计非学员购买金额
     */
    public final TableField<AppUserCurrentRecord, BigDecimal> TOTAL_PACK_NO_STU_MONEY = createField("total_pack_no_stu_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this,
        "课包累计非学员购买金额");

    /**
     * The column <code>franchise_tongji.app_user_current.total_pack_coin</code>.
     * 课包累计兑换番茄币数量
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_PACK_COIN = createField("total_pack_coin", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包累计兑换番茄币数量");

    /**
     * The column
     * <code>franchise_tongji.app_user_current.total_pack_stu_coin</code>.
     * 课包累计学员兑换番茄币数量
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_PACK_STU_COIN = createField("total_pack_stu_coin", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包累计学员兑换番茄币数量");

    /**
     * The column
     * <code>franchise_tongji.app_user_current.total_pack_no_stu_coin</code>.
     * 课包累计非学员兑换番茄币数量
     */
    public final TableField<AppUserCurrentRecord, Integer> TOTAL_PACK_NO_STU_COIN = createField("total_pack_no_stu_coin", SQLDataType.INTEGER.nullable(false).defaulted(true), this,
        "课包累计非学员兑换番茄币数量");

    /**
     * Create a <code>franchise_tongji.app_user_current</code> table reference
     */
    public AppUserCurrent() {
        // A null aliased table makes this the real table named app_user_current rather than an
        // alias; the static reference instance is created this way.
        this("app_user_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.app_user_current</code> table
     * reference
     */
    public AppUserCurrent(String alias) {
        // Using the reference instance as the aliased table makes the result an alias: new
        // AppUserCurrent("u") is written as u in SQL but still reads app_user_current.
        this(alias, APP_USER_CURRENT);
    }

    // Private, so outside code gets instances only through the public constructors, as() or
    // rename().
    private AppUserCurrent(String alias, Table<AppUserCurrentRecord> aliased) {
        // A null parameter array marks a plain table rather than a table-valued function called
        // with arguments.
        this(alias, aliased, null);
    }

    private AppUserCurrent(String alias, Table<AppUserCurrentRecord> aliased, Field<?>[] parameters) {
        // The first argument is the table name when aliased is null and the alias name otherwise;
        // the last is the table comment jOOQ exposes.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "app用户概况");
    }

    @Override
    public UniqueKey<AppUserCurrentRecord> getPrimaryKey() {
        // The key is a shared constant from Keys, so the reference instance, its aliases and
        // renamed copies all report the same key object.
        return Keys.KEY_APP_USER_CURRENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<AppUserCurrentRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique keys on this table.
        return Arrays.<UniqueKey<AppUserCurrentRecord>> asList(Keys.KEY_APP_USER_CURRENT_PRIMARY);
    }

    @Override
    public AppUserCurrent as(String alias) {
        // Aliases whichever table this object stands for, so APP_USER_CURRENT.as("a") and new
        // AppUserCurrent("a") both name the table a in SQL.
        return new AppUserCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    public AppUserCurrent rename(String name) {
        // A null aliased table means the result is not an alias but a separate table named name in
        // the same schema with these columns. For example, rename("app_user_snapshot") targets
        // app_user_snapshot.
        return new AppUserCurrent(name, null);
    }
}
