/*
 * Exposes teacher_course_base_month from the franchise_tongji schema as a jOOQ table reference
 * with generic Record rows, shared through the TEACHER_COURSE_BASE_MONTH constant.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 老师课程统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherCourseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth() {
        // Changing this name changes the table every query on the instance reads, and SchemaTest
        // fails unless it still equals the constant name in lower case.
        super("teacher_course_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "老师课程统计");
    }
}
