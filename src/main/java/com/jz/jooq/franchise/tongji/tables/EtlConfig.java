/*
 * Provides a jOOQ reference with no fields to franchise_tongji.etl_config, typed to Record. No key
 * is declared here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * etl配置表，设置执行队列，依赖关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfig extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * Create a <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig() {
        // The comment text says the table configures execution queues and dependencies for ETL.
        super("etl_config", FranchiseTongji.FRANCHISE_TONGJI, null, null, "etl配置表，设置执行队列，依赖关系");
    }
}
