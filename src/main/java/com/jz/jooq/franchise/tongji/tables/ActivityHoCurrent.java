/*
 * Declares franchise_tongji.activity_ho_current to jOOQ as a schema-qualified table of untyped
 * Record rows, with no columns or keys defined here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 当前各区域活动体系线索数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * Create a <code>franchise_tongji.activity_ho_current</code> table reference
     */
    public ActivityHoCurrent() {
        // No alias source and no parameters are passed. The comment text means current lead counts
        // per region in the activity system.
        super("activity_ho_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "当前各区域活动体系线索数");
    }
}
