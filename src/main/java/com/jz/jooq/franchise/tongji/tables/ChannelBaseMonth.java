/*
 * Defines a jOOQ reference with no columns to franchise_tongji.channel_base_month, placed in the
 * FRANCHISE_TONGJI schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_month</code>
     */
    public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

    /**
     * Create a <code>franchise_tongji.channel_base_month</code> table reference
     */
    public ChannelBaseMonth() {
        // The comment text means channel statistics. Both nulls keep this the base table without
        // parameters.
        super("channel_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "渠道统计");
    }
}
