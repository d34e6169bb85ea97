/*
 * Checks income_overview rows keyed by day and app: a record loaded from a POJO inserts, an update
 * keeps a single row, and delete removes it. Read back into the POJO, the money columns come out
 * with two decimal places.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.INCOME_OVERVIEW;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.pojos.IncomeOverview;
import com.jz.jooq.franchise.tongji.tables.records.IncomeOverviewRecord;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;

public class IncomeOverviewTest extends DatabaseTest {

	@After
	public void cleanUp() {
		ctx.delete(INCOME_OVERVIEW).where(INCOME_OVERVIEW.APP.eq(APP)).execute();
	}

	@Test
	public void rowsAreKeyedByDayAndAppAndMoneyKeepsTwoDecimals() {
		IncomeOverviewRecord record = ctx.newRecord(INCOME_OVERVIEW);
		// from copies the POJO's values into the attached record; the last money value, with
		// eleven integer digits, must come back unchanged.
		record.from(new IncomeOverview(DAY, APP, new BigDecimal("12.5"), 1, new BigDecimal("7"), new BigDecimal("5.5"), 2, 3, 4, 5, 6, 7, 8, 9, 10, new BigDecimal("99999999999.99")));
		assertEquals(1, record.store());

		IncomeOverviewRecord stored = ctx.fetchOne(INCOME_OVERVIEW, INCOME_OVERVIEW.DAY.eq(DAY).and(INCOME_OVERVIEW.APP.eq(APP)));
		// The key holds day and then app, so app is its second value.
		assertEquals(APP, stored.key().value2());
		stored.setCoin(11);
		// store on the fetched record updates its key's row, so the count stays at 1.
		assertEquals(1, stored.store());
		assertEquals(1, ctx.fetchCount(INCOME_OVERVIEW, INCOME_OVERVIEW.APP.eq(APP)));

		IncomeOverview income = ctx.selectFrom(INCOME_OVERVIEW).where(INCOME_OVERVIEW.APP.eq(APP)).fetchOneInto(IncomeOverview.class);
		// BigDecimal.equals compares scale too, so 12.5 has to come back as 12.50, as the column
		// keeps two decimals.
		assertEquals(new BigDecimal("12.50"), income.getPayMoney());
		assertEquals(new BigDecimal("7.00"), income.getStuPayMoney());
		assertEquals(new BigDecimal("5.50"), income.getNoStuPayMoney());
		assertEquals(new BigDecimal("99999999999.99"), income.getPayCoinMoney());
		assertEquals(Integer.valueOf(11), income.getCoin());
		// no_stu_coin reads 3 and pay_coin_user 10, the integers given in those positions of the
		// POJO constructor.
		assertEquals(Integer.valueOf(3), income.getNoStuCoin());
		assertEquals(Integer.valueOf(10), income.getPayCoinUser());

		assertEquals(1, stored.delete());
		assertEquals(0, ctx.fetchCount(INCOME_OVERVIEW, INCOME_OVERVIEW.APP.eq(APP)));
	}
}
