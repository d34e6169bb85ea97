/*
 * Gives jOOQ a handle on the franchise_tongji table school_current_member, with plain Record rows
 * and no typed column fields, through one shared SCHOOL_CURRENT_MEMBER instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 学校当前会员数统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentMember extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_current_member</code>
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    /**
     * Create a <code>franchise_tongji.school_current_member</code> table reference
     */
    public SchoolCurrentMember() {
        // The name string is written into SQL as-is, so it must equal the database table's name,
        // and SchemaTest requires it to equal the Tables constant's name in lower case.
        super("school_current_member", FranchiseTongji.FRANCHISE_TONGJI, null, null, "学校当前会员数统计");
    }
}
