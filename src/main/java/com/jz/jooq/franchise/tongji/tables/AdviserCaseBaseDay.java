/*
 * Names franchise_tongji.adviser_case_base_day for jOOQ with no column, key or record type, so
 * reads fall back to generic Record and to column names the caller chooses.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每日顾问成交及业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseDay extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_day</code>
     */
    public static final AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = new AdviserCaseBaseDay();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_day</code> table reference
     */
    public AdviserCaseBaseDay() {
        // The comment text means daily adviser deals and performance.
        super("adviser_case_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每日顾问成交及业绩");
    }
}
