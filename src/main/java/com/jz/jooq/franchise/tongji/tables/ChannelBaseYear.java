/*
 * Holds a jOOQ reference to franchise_tongji.channel_base_year. Every new instance names the same
 * base table, so the static CHANNEL_BASE_YEAR is normally enough.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每年各渠道成交统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_year</code>
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    /**
     * Create a <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear() {
        // The comment reads as yearly deal statistics per channel.
        super("channel_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每年各渠道成交统计");
    }
}
