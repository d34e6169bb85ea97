/*
 * Supplies a shared jOOQ handle for franchise_tongji.adviser_base_month, whose rows come back as
 * generic Record because no record class or fields are declared.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月顾问业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_month</code>
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    /**
     * Create a <code>franchise_tongji.adviser_base_month</code> table reference
     */
    public AdviserBaseMonth() {
        // The table comment reads as monthly adviser performance statistics. Both nulls mark an
        // unaliased table without parameters.
        super("adviser_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每月顾问业绩统计");
    }
}
