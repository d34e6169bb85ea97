/*
 * Provides franchise_tongji.adviser_case_base_quarter as a jOOQ table with no declared columns, so
 * column access goes through names supplied where the query is written.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每季度顾问成交及业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_quarter</code>
     */
    public static final AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = new AdviserCaseBaseQuarter();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_quarter</code> table reference
     */
    public AdviserCaseBaseQuarter() {
        // The comment text means quarterly adviser deals and performance.
        super("adviser_case_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每季度顾问成交及业绩");
    }
}
