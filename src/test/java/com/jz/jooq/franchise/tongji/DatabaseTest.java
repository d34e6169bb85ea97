package com.jz.jooq.franchise.tongji;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * A test on the franchise_tongji database: a DSLContext on a connection opened before each test
 * and closed after it, once the test class's own clean-up (an @After of its own) has run.
 */
public abstract class DatabaseTest {

	/** Key values that only the tests write, so that their clean-up touches nothing else. */
	protected static final String DAY = "1999-01-01", APP = "junit";

	private Connection connection;
	protected DSLContext ctx;

	@Before
	public void connect() throws Exception {
		connection = Database.connect();
		// The dialect matches the MariaDB URL that connect() falls back to.
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@After
	public void disconnect() throws Exception {
		// JUnit 4 runs a subclass's @After before this one, so clean-ups still find the connection
		// open.
		connection.close();
	}
}
