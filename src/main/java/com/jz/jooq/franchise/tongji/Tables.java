package com.jz.jooq.franchise.tongji;

/**
 * Convenience access to all tables in franchise_tongji
 */
public class Tables {

	/**
	 * 行为总览
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ActionOverview ACTION_OVERVIEW = com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW;

	/**
	 * 当前各区域活动体系线索数
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent ACTIVITY_HO_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;

	/**
	 * 每月顾问业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH;

	/**
	 * 每日顾问成交及业绩
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay ADVISER_CASE_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseDay.ADVISER_CASE_BASE_DAY;

	/**
	 * 每月顾问成交及业绩
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth ADVISER_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseMonth.ADVISER_CASE_BASE_MONTH;

	/**
	 * 每季度顾问成交及业绩
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter ADVISER_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseQuarter.ADVISER_CASE_BASE_QUARTER;

	/**
	 * 每周顾问成交及业绩
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek ADVISER_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.AdviserCaseBaseWeek.ADVISER_CASE_BASE_WEEK;

	/**
	 * api日志设置
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ApiLogSetting API_LOG_SETTING = com.jz.jooq.franchise.tongji.tables.ApiLogSetting.API_LOG_SETTING;

	/**
	 * 渠道号注册统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AppChannel APP_CHANNEL = com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL;

	/**
	 * APP用户统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.AppUserCurrent APP_USER_CURRENT = com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT;

	/**
	 * 渠道统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;

	/**
	 * 每季度各渠道业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter CHANNEL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;

	/**
	 * 每周各渠道成交统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek CHANNEL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;

	/**
	 * 每年各渠道成交统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.ChannelBaseYear CHANNEL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;

	/**
	 * 账户总览
	 */
	public static final com.jz.jooq.franchise.tongji.tables.CoinOverview COIN_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoinOverview.COIN_OVERVIEW;

	/**
	 * 学校课库月统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.CourseBaseMonth COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH;

	/**
	 * 课程包总览
	 */
	public static final com.jz.jooq.franchise.tongji.tables.CoursePackOverview COURSE_PACK_OVERVIEW = com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;

	/**
	 * etl配置表，设置执行队列，依赖关系
	 */
	public static final com.jz.jooq.franchise.tongji.tables.EtlConfig ETL_CONFIG = com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG;

	/**
	 * 失败任务记录
	 */
	public static final com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord ETL_FAIL_TASK_RECORD = com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

	/**
	 * 特定人工执行的任务池
	 */
	public static final com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu ETL_TASK_POOL_MANU = com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU;

	/**
	 * 每月学校各体系下线索数
	 */
	public static final com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth HO_CASE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.HoCaseBaseMonth.HO_CASE_BASE_MONTH;

	/**
	 * 每季度学校各体系下线索数
	 */
	public static final com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter HO_CASE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.HoCaseBaseQuarter.HO_CASE_BASE_QUARTER;

	/**
	 * 每周各体系下线索数
	 */
	public static final com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek HO_CASE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.HoCaseBaseWeek.HO_CASE_BASE_WEEK;

	/**
	 * 每年学校各体系下线索数
	 */
	public static final com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear HO_CASE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.HoCaseBaseYear.HO_CASE_BASE_YEAR;

	/**
	 * 线索详情
	 */
	public static final com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent HO_CASE_DETAIL_CURRENT = com.jz.jooq.franchise.tongji.tables.HoCaseDetailCurrent.HO_CASE_DETAIL_CURRENT;

	/**
	 * 收益总览
	 */
	public static final com.jz.jooq.franchise.tongji.tables.IncomeOverview INCOME_OVERVIEW = com.jz.jooq.franchise.tongji.tables.IncomeOverview.INCOME_OVERVIEW;

	/**
	 * 数据接口日志配置
	 */
	public static final com.jz.jooq.franchise.tongji.tables.LogSetting LOG_SETTING = com.jz.jooq.franchise.tongji.tables.LogSetting.LOG_SETTING;

	/**
	 * 市场渠道月统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth MARKET_CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.MarketChannelBaseMonth.MARKET_CHANNEL_BASE_MONTH;

	/**
	 * 非本校家长下学生
	 */
	public static final com.jz.jooq.franchise.tongji.tables.NoSchoolParent NO_SCHOOL_PARENT = com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT;

	/**
	 * 合作商总览
	 */
	public static final com.jz.jooq.franchise.tongji.tables.PartnerOverview PARTNER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.PartnerOverview.PARTNER_OVERVIEW;

	/**
	 * 获取当前所有区域的父区域
	 */
	public static final com.jz.jooq.franchise.tongji.tables.RegionAncesor REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR;

	/**
	 * 每月区域业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.RegionBaseMonth REGION_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH;

	/**
	 * 每季度区域业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter REGION_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER;

	/**
	 * 每周区域业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.RegionBaseWeek REGION_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK;

	/**
	 * 每年区域业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.RegionBaseYear REGION_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR;

	/**
	 * 区域信息及区域下学校数
	 */
	public static final com.jz.jooq.franchise.tongji.tables.RegionCurrent REGION_CURRENT = com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT;

	/**
	 * APP注册用户
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolAppStu SCHOOL_APP_STU = com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;

	/**
	 * 可执行的学校统计更新
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolBaseDay SCHOOL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;

	/**
	 * 每月学校业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth SCHOOL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;

	/**
	 * 每季度学校业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter SCHOOL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;

	/**
	 * 每周学校业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek SCHOOL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;

	/**
	 * 每年学校业绩统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolBaseYear SCHOOL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;

	/**
	 * 学校当前信息
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolCurrent SCHOOL_CURRENT = com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;

	/**
	 * 学校当前会员数统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember SCHOOL_CURRENT_MEMBER = com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;

	/**
	 * 当日待沟通移动端用户
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser SCHOOL_DAY_WAIT_COMMUNICATE_USER = com.jz.jooq.franchise.tongji.tables.SchoolDayWaitCommunicateUser.SCHOOL_DAY_WAIT_COMMUNICATE_USER;

	/**
	 * 获取当前所有学校及学校的父区域
	 */
	public static final com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor SCHOOL_REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;

	/**
	 * 老师课程统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;

	/**
	 * 每月销售排行
	 */
	public static final com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth TOP_SALE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

	/**
	 * 销售排行季度统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

	/**
	 * 销售排行周报
	 */
	public static final com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek TOP_SALE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

	/**
	 * 每年销售排行
	 */
	public static final com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear TOP_SALE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR;

	/**
	 * 保有用户概览
	 */
	public static final com.jz.jooq.franchise.tongji.tables.UserOverview USER_OVERVIEW = com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW;

	/**
	 * 用户回访统计
	 */
	public static final com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType USER_REVISIT_BASE_APP_TYPE = com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE;
}
