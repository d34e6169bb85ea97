/*
 * Provides franchise_tongji.school_base_year to jOOQ as a table with no fields in the
 * FRANCHISE_TONGJI schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每年学校业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * Create a <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear() {
        // The comment text means yearly school performance statistics, with no alias source and no
        // parameters.
        super("school_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每年学校业绩统计");
    }
}
