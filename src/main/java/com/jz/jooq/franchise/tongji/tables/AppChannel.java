/*
 * Points jOOQ at franchise_tongji.app_channel with no column definitions, so any select from it
 * returns untyped Record values.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 渠道号注册统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppChannel extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.app_channel</code>
     */
    public static final AppChannel APP_CHANNEL = new AppChannel();

    /**
     * Create a <code>franchise_tongji.app_channel</code> table reference
     */
    public AppChannel() {
        // The comment text means registration statistics by channel code.
        super("app_channel", FranchiseTongji.FRANCHISE_TONGJI, null, null, "渠道号注册统计");
    }
}
