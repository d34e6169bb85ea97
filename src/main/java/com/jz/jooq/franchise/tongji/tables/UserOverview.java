/*
 * Refers jOOQ to the franchise_tongji table user_overview through the USER_OVERVIEW constant,
 * treating its rows as plain Record values.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 保有用户概览
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOverview extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.user_overview</code>
     */
    public static final UserOverview USER_OVERVIEW = new UserOverview();

    /**
     * Create a <code>franchise_tongji.user_overview</code> table reference
     */
    public UserOverview() {
        // Queries on the instance use this string as the table name, and SchemaTest needs it to
        // equal USER_OVERVIEW in lower case.
        super("user_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "保有用户概览");
    }
}
