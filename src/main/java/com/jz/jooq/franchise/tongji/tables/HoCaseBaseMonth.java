/*
 * Declares franchise_tongji.ho_case_base_month to jOOQ as a Record table whose columns are not
 * modeled here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月学校各体系下线索数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_base_month</code>
     */
    public static final HoCaseBaseMonth HO_CASE_BASE_MONTH = new HoCaseBaseMonth();

    /**
     * Create a <code>franchise_tongji.ho_case_base_month</code> table reference
     */
    public HoCaseBaseMonth() {
        // The comment means monthly lead counts per system for each school. No alias source or
        // parameters are passed.
        super("ho_case_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每月学校各体系下线索数");
    }
}
