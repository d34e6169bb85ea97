/*
 * Gives jOOQ a reference to franchise_tongji.action_overview with no column fields, so queries can
 * name the table here but must spell out its columns themselves.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 行为总览
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActionOverview extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.action_overview</code>
     */
    public static final ActionOverview ACTION_OVERVIEW = new ActionOverview();

    /**
     * Create a <code>franchise_tongji.action_overview</code> table reference
     */
    public ActionOverview() {
        // The null aliased table and null parameters make this the plain base table. The comment
        // text means behaviour overview.
        super("action_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "行为总览");
    }
}
