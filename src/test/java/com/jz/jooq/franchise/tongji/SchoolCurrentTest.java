/*
 * Tests that school_current rows are keyed by school_id alone. One row is inserted, compared with
 * the record that wrote it, updated in place and deleted, all under the test's own school id,
 * which cleanup also deletes.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_CURRENT;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;

public class SchoolCurrentTest extends DatabaseTest {

	private static final String SCHOOL = "junit-school";

	@After
	public void cleanUp() {
		ctx.delete(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.eq(SCHOOL)).execute();
	}

	@Test
	public void rowsAreKeyedBySchoolId() {
		// Every money value already has two decimals, so values read back keep the same BigDecimal
		// scale and compare equal.
		SchoolCurrentRecord record = new SchoolCurrentRecord(SCHOOL, new BigDecimal("1000.10"), new BigDecimal("20.20"), 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
			new BigDecimal("30.30"), 13, 14, 15, 16, new BigDecimal("40.40"));
		// A constructor-built record is detached until attach gives it ctx.
		ctx.attach(record);
		assertEquals(1, record.store());

		SchoolCurrentRecord stored = ctx.fetchOne(SCHOOL_CURRENT, SCHOOL_CURRENT.SCHOOL_ID.eq(SCHOOL));
		// Equality compares values, so this shows that each column round-tripped.
		assertEquals(record, stored);
		assertEquals(SCHOOL, stored.key().value1());
		stored.setRefund(new BigDecimal("21.21"));
		// A fetched record stores as an UPDATE on its key, so the count below stays at 1.
		assertEquals(1, stored.store());
		assertEquals(1, ctx.fetchCount(SCHOOL_CURRENT, SCHOOL_CURRENT.SCHOOL_ID.eq(SCHOOL)));

		SchoolCurrent school = ctx.selectFrom(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.eq(SCHOOL)).fetchOneInto(SchoolCurrent.class);
		assertEquals(new BigDecimal("1000.10"), school.getTotalContractMoney());
		assertEquals(new BigDecimal("21.21"), school.getRefund());
		assertEquals(Integer.valueOf(1), school.getTotalStuNum());
		// The integers land in column order: total_stu_num took 1, no_consume_lesson 12 and
		// expired_no_consume_lesson 16.
		assertEquals(Integer.valueOf(12), school.getNoConsumeLesson());
		assertEquals(new BigDecimal("30.30"), school.getNoConsumeMoney());
		assertEquals(Integer.valueOf(16), school.getExpiredNoConsumeLesson());
		assertEquals(new BigDecimal("40.40"), school.getExpiredNoConsumeMoney());

		assertEquals(1, stored.delete());
		assertEquals(0, ctx.fetchCount(SCHOOL_CURRENT, SCHOOL_CURRENT.SCHOOL_ID.eq(SCHOOL)));
	}
}
