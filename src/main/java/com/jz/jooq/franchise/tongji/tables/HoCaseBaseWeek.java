/*
 * Exposes franchise_tongji.ho_case_base_week to jOOQ as a plain table in the FRANCHISE_TONGJI
 * schema, with no fields declared.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每周各体系下线索数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_week</code>
     */
    public static final HoCaseBaseWeek HO_CASE_BASE_WEEK = new HoCaseBaseWeek();

    /**
     * Create a <code>franchise_tongji.ho_case_base_week</code> table reference
     */
    public HoCaseBaseWeek() {
        // The comment reads as weekly lead counts per system. Both nulls keep this the unaliased
        // base table.
        super("ho_case_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每周各体系下线索数");
    }
}
