/*
 * Builds the primary-key objects for five franchise_tongji tables and republishes them as public
 * constants. The keys are created inside a nested AbstractKeys subclass and copied into fields of
 * the outer class, and table classes such as SchoolCurrent read them from there. Each key is built
 * from a table reference followed by its key columns in order.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.IncomeOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in franchise_tongji
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// Each outer constant only points at the matching nested one. The first access to any of these
	// fields initializes the nested class, which in turn initializes the table classes its keys
	// refer to.
	public static final UniqueKey<AppUserCurrentRecord> KEY_APP_USER_CURRENT_PRIMARY = UniqueKeys0.KEY_APP_USER_CURRENT_PRIMARY;
	public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
	public static final UniqueKey<IncomeOverviewRecord> KEY_INCOME_OVERVIEW_PRIMARY = UniqueKeys0.KEY_INCOME_OVERVIEW_PRIMARY;
	public static final UniqueKey<PartnerOverviewRecord> KEY_PARTNER_OVERVIEW_PRIMARY = UniqueKeys0.KEY_PARTNER_OVERVIEW_PRIMARY;
	public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;

	// createUniqueKey is a protected static of AbstractKeys, reached through this subclass.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<AppUserCurrentRecord> KEY_APP_USER_CURRENT_PRIMARY = createUniqueKey(AppUserCurrent.APP_USER_CURRENT, AppUserCurrent.APP_USER_CURRENT.APP);
		/**
		 * Composite keys list their columns in order. Here a row is unique for DAY, APP and PID
		 * taken together, so two rows may share a DAY as long as APP or PID differ.
		 */
		public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = createUniqueKey(CoursePackOverview.COURSE_PACK_OVERVIEW, CoursePackOverview.COURSE_PACK_OVERVIEW.DAY, CoursePackOverview.COURSE_PACK_OVERVIEW.APP, CoursePackOverview.COURSE_PACK_OVERVIEW.PID);
		public static final UniqueKey<IncomeOverviewRecord> KEY_INCOME_OVERVIEW_PRIMARY = createUniqueKey(IncomeOverview.INCOME_OVERVIEW, IncomeOverview.INCOME_OVERVIEW.DAY, IncomeOverview.INCOME_OVERVIEW.APP);
		public static final UniqueKey<PartnerOverviewRecord> KEY_PARTNER_OVERVIEW_PRIMARY = createUniqueKey(PartnerOverview.PARTNER_OVERVIEW, PartnerOverview.PARTNER_OVERVIEW.DAY, PartnerOverview.PARTNER_OVERVIEW.APP, PartnerOverview.PARTNER_OVERVIEW.PARTNER);
		public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
	}
}
