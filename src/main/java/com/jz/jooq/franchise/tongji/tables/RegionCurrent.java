/*
 * Declares franchise_tongji.region_current for jOOQ without columns or keys, so callers name the
 * columns themselves.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 区域信息及区域下学校数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_current</code>
     */
    public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

    /**
     * Create a <code>franchise_tongji.region_current</code> table reference
     */
    public RegionCurrent() {
        // The comment text means region information and the number of schools per region.
        super("region_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "区域信息及区域下学校数");
    }
}
