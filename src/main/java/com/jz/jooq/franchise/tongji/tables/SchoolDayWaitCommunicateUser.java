/*
 * Gives jOOQ a handle on school_day_wait_communicate_user in the franchise_tongji schema; rows are
 * untyped Record values and the class declares no column fields of its own.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 当日待沟通移动端用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolDayWaitCommunicateUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_day_wait_communicate_user</code>
     */
    public static final SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = new SchoolDayWaitCommunicateUser();

    /**
     * Create a <code>franchise_tongji.school_day_wait_communicate_user</code> table reference
     */
    public SchoolDayWaitCommunicateUser() {
        // jOOQ renders this string as the table name in every query on the instance, and
        // SchemaTest checks that it is SCHOOL_DAY_WAIT_COMMUNICATE_USER in lower case, so renaming
        // one without the other breaks it.
        super("school_day_wait_communicate_user", FranchiseTongji.FRANCHISE_TONGJI, null, null, "当日待沟通移动端用户");
    }
}
