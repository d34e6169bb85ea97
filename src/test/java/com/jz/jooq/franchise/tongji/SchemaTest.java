/*
 * Checks the generated schema's catalogue without a database: getTables returns 53 distinct
 * tables, all in FRANCHISE_TONGJI and sorted by name, and each call returns its own list. getTable
 * finds a table by name, and each public Tables constant is the same object as its class's own
 * constant.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.*;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.UserRevisitBaseAppType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class SchemaTest {

	@Test
	public void getTablesListsTheFiftyThreeTablesInOrderInTheSchema() {
		List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
		assertEquals(53, tables.size());
		assertSame(ActionOverview.ACTION_OVERVIEW, tables.get(0));
		assertSame(UserRevisitBaseAppType.USER_REVISIT_BASE_APP_TYPE, tables.get(52));
		List<String> names = new ArrayList<>();
		for (Table<?> table : tables) {
			assertSame(FranchiseTongji.FRANCHISE_TONGJI, table.getSchema());
			names.add(table.getName());
		}
		List<String> sorted = new ArrayList<>(names);
		// sort(null) uses natural String order, so the next assert holds only if getTables already
		// lists the names in ascending order.
		sorted.sort(null);
		assertEquals("getTables0 lists the tables by name", sorted, names);
		assertEquals(53, names.stream().distinct().count());
	}

	@Test
	public void getTablesHandsEachCallerItsOwnList() {
		List<Table<?>> first = FranchiseTongji.FRANCHISE_TONGJI.getTables();
		// Clearing and refilling the returned list must leave the next call's list at 53 entries.
		first.clear();
		first.add(SchoolCurrent.SCHOOL_CURRENT);
		assertEquals(53, FranchiseTongji.FRANCHISE_TONGJI.getTables().size());
	}

	@Test
	public void getTableFindsATableByName() {
		assertSame(SchoolCurrent.SCHOOL_CURRENT, FranchiseTongji.FRANCHISE_TONGJI.getTable("school_current"));
		// An unknown name gives null rather than an exception.
		assertNull(FranchiseTongji.FRANCHISE_TONGJI.getTable("no_such_table"));
	}

	@Test
	public void eachTablesConstantIsItsClassesConstantAndNamesItsTable() throws Exception {
		List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
		Field[] constants = Tables.class.getFields();
		// getFields returns only public fields, and their count must match the 53 tables.
		assertEquals(53, constants.length);
		for (Field constant : constants) {
			Table<?> table = (Table<?>) constant.get(null);
			// Each constant's type is its table class, whose static field of the same name must
			// hold the same instance; for example, Tables.SCHOOL_CURRENT is
			// SchoolCurrent.SCHOOL_CURRENT.
			assertSame(constant.getName(), constant.getType().getField(constant.getName()).get(null), table);
			// The constant's name in lower case is the table name, so SCHOOL_CURRENT names
			// school_current.
			assertEquals(constant.getName().toLowerCase(), table.getName());
			assertTrue(constant.getName(), tables.contains(table));
		}
	}
}
