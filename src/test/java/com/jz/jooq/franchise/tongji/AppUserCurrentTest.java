/*
 * Runs an app_user_current record through its life cycle against the database: the first store
 * inserts under the APP key, a store after a change updates that row, and delete removes it. A
 * second test shows that columns the record never set take the table's default of zero.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.APP_USER_CURRENT;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;

public class AppUserCurrentTest extends DatabaseTest {

	@After
	public void cleanUp() {
		ctx.delete(APP_USER_CURRENT).where(APP_USER_CURRENT.APP.eq(APP)).execute();
	}

	@Test
	public void storeInsertsThenUpdatesTheRowOfItsKeyAndDeleteRemovesIt() {
		AppUserCurrentRecord record = ctx.newRecord(APP_USER_CURRENT);
		// The values follow the table's column order; the record came from ctx.newRecord, so it is
		// attached and store can run.
		record.values(APP, 100, 80, 30, 50, 20, 40, 60, 5, new BigDecimal("10.00"), new BigDecimal("6.00"), new BigDecimal("4.00"), 7, 3, 4);
		assertEquals(1, record.store());

		AppUserCurrentRecord stored = ctx.fetchOne(APP_USER_CURRENT, APP_USER_CURRENT.APP.eq(APP));
		assertEquals(APP, stored.key().value1());
		assertEquals(record, stored);

		stored.setDayUser(21);
		// A record fetched from the database stores as an UPDATE of its key's row rather than a
		// second insert, so the count stays at 1.
		assertEquals(1, stored.store());
		assertEquals(1, ctx.fetchCount(APP_USER_CURRENT, APP_USER_CURRENT.APP.eq(APP)));
		assertEquals(Integer.valueOf(21), ctx.fetchOne(APP_USER_CURRENT, APP_USER_CURRENT.APP.eq(APP)).getDayUser());

		assertEquals(1, stored.delete());
		assertNull(ctx.fetchOne(APP_USER_CURRENT, APP_USER_CURRENT.APP.eq(APP)));
	}

	@Test
	public void columnsLeftOutOfTheInsertReadBackTheirDefaultOfZero() {
		AppUserCurrentRecord record = ctx.newRecord(APP_USER_CURRENT);
		record.setApp(APP);
		record.setTotalUser(1);
		record.setTotalLoginUser(2);
		record.setTotalStu(3);
		record.setTotalNoStu(4);
		record.setDayUser(5);
		record.setWeekUser(6);
		record.setMonthUser(7);
		record.setUserDayNew(8);
		// store inserts only the columns that were set, so the others take the table's defaults;
		// refresh then reloads every column from the row.
		record.store();
		record.refresh();

		// signum compares with zero regardless of scale, so a default read back as 0.00 still
		// passes.
		assertEquals(0, record.getTotalPackMoney().signum());
		assertEquals(0, record.getTotalPackStuMoney().signum());
		assertEquals(0, record.getTotalPackNoStuMoney().signum());
		assertEquals(Integer.valueOf(0), record.getTotalPackCoin());
		assertEquals(Integer.valueOf(0), record.getTotalPackStuCoin());
		assertEquals(Integer.valueOf(0), record.getTotalPackNoStuCoin());
		// user_day_new still reads 8, so refresh replaced only the unset columns' values and kept
		// the set ones.
		assertEquals(Integer.valueOf(8), record.getUserDayNew());
	}
}
