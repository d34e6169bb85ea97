/*
 * Supplies a jOOQ reference to franchise_tongji.region_base_week, whose rows are read as generic
 * Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每周区域业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_week</code>
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    /**
     * Create a <code>franchise_tongji.region_base_week</code> table reference
     */
    public RegionBaseWeek() {
        // The comment text means weekly regional performance statistics. Both nulls keep it the
        // base table.
        super("region_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每周区域业绩统计");
    }
}
