/*
 * Tests partner_overview rows keyed by day, app and partner by inserting, updating and deleting
 * one row, and by storing a record built from a POJO. Columns are read both through named getters
 * and through positional field and value accessors.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.PARTNER_OVERVIEW;
import static org.jooq.impl.DSL.row;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.pojos.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;

import org.junit.After;
import org.junit.Test;

public class PartnerOverviewTest extends DatabaseTest {

	@After
	public void cleanUp() {
		ctx.delete(PARTNER_OVERVIEW).where(PARTNER_OVERVIEW.APP.eq(APP)).execute();
	}

	@Test
	public void rowsAreKeyedByDayAppAndPartner() {
		PartnerOverviewRecord record = ctx.newRecord(PARTNER_OVERVIEW).values(DAY, APP, "p1", 12, 345);
		assertEquals(1, record.store());
		// Compares a row of all five fields with the record's values, so the count is 1 only if
		// every column stored exactly what the record holds.
		assertEquals(1, ctx.fetchCount(PARTNER_OVERVIEW, row(record.field1(), record.field2(), record.field3(), record.field4(), record.field5()).eq(record.valuesRow())));

		PartnerOverviewRecord stored = ctx.fetchOne(PARTNER_OVERVIEW, PARTNER_OVERVIEW.PARTNER.eq("p1").and(PARTNER_OVERVIEW.APP.eq(APP)));
		assertEquals("p1", stored.key().value3());
		// value5 is the fifth column, partner_user, which the POJO read below shows as 346.
		stored.value5(346);
		assertEquals(1, stored.store());
		assertEquals(1, ctx.fetchCount(PARTNER_OVERVIEW, PARTNER_OVERVIEW.APP.eq(APP)));

		PartnerOverview partner = ctx.selectFrom(PARTNER_OVERVIEW).where(PARTNER_OVERVIEW.APP.eq(APP)).fetchOneInto(PartnerOverview.class);
		assertEquals(DAY, partner.getDay());
		assertEquals(Integer.valueOf(12), partner.getPartnerUserNew());
		assertEquals(Integer.valueOf(346), partner.getPartnerUser());

		assertEquals(1, stored.delete());
		assertEquals(0, ctx.fetchCount(PARTNER_OVERVIEW, PARTNER_OVERVIEW.APP.eq(APP)));
	}

	@Test
	public void aRecordMadeFromAPojoStores() {
		// newRecord with a POJO copies its values into an attached record, so store can insert it
		// directly.
		assertEquals(1, ctx.newRecord(PARTNER_OVERVIEW, new PartnerOverview(DAY, APP, "p2", 1, 2)).store());
		PartnerOverviewRecord stored = ctx.fetchOne(PARTNER_OVERVIEW, PARTNER_OVERVIEW.APP.eq(APP));
		assertEquals("p2", stored.getPartner());
		// value4 and value5 are the last two constructor arguments, 1 and 2.
		assertEquals(Integer.valueOf(1), stored.value4());
		assertEquals(Integer.valueOf(2), stored.value5());
	}
}
