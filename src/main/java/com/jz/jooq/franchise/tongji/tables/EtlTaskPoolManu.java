/*
 * Gives jOOQ franchise_tongji.etl_task_pool_manu as a bare table with no columns or keys, reused
 * through the static ETL_TASK_POOL_MANU.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 特定人工执行的任务池
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManu extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    /**
     * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
     */
    public EtlTaskPoolManu() {
        // The comment text means a pool of tasks set aside for manual execution. The two nulls
        // leave it unaliased.
        super("etl_task_pool_manu", FranchiseTongji.FRANCHISE_TONGJI, null, null, "特定人工执行的任务池");
    }
}
