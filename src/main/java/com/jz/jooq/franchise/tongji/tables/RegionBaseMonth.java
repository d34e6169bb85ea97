/*
 * Names franchise_tongji.region_base_month for jOOQ as a Record table with no column metadata.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月区域业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_month</code>
     */
    public static final RegionBaseMonth REGION_BASE_MONTH = new RegionBaseMonth();

    /**
     * Create a <code>franchise_tongji.region_base_month</code> table reference
     */
    public RegionBaseMonth() {
        // The comment text means monthly regional performance statistics. No alias source or
        // parameters are given.
        super("region_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每月区域业绩统计");
    }
}
