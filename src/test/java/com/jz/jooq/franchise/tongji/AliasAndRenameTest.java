/*
 * Checks two ways of pointing the generated partner_overview table at other SQL names: two aliases
 * of it joined on its full key, and a rename that makes jOOQ read and write a copy made with
 * CREATE TABLE LIKE. Cleanup after each test deletes the APP rows and drops the copy.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.PARTNER_OVERVIEW;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.PartnerOverview;
import com.jz.jooq.franchise.tongji.tables.records.PartnerOverviewRecord;

import org.jooq.Record2;
import org.junit.After;
import org.junit.Test;

public class AliasAndRenameTest extends DatabaseTest {

	private static final String COPY = "partner_overview_junit";

	@After
	public void cleanUp() {
		ctx.delete(PARTNER_OVERVIEW).where(PARTNER_OVERVIEW.APP.eq(APP)).execute();
		// IF EXISTS keeps cleanup from failing after the alias test, which never creates the copy
		// table.
		ctx.execute("DROP TABLE IF EXISTS " + COPY);
	}

	@Test
	public void aliasedTablesJoinOnTheKey() {
		ctx.executeInsert(new PartnerOverviewRecord(DAY, APP, "p1", 1, 10));
		ctx.executeInsert(new PartnerOverviewRecord(DAY, APP, "p2", 2, 20));
		PartnerOverview a = new PartnerOverview("a");
		PartnerOverview b = PARTNER_OVERVIEW.as("b");

		// The filter PARTNER_USER_NEW = 2 picks p2's row in alias a, and the self-join on day, app
		// and partner pairs it with the same row in b, so PARTNER_USER reads 20.
		Record2<String, Integer> row = ctx.select(a.PARTNER, b.PARTNER_USER).from(a)
			.join(b).on(a.DAY.eq(b.DAY), a.APP.eq(b.APP), a.PARTNER.eq(b.PARTNER))
			.where(a.APP.eq(APP), a.PARTNER_USER_NEW.eq(2)).fetchOne();
		assertEquals("p2", row.value1());
		assertEquals(Integer.valueOf(20), row.value2());
		assertEquals(2, ctx.fetchCount(ctx.selectFrom(b).where(b.APP.eq(APP))));
	}

	@Test
	public void aRenamedTableReadsAndWritesTheTableOfThatName() {
		ctx.execute("CREATE TABLE " + COPY + " LIKE partner_overview");
		PartnerOverview copy = PARTNER_OVERVIEW.rename(COPY);
		ctx.insertInto(copy).set(new PartnerOverviewRecord(DAY, APP, "p3", 3, 30)).execute();

		PartnerOverviewRecord read = ctx.selectFrom(copy).where(copy.PARTNER.eq("p3")).fetchOne();
		assertEquals(Integer.valueOf(30), read.getPartnerUser());
		// A count of zero in the real table shows the insert through the renamed table reached
		// only the copy.
		assertEquals(0, ctx.fetchCount(PARTNER_OVERVIEW, PARTNER_OVERVIEW.APP.eq(APP)));
	}
}
