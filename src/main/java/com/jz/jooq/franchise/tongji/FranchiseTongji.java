/*
 * Describes the franchise_tongji database schema to jOOQ as a single shared schema object with a
 * fixed set of 53 tables. The private constructor makes FRANCHISE_TONGJI the only instance, and it
 * hands only the schema name to SchemaImpl. Callers get the tables through getTables, which copies
 * the list that getTables0 builds from the static singleton of each table class. The list keeps
 * the order written in getTables0, sorted by class name, so a new table in this schema needs its
 * singleton added there to be reported.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ApiLogSetting;
import com.jz.jooq.franchise.tongji.tables.AppChannel;
import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CoinOverview;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek;
import com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear;
import com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent;
import com.jz.jooq.franchise.tongji.tables.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.LogSetting;
import com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

	// Pins the serialized form's version, so a serialized copy of this schema object can still be
	// read back as long as this value stays the same; changing it makes copies written earlier
	// fail to deserialize.
	private static final long serialVersionUID = 467309986;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		// Only a name is passed, so this schema object holds no table references of its own; its
		// table list comes entirely from getTables.
		super("franchise_tongji");
	}

	// Overrides the jOOQ hook that reports the tables belonging to this schema, so code that walks
	// the schema sees exactly the singletons listed in getTables0.
	@Override
	public final List<Table<?>> getTables() {
		// Copies into a new ArrayList on every call, because the list from Arrays.asList is
		// fixed-size and throws on add or remove. The copy lets a caller change its result without
		// touching the schema, and two calls never share a list.
		return new ArrayList<>(getTables0());
	}

	// Rebuilds the list on each call by reading each table class's static singleton. Each entry is
	// therefore the same object every time, and none is created here. For example, two calls to
	// getTables return two different lists whose first elements are both ACTION_OVERVIEW.
	private final List<Table<?>> getTables0() {
		// The explicit Table<?> type argument makes the varargs array a Table<?>[], so the result
		// is a List<Table<?>>. Without it, the compiler would infer a common type from the many
		// different table classes, and that type would not match the return type.
		return Arrays.<Table<?>>asList(
			ActionOverview.ACTION_OVERVIEW,
			ActivityHoCurrent.ACTIVITY_HO_CURRENT,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY,
			AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH,
			AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER,
			AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK,
			ApiLogSetting.API_LOG_SETTING,
			AppChannel.APP_CHANNEL,
			AppUserCurrent.APP_USER_CURRENT,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			ChannelBaseYear.CHANNEL_BASE_YEAR,
			CoinOverview.COIN_OVERVIEW,
			CourseBaseMonth.COURSE_BASE_MONTH,
			CoursePackOverview.COURSE_PACK_OVERVIEW,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			HoCaseBaseMonth.HO_CASE_BASE_MONTH,
			HoCaseBaseQuarter.HO_CASE_BASE_QUARTER,
			HoCaseBaseWeek.HO_CASE_BASE_WEEK,
			HoCaseBaseYear.HO_CASE_BASE_YEAR,
			HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT,
			IncomeOverview.INCOME_OVERVIEW,
			LogSetting.LOG_SETTING,
			MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH,
			NoSchoolParent.NO_SCHOOL_PARENT,
			PartnerOverview.PARTNER_OVERVIEW,
			RegionAncesor.REGION_ANCESOR,
			RegionBaseMonth.REGION_BASE_MONTH,
			RegionBaseQuarter.REGION_BASE_QUARTER,
			RegionBaseWeek.REGION_BASE_WEEK,
			RegionBaseYear.REGION_BASE_YEAR,
			RegionCurrent.REGION_CURRENT,
			SchoolAppStu.SCHOOL_APP_STU,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			SchoolCurrent.SCHOOL_CURRENT,
			SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
			SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER,
			SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
			TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,
			TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
			TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
			TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
			TopSaleBaseYear.TOP_SALE_BASE_YEAR,
			UserOverview.USER_OVERVIEW,
			UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE);
	}
}
