/*
 * Names franchise_tongji.ho_case_base_year for jOOQ. The static HO_CASE_BASE_YEAR instance is the
 * usual entry point, and the caller must name the columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每年学校各体系下线索数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_year</code>
     */
    public static final HoCaseBaseYear HO_CASE_BASE_YEAR = new HoCaseBaseYear();

    /**
     * Create a <code>franchise_tongji.ho_case_base_year</code> table reference
     */
    public HoCaseBaseYear() {
        // The comment text means yearly lead counts per system for each school.
        super("ho_case_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每年学校各体系下线索数");
    }
}
