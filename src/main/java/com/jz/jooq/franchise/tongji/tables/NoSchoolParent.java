/*
 * Declares franchise_tongji.no_school_parent to jOOQ with no fields or keys, and it returns
 * generic Record rows.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 非本校家长下学生
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NoSchoolParent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.no_school_parent</code>
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

    /**
     * Create a <code>franchise_tongji.no_school_parent</code> table reference
     */
    public NoSchoolParent() {
        // The comment text means students under parents who are not of this school. Both nulls
        // leave the table unaliased.
        super("no_school_parent", FranchiseTongji.FRANCHISE_TONGJI, null, null, "非本校家长下学生");
    }
}
