/*
 * Declares franchise_tongji.ho_case_detail_current as a jOOQ table of generic Record rows, with no
 * columns or key modeled.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 线索详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoCaseDetailCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.ho_case_detail_current</code>
     */
    public static final HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = new HoCaseDetailCurrent();

    /**
     * Create a <code>franchise_tongji.ho_case_detail_current</code> table reference
     */
    public HoCaseDetailCurrent() {
        // The comment means lead details. The null aliased table and null parameters make this the
        // base reference.
        super("ho_case_detail_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "线索详情");
    }
}
