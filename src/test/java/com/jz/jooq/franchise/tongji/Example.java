/*
 * A standalone program on the connection from Database.connect, using the MariaDB dialect. It
 * prints the schema's table count, writes one row to each table through replace, then reads each
 * back by app or school id and prints chosen columns. Because replace deletes first, it can run
 * again and again with its fixed keys without hitting a duplicate key.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.*;

import com.jz.jooq.franchise.tongji.tables.records.*;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;

/**
 * Stores a row in each of the five tables that have columns, through its record, and prints it
 * as read back: into its POJO where the table has one, as the record for app_user_current.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// try-with-resources closes the connection when main ends, even after an exception.
		try (Connection connection = Database.connect()) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
			// getTables returns the schema's table list, which SchemaTest expects to hold 53
			// tables.
			System.out.println("franchise_tongji lists " + FranchiseTongji.FRANCHISE_TONGJI.getTables().size() + " tables");

			// The keys are fixed, so every run writes the same rows that replace deletes on the
			// next run.
			String day = "2026-12-01", app = "example";
			BigDecimal money = new BigDecimal("1234.5");
			// Arguments follow each table's column order with the key columns first; the one money
			// value fills every decimal column.
			replace(ctx, new AppUserCurrentRecord(app, 100, 80, 30, 50, 20, 40, 60, 5, money, money, money, 7, 3, 4));
			replace(ctx, new CoursePackOverviewRecord(day, app, "pack-1", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23));
			replace(ctx, new IncomeOverviewRecord(day, app, money, 1, money, money, 2, 3, 4, 5, 6, 7, 8, 9, 10, money));
			replace(ctx, new PartnerOverviewRecord(day, app, "partner-1", 12, 345));
			replace(ctx, new SchoolCurrentRecord("school-1", money, money, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, money, 13, 14, 15, 16, money));

			System.out.println(ctx.fetchOne(APP_USER_CURRENT, APP_USER_CURRENT.APP.eq(app)));
			// fetchOneInto copies the row into the POJO by column name, and its getters supply the
			// printed values.
			com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview pack = ctx.selectFrom(COURSE_PACK_OVERVIEW).where(COURSE_PACK_OVERVIEW.APP.eq(app))
				.fetchOneInto(com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview.class);
			System.out.println("course_pack_overview: " + pack.getDay() + " " + pack.getApp() + " " + pack.getPid() + " total_play_num=" + pack.getTotalPlayNum() + " play_length=" + pack.getPlayLength());
			com.jz.jooq.franchise.tongji.tables.pojos.IncomeOverview income = ctx.selectFrom(INCOME_OVERVIEW).where(INCOME_OVERVIEW.APP.eq(app))
				.fetchOneInto(com.jz.jooq.franchise.tongji.tables.pojos.IncomeOverview.class);
			System.out.println("income_overview: " + income.getDay() + " " + income.getApp() + " pay_money=" + income.getPayMoney() + " pay_coin_money=" + income.getPayCoinMoney());
			com.jz.jooq.franchise.tongji.tables.pojos.PartnerOverview partner = ctx.selectFrom(PARTNER_OVERVIEW).where(PARTNER_OVERVIEW.APP.eq(app))
				.fetchOneInto(com.jz.jooq.franchise.tongji.tables.pojos.PartnerOverview.class);
			System.out.println("partner_overview: " + partner.getDay() + " " + partner.getApp() + " " + partner.getPartner() + " partner_user_new=" + partner.getPartnerUserNew() + " partner_user=" + partner.getPartnerUser());
			com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent school = ctx.selectFrom(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.eq("school-1"))
				.fetchOneInto(com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent.class);
			System.out.println("school_current: " + school.getSchoolId() + " total_contract_money=" + school.getTotalContractMoney() + " total_stu_num=" + school.getTotalStuNum() + " expired_no_consume_money=" + school.getExpiredNoConsumeMoney());
		}
	}

	// Deletes the row that a previous run stored under the record's key, then stores the record.
	private static void replace(DSLContext ctx, UpdatableRecord<?> record) {
		// Constructor-built records are detached; attach gives them ctx so that delete and store
		// can run.
		ctx.attach(record);
		// delete removes the row under the record's key, or deletes nothing if no earlier run left
		// one.
		record.delete();
		// Storing a new record inserts, and ErrorPathTest shows that inserting over a key that
		// already exists fails, which the delete above avoids.
		record.store();
	}
}
