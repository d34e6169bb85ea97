/*
 * References franchise_tongji.ho_case_base_quarter in jOOQ without column or key metadata, so
 * results arrive as generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每季度学校各体系下线索数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_quarter</code>
     */
    public static final HoCaseBaseQuarter HO_CASE_BASE_QUARTER = new HoCaseBaseQuarter();

    /**
     * Create a <code>franchise_tongji.ho_case_base_quarter</code> table reference
     */
    public HoCaseBaseQuarter() {
        // The comment text means quarterly lead counts per system for each school, and the table
        // is neither aliased nor parameterized.
        super("ho_case_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每季度学校各体系下线索数");
    }
}
