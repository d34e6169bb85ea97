/*
 * References franchise_tongji.school_app_stu as a jOOQ table of generic Record rows in the
 * FRANCHISE_TONGJI schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * APP注册用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAppStu extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_app_stu</code>
     */
    public static final SchoolAppStu SCHOOL_APP_STU = new SchoolAppStu();

    /**
     * Create a <code>franchise_tongji.school_app_stu</code> table reference
     */
    public SchoolAppStu() {
        // The comment means users registered in the app. The two nulls leave the table unaliased.
        super("school_app_stu", FranchiseTongji.FRANCHISE_TONGJI, null, null, "APP注册用户");
    }
}
