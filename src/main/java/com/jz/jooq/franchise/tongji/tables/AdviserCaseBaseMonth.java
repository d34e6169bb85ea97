/*
 * Registers franchise_tongji.adviser_case_base_month under the FRANCHISE_TONGJI schema as a bare
 * jOOQ table, and the static instance is the one queries normally reuse.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月顾问成交及业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_month</code>
     */
    public static final AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = new AdviserCaseBaseMonth();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_month</code> table reference
     */
    public AdviserCaseBaseMonth() {
        // The comment means monthly adviser deals and performance. The null aliased table and null
        // parameters keep this the base table.
        super("adviser_case_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每月顾问成交及业绩");
    }
}
