/*
 * Maps franchise_tongji.partner_overview into jOOQ, with the strings day, app and partner (the
 * channel id) and two non-null integer counts, partner_user_new and partner_user. No column is
 * defaulted, so inserts must set all five. It uses the same constructor, alias and key pattern as
 * the other tables in this package.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计 sid为准
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PartnerOverview extends TableImpl<PartnerOverviewRecord> {

    // Serialized instances only deserialize while this value is unchanged.
    private static final long serialVersionUID = -799064456;

    /**
     * The reference instance of <code>franchise_tongji.partner_overview</code>
     */
    public static final PartnerOverview PARTNER_OVERVIEW = new PartnerOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PartnerOverviewRecord> getRecordType() {
        // The record class jOOQ creates for each fetched row.
        return PartnerOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.partner_overview.day</code>.
     */
    public final TableField<PartnerOverviewRecord, String> DAY = createField("day", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.partner_overview.app</code>.
     */
    public final TableField<PartnerOverviewRecord, String> APP = createField("app", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.partner_overview.partner</code>.
     * 渠道id
     */
    public final TableField<PartnerOverviewRecord, String> PARTNER = createField("partner", SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

    /**
     * The column
     * <code>franchise_tongji.partner_overview.partner_user_new</code>.
     * 日新增用户数
     */
    public final TableField<PartnerOverviewRecord, Integer> PARTNER_USER_NEW = createField("partner_user_new", SQLDataType.INTEGER.nullable(false), this, "日新增用户数");

    /**
     * The column
     * <code>franchise_tongji.partner_overview.partner_user</code>.
     * 日活跃学员数
     */
    public final TableField<PartnerOverviewRecord, Integer> PARTNER_USER = createField("partner_user", SQLDataType.INTEGER.nullable(false), this, "日活跃学员数");

    /**
     * Create a <code>franchise_tongji.partner_overview</code> table reference
     */
    public PartnerOverview() {
        // Null aliased: the real partner_overview table, used for the reference instance.
        this("partner_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.partner_overview</code> table
     * reference
     */
    public PartnerOverview(String alias) {
        // Alias over the reference instance, e.g. new PartnerOverview("po") is po in SQL.
        this(alias, PARTNER_OVERVIEW);
    }

    private PartnerOverview(String alias, Table<PartnerOverviewRecord> aliased) {
        // Null parameters mark an ordinary table, not a function.
        this(alias, aliased, null);
    }

    private PartnerOverview(String alias, Table<PartnerOverviewRecord> aliased, Field<?>[] parameters) {
        // alias is the table name when aliased is null; the final string is the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计 sid为准");
    }

    @Override
    public UniqueKey<PartnerOverviewRecord> getPrimaryKey() {
        // A shared constant from Keys.
        return Keys.KEY_PARTNER_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<PartnerOverviewRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<PartnerOverviewRecord>> asList(Keys.KEY_PARTNER_OVERVIEW_PRIMARY);
    }

    @Override
    public PartnerOverview as(String alias) {
        // Aliases this instance, so PARTNER_OVERVIEW.as("p").PARTNER is p.partner.
        return new PartnerOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public PartnerOverview rename(String name) {
        // Null aliased gives a separate table named name, not an alias.
        return new PartnerOverview(name, null);
    }
}
