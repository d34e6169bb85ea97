/*
 * Declares franchise_tongji.region_base_quarter to jOOQ under the FRANCHISE_TONGJI schema and
 * leaves its columns and keys undeclared.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每季度区域业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_quarter</code>
     */
    public static final RegionBaseQuarter REGION_BASE_QUARTER = new RegionBaseQuarter();

    /**
     * Create a <code>franchise_tongji.region_base_quarter</code> table reference
     */
    public RegionBaseQuarter() {
        // The comment means quarterly regional performance statistics. Both nulls keep this the
        // base table.
        super("region_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每季度区域业绩统计");
    }
}
