package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包统计
 */
public class CoursePackOverviewRecord extends UpdatableRecordImpl<CoursePackOverviewRecord> {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this record
	 * unreadable.
	 */
	private static final long serialVersionUID = -469861560;

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.day</code>. 当日
	 */
	public void setDay(String value) {
		// Slot 0 is day, the first of the three key columns (day, app, pid); the stored value is a
		// String, so its text format is decided by the writer.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.day</code>. 当日
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.app</code>.
	 */
	public void setApp(String value) {
		// Index 1 is app; the column order here differs from AppUserCurrentRecord, where app is at
		// index 0.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.pid</code>. 课程包id
	 */
	public void setPid(String value) {
		// pid at index 2 completes the composite key; all three key parts are needed to pick out
		// one row.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.pid</code>. 课程包id
	 */
	public String getPid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_num</code>. 总计-访问量
	 */
	public void setTotalPlayNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_num</code>. 总计-访问量
	 */
	public Integer getTotalPlayNum() {
		// Returns the boxed Integer, so a null count comes back as null; unboxing it into an int
		// throws.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_uid</code>. 总计-活跃量
	 */
	public void setTotalPlayUid(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_uid</code>. 总计-活跃量
	 */
	public Integer getTotalPlayUid() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_suid</code>. 总计-学员活跃量
	 */
	public void setTotalPlaySuid(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_suid</code>. 总计-学员活跃量
	 */
	public Integer getTotalPlaySuid() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>. 总计-非学员活跃量
	 */
	public void setTotalPlayNoSuid(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>. 总计-非学员活跃量
	 */
	public Integer getTotalPlayNoSuid() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_share_uid</code>. 总计-课程包分享人数
	 */
	public void setTotalShareUid(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_share_uid</code>. 总计-课程包分享人数
	 */
	public Integer getTotalShareUid() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_share_num</code>. 总计-课程包分享量
	 */
	public void setTotalShareNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_share_num</code>. 总计-课程包分享量
	 */
	public Integer getTotalShareNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_user</code>. 总计-购买用户数
	 */
	public void setTotalPayUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_user</code>. 总计-购买用户数
	 */
	public Integer getTotalPayUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_stu</code>. 总计-学员购买用户数
	 */
	public void setTotalPayStu(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_stu</code>. 总计-学员购买用户数
	 */
	public Integer getTotalPayStu() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>. 总计-非学员购买用户数
	 */
	public void setTotalPayNoStu(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>. 总计-非学员购买用户数
	 */
	public Integer getTotalPayNoStu() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_coin_user</code>. 总计-使用钻石人数
	 */
	public void setTotalCoinUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_coin_user</code>. 总计-使用钻石人数
	 */
	public Integer getTotalCoinUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_money_user</code>. 总计-使用现金人数
	 */
	public void setTotalMoneyUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_money_user</code>. 总计-使用现金人数
	 */
	public Integer getTotalMoneyUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_num</code>. 访问量
	 */
	public void setPlayNum(Integer value) {
		// Indices 3 to 13 hold the "total" counters and 14 to 21 their per-day counterparts; the
		// two groups must not be swapped.
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_num</code>. 访问量
	 */
	public Integer getPlayNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_uid</code>. 活跃量
	 */
	public void setPlayUid(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_uid</code>. 活跃量
	 */
	public Integer getPlayUid() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_suid</code>. 学员活跃量
	 */
	public void setPlaySuid(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_suid</code>. 学员活跃量
	 */
	public Integer getPlaySuid() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.share_uid</code>. 分享人数
	 */
	public void setShareUid(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.share_uid</code>. 分享人数
	 */
	public Integer getShareUid() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.share_num</code>. 分享量
	 */
	public void setShareNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.share_num</code>. 分享量
	 */
	public Integer getShareNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.pay_user</code>. 购买用户数
	 */
	public void setPayUser(Integer value) {
		// This per-day group has no student or non-student split for payers or plays, unlike the
		// totals at indices 10 and 11.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.pay_user</code>. 购买用户数
	 */
	public Integer getPayUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.coin_user</code>. 使用钻石人数
	 */
	public void setCoinUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.coin_user</code>. 使用钻石人数
	 */
	public Integer getCoinUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.money_user</code>. 使用现金人数
	 */
	public void setMoneyUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.money_user</code>. 使用现金人数
	 */
	public Integer getMoneyUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pack_duration</code>. 购买总时长
	 */
	public void setTotalPackDuration(Integer value) {
		// Durations and lengths are Integer, so they are whole units limited to the int range.
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pack_duration</code>. 购买总时长
	 */
	public Integer getTotalPackDuration() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_length</code>. 总学习时长
	 */
	public void setTotalPlayLength(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_length</code>. 总学习时长
	 */
	public Integer getTotalPlayLength() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.pack_duration</code>. 购买时长
	 */
	public void setPackDuration(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.pack_duration</code>. 购买时长
	 */
	public Integer getPackDuration() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_length</code>. 学习时长
	 */
	public void setPlayLength(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_length</code>. 学习时长
	 */
	public Integer getPlayLength() {
		return (Integer) getValue(25);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The key is the composite (day, app, pid), all Strings; the raw cast holds only while
		// these are the table's primary key columns in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord() {
		// Binds the record to the course_pack_overview table; it starts detached, so storing it
		// needs a configuration attached first.
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);
	}

	/**
	 * Create a detached, initialised CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord(String day, String app, String pid, Integer totalPlayNum, Integer totalPlayUid, Integer totalPlaySuid, Integer totalPlayNoSuid, Integer totalShareUid, Integer totalShareNum, Integer totalPayUser, Integer totalPayStu, Integer totalPayNoStu, Integer totalCoinUser, Integer totalMoneyUser, Integer playNum, Integer playUid, Integer playSuid, Integer shareUid, Integer shareNum, Integer payUser, Integer coinUser, Integer moneyUser, Integer totalPackDuration, Integer totalPlayLength, Integer packDuration, Integer playLength) {
		// The table must be bound before any setValue call, because the indices below are resolved
		// against its field list.
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);

		// Writes all 26 slots by index; the argument order must match the column order exactly,
		// and with this many same-typed Integer parameters a swapped argument still compiles
		// without error.
		setValue(0, day);
		setValue(1, app);
		setValue(2, pid);
		setValue(3, totalPlayNum);
		setValue(4, totalPlayUid);
		setValue(5, totalPlaySuid);
		setValue(6, totalPlayNoSuid);
		setValue(7, totalShareUid);
		setValue(8, totalShareNum);
		setValue(9, totalPayUser);
		setValue(10, totalPayStu);
		setValue(11, totalPayNoStu);
		setValue(12, totalCoinUser);
		setValue(13, totalMoneyUser);
		setValue(14, playNum);
		setValue(15, playUid);
		setValue(16, playSuid);
		setValue(17, shareUid);
		setValue(18, shareNum);
		setValue(19, payUser);
		setValue(20, coinUser);
		setValue(21, moneyUser);
		setValue(22, totalPackDuration);
		setValue(23, totalPlayLength);
		setValue(24, packDuration);
		setValue(25, playLength);
	}
}
