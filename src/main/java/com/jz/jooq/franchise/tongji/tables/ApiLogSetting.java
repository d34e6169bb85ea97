/*
 * Exposes franchise_tongji.api_log_setting as a jOOQ table of generic Record rows, reached mainly
 * through the static API_LOG_SETTING instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * api日志设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApiLogSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.api_log_setting</code>
     */
    public static final ApiLogSetting API_LOG_SETTING = new ApiLogSetting();

    /**
     * Create a <code>franchise_tongji.api_log_setting</code> table reference
     */
    public ApiLogSetting() {
        // The table comment means API log settings. No alias source and no parameters are given.
        super("api_log_setting", FranchiseTongji.FRANCHISE_TONGJI, null, null, "api日志设置");
    }
}
