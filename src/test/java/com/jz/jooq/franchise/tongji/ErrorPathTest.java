/*
 * Covers two failures on partner_overview records: a new record stored under a key that already
 * exists, and a record stored without ever being attached to a context.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.PARTNER_OVERVIEW;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;

import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.junit.After;
import org.junit.Test;

public class ErrorPathTest extends DatabaseTest {

	@After
	public void cleanUp() {
		ctx.delete(PARTNER_OVERVIEW).where(PARTNER_OVERVIEW.APP.eq(APP)).execute();
	}

	@Test
	public void insertingAKeyThatStandsFails() {
		ctx.newRecord(PARTNER_OVERVIEW).values(DAY, APP, "p1", 1, 10).store();
		PartnerOverviewRecord again = ctx.newRecord(PARTNER_OVERVIEW).values(DAY, APP, "p1", 2, 20);
		try {
			// again is a new record, so store tries an INSERT, and the key (day, app, partner)
			// already holding p1 makes the database reject it with a DataAccessException.
			again.store();
			fail("a second row under the key (day, app, partner) was stored");
		} catch (DataAccessException expected) {
		}
		// partner_user is still 10 from the first row, so the failed insert left the table
		// unchanged.
		assertEquals(Integer.valueOf(10), ctx.fetchOne(PARTNER_OVERVIEW, PARTNER_OVERVIEW.APP.eq(APP)).getPartnerUser());
	}

	@Test(expected = DetachedException.class)
	public void storingADetachedRecordThrows() {
		// A record made by its constructor has no configuration, so store throws DetachedException
		// before any SQL is sent.
		new PartnerOverviewRecord(DAY, APP, "p1", 1, 10).store();
	}
}
