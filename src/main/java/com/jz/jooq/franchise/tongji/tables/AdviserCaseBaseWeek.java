/*
 * Declares franchise_tongji.adviser_case_base_week to jOOQ as a plain Record table, and nothing
 * here fixes its columns or primary key.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每周顾问成交及业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserCaseBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.adviser_case_base_week</code>
     */
    public static final AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = new AdviserCaseBaseWeek();

    /**
     * Create a <code>franchise_tongji.adviser_case_base_week</code> table reference
     */
    public AdviserCaseBaseWeek() {
        // The comment reads as weekly adviser deals and performance. The two nulls leave the table
        // unaliased and without parameters.
        super("adviser_case_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每周顾问成交及业绩");
    }
}
