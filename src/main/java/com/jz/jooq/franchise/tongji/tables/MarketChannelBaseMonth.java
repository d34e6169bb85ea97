/*
 * Gives jOOQ franchise_tongji.market_channel_base_month as a bare Record table, so each query has
 * to name the columns it reads or writes.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 市场渠道月统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.market_channel_base_month</code>
     */
    public static final MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = new MarketChannelBaseMonth();

    /**
     * Create a <code>franchise_tongji.market_channel_base_month</code> table reference
     */
    public MarketChannelBaseMonth() {
        // The comment means monthly market channel statistics, with no alias source and no
        // parameters.
        super("market_channel_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "市场渠道月统计");
    }
}
