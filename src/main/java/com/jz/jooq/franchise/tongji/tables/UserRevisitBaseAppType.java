/*
 * Refers jOOQ to user_revisit_base_app_type in franchise_tongji through one shared instance, which
 * SchemaTest expects as the last of the schema's 53 tables.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户回访统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRevisitBaseAppType extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.user_revisit_base_app_type</code>
     */
    public static final UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = new UserRevisitBaseAppType();

    /**
     * Create a <code>franchise_tongji.user_revisit_base_app_type</code> table reference
     */
    public UserRevisitBaseAppType() {
        // The string is the SQL table name; SchemaTest reads it as the last name in sorted order
        // and as the lowercased constant name.
        super("user_revisit_base_app_type", FranchiseTongji.FRANCHISE_TONGJI, null, null, "用户回访统计");
    }
}
