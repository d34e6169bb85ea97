/*
 * Gives jOOQ a Record-typed reference to franchise_tongji.school_base_week with no column or key
 * metadata.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每周学校业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_week</code>
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

    /**
     * Create a <code>franchise_tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek() {
        // The comment means weekly school performance statistics. Both nulls keep it the base
        // table.
        super("school_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每周学校业绩统计");
    }
}
