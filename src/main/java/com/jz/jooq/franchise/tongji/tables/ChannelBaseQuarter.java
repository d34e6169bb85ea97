/*
 * Gives jOOQ franchise_tongji.channel_base_quarter as a Record-typed table, and callers supply
 * column names because none are declared.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每季度各渠道业绩统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    /**
     * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter() {
        // The comment means quarterly performance statistics per channel, and no alias source or
        // parameters are passed.
        super("channel_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每季度各渠道业绩统计");
    }
}
