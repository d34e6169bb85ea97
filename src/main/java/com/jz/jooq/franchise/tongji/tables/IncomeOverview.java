/*
 * Maps the franchise_tongji.income_overview table into jOOQ. It has day and app strings and daily
 * income figures: money and coin totals split between students and non-students, pack purchase
 * counts and buyers split into paid and student-free packs, and coin top-up users and money. Money
 * columns are DECIMAL(13,2), so values have at most 11 digits before the point and 2 after, e.g.
 * 12345678901.23. No column here is marked defaulted and all are non-null, so each insert must
 * provide every column. Construction, aliasing and key lookup follow the same TableImpl pattern as
 * the other tables in this package.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.IncomeOverviewRecord;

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
 * 收入统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IncomeOverview extends TableImpl<IncomeOverviewRecord> {

    // Changing this value makes previously serialized instances of this table type fail to
    // deserialize.
    private static final long serialVersionUID = 1246431069;

    /**
     * The reference instance of <code>franchise_tongji.income_overview</code>
     */
    public static final IncomeOverview INCOME_OVERVIEW = new IncomeOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IncomeOverviewRecord> getRecordType() {
        // Rows fetched through this table become records of this class, matching the type
        // parameter given to TableImpl.
        return IncomeOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.income_overview.day</code>.
     */
    public final TableField<IncomeOverviewRecord, String> DAY = createField("day", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.income_overview.app</code>.
     */
    public final TableField<IncomeOverviewRecord, String> APP = createField("app", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.income_overview.pay_money</code>.
     * 日收入金额
     */
    public final TableField<IncomeOverviewRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日收入金额");

    /**
     * The column <code>franchise_tongji.income_overview.coin</code>.
     * 日收入蕃茄币数量
     */
    public final TableField<IncomeOverviewRecord, Integer> COIN = createField("coin", SQLDataType.INTEGER.nullable(false), this, "日收入蕃茄币数量");

    /**
     * The column <code>franchise_tongji.income_overview.stu_pay_money</code>.
     * 日学员收入金额
     */
    public final TableField<IncomeOverviewRecord, BigDecimal> STU_PAY_MONEY = createField("stu_pay_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日学员收入金额");

    /**
     * The column <code>franchise_tongji.income_overview.no_stu_pay_money</code>.
     * 日非学员收入金额
     */
    public final TableField<IncomeOverviewRecord, BigDecimal> NO_STU_PAY_MONEY = createField("no_stu_pay_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日非学员收入金额");

    /**
     * The column <code>franchise_tongji.income_overview.stu_coin</code>.
     * 日学员收入蕃茄币数量
     */
    public final TableField<IncomeOverviewRecord, Integer> STU_COIN = createField("stu_coin", SQLDataType.INTEGER.nullable(false), this, "日学员收入蕃茄币数量");

    /**
     * The column <code>franchise_tongji.income_overview.no_stu_coin</code>.
     * 日非学员收入蕃茄币数量
     */
    public final TableField<IncomeOverviewRecord, Integer> NO_STU_COIN = createField("no_stu_coin", SQLDataType.INTEGER.nullable(false), this, "日非学员收入蕃茄币数量");

    /**
     * The column <code>franchise_tongji.income_overview.pay_pack_num</code>.
     * 日购买课包数量
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_PACK_NUM = createField("pay_pack_num", SQLDataType.INTEGER.nullable(false), this, "日购买课包数量");

    /**
     * The column <code>franchise_tongji.income_overview.pay_pack_user</code>.
     * 日购买课包人数
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_PACK_USER = createField("pay_pack_user", SQLDataType.INTEGER.nullable(false), this, "日购买课包人数");

    /**
     * The column
     * <code>franchise_tongji.income_overview.pay_paid_pack_num</code>. 日购买付费课包数量
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_PAID_PACK_NUM = createField("pay_paid_pack_num", SQLDataType.INTEGER.nullable(false), this, "日购买付费课包数量");

    /**
     * The column
     * <code>franchise_tongji.income_overview.pay_paid_pack_user</code>. 日购买付费课包人数
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_PAID_PACK_USER = createField("pay_paid_pack_user", SQLDataType.INTEGER.nullable(false), this, "日购买付费课包人数");

    /**
     * The column
     * <code>franchise_tongji.income_overview.pay_stu_pack_num</code>. 日购买学员免费课包数量
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_STU_PACK_NUM = createField("pay_stu_pack_num", SQLDataType.INTEGER.nullable(false), this, "日购买学员免费课包数量");

    /**
     * The column
     * <code>franchise_tongji.income_overview.pay_stu_pack_user</code>. 日购买学员免费课包人数
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_STU_PACK_USER = createField("pay_stu_pack_user", SQLDataType.INTEGER.nullable(false), this, "日购买学员免费课包人数");

    /**
     * The column
     * <code>franchise_tongji.income_overview.pay_coin_user</code>. 日充值蕃茄币用户
     */
    public final TableField<IncomeOverviewRecord, Integer> PAY_COIN_USER = createField("pay_coin_user", SQLDataType.INTEGER.nullable(false), this, "日充值蕃茄币用户");

    /**
     * The column
     * <code>franchise_tongji.income_overview.pay_coin_money</code>. 日充值蕃茄币金额
     */
    public final TableField<IncomeOverviewRecord, BigDecimal> PAY_COIN_MONEY = createField("pay_coin_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "日充值蕃茄币金额");

    /**
     * Create a <code>franchise_tongji.income_overview</code> table reference
     */
    public IncomeOverview() {
        // Null aliased makes this the real income_overview table, which is how the static
        // reference instance is made.
        this("income_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.income_overview</code> table
     * reference
     */
    public IncomeOverview(String alias) {
        // The reference instance becomes the aliased table, so new IncomeOverview("i") refers to
        // income_overview as i.
        this(alias, INCOME_OVERVIEW);
    }

    // Private; the public constructors, as() and rename() are the only ways in.
    private IncomeOverview(String alias, Table<IncomeOverviewRecord> aliased) {
        // Null parameters: this is a plain table, not a parameterised table function.
        this(alias, aliased, null);
    }

    // All constructor chains end here, passing everything on to TableImpl.
    private IncomeOverview(String alias, Table<IncomeOverviewRecord> aliased, Field<?>[] parameters) {
        // Without an aliased table, alias is used as the table name; the last argument is the
        // table comment jOOQ reports.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "收入统计");
    }

    // Gives jOOQ the identifying key for rows, used when storing or updating records.
    @Override
    public UniqueKey<IncomeOverviewRecord> getPrimaryKey() {
        // This Keys constant is shared, so all instances report one key object.
        return Keys.KEY_INCOME_OVERVIEW_PRIMARY;
    }

    // Reports the table's unique keys to jOOQ.
    @Override
    public List<UniqueKey<IncomeOverviewRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key.
        return Arrays.<UniqueKey<IncomeOverviewRecord>> asList(Keys.KEY_INCOME_OVERVIEW_PRIMARY);
    }

    // Returns IncomeOverview so the typed fields remain reachable on the alias.
    @Override
    public IncomeOverview as(String alias) {
        // Aliases this instance, so INCOME_OVERVIEW.as("x").PAY_MONEY renders as x.pay_money.
        return new IncomeOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public IncomeOverview rename(String name) {
        // Null aliased makes a distinct table called name with these columns, not an alias.
        return new IncomeOverview(name, null);
    }
}
