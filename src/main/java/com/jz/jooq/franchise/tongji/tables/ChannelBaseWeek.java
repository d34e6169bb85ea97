/*
 * Declares franchise_tongji.channel_base_week to jOOQ with no fields, keys or record class beyond
 * the generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每周各渠道成交统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_week</code>
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    /**
     * Create a <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek() {
        // The comment text means weekly deal statistics per channel. The aliased source and the
        // parameters are both absent.
        super("channel_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每周各渠道成交统计");
    }
}
