/*
 * Declares franchise_tongji.school_base_quarter as a bare jOOQ table, reused through
 * SCHOOL_BASE_QUARTER.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每季度学校业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_quarter</code>
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * Create a <code>franchise_tongji.school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter() {
        // The comment text means quarterly school performance statistics. Both nulls make this the
        // base table.
        super("school_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每季度学校业绩统计");
    }
}
