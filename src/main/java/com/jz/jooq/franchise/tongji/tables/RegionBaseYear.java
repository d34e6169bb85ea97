/*
 * Gives jOOQ franchise_tongji.region_base_year as a bare table, reused through the static
 * REGION_BASE_YEAR.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每年区域业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_year</code>
     */
    public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

    /**
     * Create a <code>franchise_tongji.region_base_year</code> table reference
     */
    public RegionBaseYear() {
        // The comment means yearly regional performance statistics, and there is no alias source
        // and no parameters.
        super("region_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每年区域业绩统计");
    }
}
