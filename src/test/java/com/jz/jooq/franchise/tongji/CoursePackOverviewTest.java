/*
 * Checks that course_pack_overview rows are keyed by day, app and pid: two packs with different
 * pids are stored side by side, an update changes one in place, and a delete removes only that
 * one. Each row is filled with consecutive numbers, so any column's value shows its position.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.COURSE_PACK_OVERVIEW;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CoursePackOverviewTest extends DatabaseTest {

	@After
	public void cleanUp() {
		ctx.delete(COURSE_PACK_OVERVIEW).where(COURSE_PACK_OVERVIEW.APP.eq(APP)).execute();
	}

	private CoursePackOverviewRecord pack(String pid, int first) {
		int n = first;
		// Post-increment passes the current n and then adds one, and the last argument takes n
		// unchanged, so the 23 integer columns get first through first + 22; pack("pack-2", 101)
		// ends with 123.
		return new CoursePackOverviewRecord(DAY, APP, pid, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n++, n);
	}

	@Test
	public void rowsAreKeyedByDayAppAndPid() {
		CoursePackOverviewRecord first = pack("pack-1", 1);
		// A record built by its constructor is detached, and attach gives it ctx so that store can
		// run.
		ctx.attach(first);
		assertEquals(1, first.store());
		// executeInsert writes the record through ctx without attaching it.
		ctx.executeInsert(pack("pack-2", 101));
		assertEquals(2, ctx.fetchCount(COURSE_PACK_OVERVIEW, COURSE_PACK_OVERVIEW.APP.eq(APP)));

		CoursePackOverviewRecord stored = ctx.fetchOne(COURSE_PACK_OVERVIEW, COURSE_PACK_OVERVIEW.PID.eq("pack-1").and(COURSE_PACK_OVERVIEW.APP.eq(APP)));
		// Record equality compares values, so this shows that every column came back as written.
		assertEquals(first, stored);
		assertEquals(DAY, stored.key().value1());
		assertEquals("pack-1", stored.key().value3());
		stored.setPlayLength(999);
		assertEquals(1, stored.store());
		// The update kept pack-1 as one row, so the table still holds exactly the two packs.
		assertEquals(2, ctx.fetchCount(COURSE_PACK_OVERVIEW, COURSE_PACK_OVERVIEW.APP.eq(APP)));

		List<CoursePackOverview> packs = ctx.selectFrom(COURSE_PACK_OVERVIEW).where(COURSE_PACK_OVERVIEW.APP.eq(APP))
			.orderBy(COURSE_PACK_OVERVIEW.PID).fetchInto(CoursePackOverview.class);
		CoursePackOverview one = packs.get(0), two = packs.get(1);
		assertEquals("pack-1", one.getPid());
		// With first = 1 each integer column holds its position: total_play_num is 1,
		// total_pay_no_stu 9 and money_user 19, while play_length, originally 23, now reads the
		// updated 999.
		assertEquals(Integer.valueOf(1), one.getTotalPlayNum());
		assertEquals(Integer.valueOf(4), one.getTotalPlayNoSuid());
		assertEquals(Integer.valueOf(9), one.getTotalPayNoStu());
		assertEquals(Integer.valueOf(19), one.getMoneyUser());
		assertEquals(Integer.valueOf(999), one.getPlayLength());
		assertEquals("pack-2", two.getPid());
		// pack-2's last column, play_length, carries 101 + 22 = 123.
		assertEquals(Integer.valueOf(123), two.getPlayLength());

		assertEquals(1, stored.delete());
		assertEquals(1, ctx.fetchCount(COURSE_PACK_OVERVIEW, COURSE_PACK_OVERVIEW.APP.eq(APP)));
	}
}
