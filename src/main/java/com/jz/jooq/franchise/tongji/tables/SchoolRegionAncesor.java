/*
 * Exposes the franchise_tongji table school_region_ancesor to jOOQ as the single
 * SCHOOL_REGION_ANCESOR instance, typed only as a generic Record table.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 获取当前所有学校及学校的父区域
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRegionAncesor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_region_ancesor</code>
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    /**
     * Create a <code>franchise_tongji.school_region_ancesor</code> table reference
     */
    public SchoolRegionAncesor() {
        // The spelling "ancesor" must stay as it is, because the string is the SQL table name and
        // SchemaTest matches it against the lowercased constant name.
        super("school_region_ancesor", FranchiseTongji.FRANCHISE_TONGJI, null, null, "获取当前所有学校及学校的父区域");
    }
}
