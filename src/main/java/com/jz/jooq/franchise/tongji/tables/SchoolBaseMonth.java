/*
 * Names franchise_tongji.school_base_month for jOOQ with no declared fields, so rows come back as
 * Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月学校业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth() {
        // The comment means monthly school performance statistics. Nothing is aliased or
        // parameterized.
        super("school_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每月学校业绩统计");
    }
}
