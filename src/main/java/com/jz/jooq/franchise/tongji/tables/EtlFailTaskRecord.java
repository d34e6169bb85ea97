/*
 * Declares a table reference, franchise_tongji.etl_fail_task_record, rather than a record class,
 * and its rows are generic Record.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 失败任务记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_fail_task_record</code>
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

    /**
     * Create a <code>franchise_tongji.etl_fail_task_record</code> table reference
     */
    public EtlFailTaskRecord() {
        // The comment means records of failed tasks. The two nulls make this the unaliased base
        // table without parameters.
        super("etl_fail_task_record", FranchiseTongji.FRANCHISE_TONGJI, null, null, "失败任务记录");
    }
}
