/*
 * Names franchise_tongji.coin_overview as a jOOQ table without columns, which yields generic
 * Record rows when it is queried.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 账户总览
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinOverview extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.coin_overview</code>
     */
    public static final CoinOverview COIN_OVERVIEW = new CoinOverview();

    /**
     * Create a <code>franchise_tongji.coin_overview</code> table reference
     */
    public CoinOverview() {
        // The comment text means account overview. The nulls mark no alias source and no
        // parameters.
        super("coin_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "账户总览");
    }
}
