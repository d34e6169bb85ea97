/*
 * Exposes franchise_tongji.school_base_day to jOOQ as a table with no columns. Unlike
 * school_current, it has no typed record and no key.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 可执行的学校统计更新
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * Create a <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay() {
        // The comment text means school statistics updates that can be executed.
        super("school_base_day", FranchiseTongji.FRANCHISE_TONGJI, null, null, "可执行的学校统计更新");
    }
}
