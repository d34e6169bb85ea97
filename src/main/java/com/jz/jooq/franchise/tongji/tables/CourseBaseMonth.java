/*
 * Declares franchise_tongji.course_base_month to jOOQ under the FRANCHISE_TONGJI schema and leaves
 * its columns to be named at query time.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 学校课库月统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.course_base_month</code>
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.course_base_month</code> table reference
     */
    public CourseBaseMonth() {
        // The comment means monthly statistics of the school course library, and the table is
        // neither aliased nor parameterized.
        super("course_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "学校课库月统计");
    }
}
