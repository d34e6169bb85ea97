/*
 * References franchise_tongji.region_ancesor in jOOQ as a table with no fields. The name is used
 * exactly as written, so it must match the database table.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 获取当前所有区域的父区域
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionAncesor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_ancesor</code>
     */
    public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

    /**
     * Create a <code>franchise_tongji.region_ancesor</code> table reference
     */
    public RegionAncesor() {
        // The comment means the parent regions of all current regions.
        super("region_ancesor", FranchiseTongji.FRANCHISE_TONGJI, null, null, "获取当前所有区域的父区域");
    }
}
