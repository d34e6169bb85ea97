/*
 * Provides a jOOQ reference with no columns to franchise_tongji.log_setting in the
 * FRANCHISE_TONGJI schema, typed to the generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 数据接口日志配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LogSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.log_setting</code>
     */
    public static final LogSetting LOG_SETTING = new LogSetting();

    /**
     * Create a <code>franchise_tongji.log_setting</code> table reference
     */
    public LogSetting() {
        // The comment text means log configuration for data interfaces. Nothing is aliased or
        // parameterized.
        super("log_setting", FranchiseTongji.FRANCHISE_TONGJI, null, null, "数据接口日志配置");
    }
}
