package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens a connection to the franchise_tongji database from the settings: a system property
 * (franchise.tongji.url, .user, .password) or else an environment variable (FRANCHISE_TONGJI_URL,
 * _USER, _PASSWORD), each defaulting to the database that setup-db.sh makes on this machine.
 */
final class Database {

	static Connection connect() throws SQLException {
		return DriverManager.getConnection(
			setting("url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
			setting("user", "tongji"),
			setting("password", "tongji"));
	}

	private static String setting(String name, String fallback) {
		// A system property wins over the environment, whose name is the upper-cased setting, e.g.
		// "url" gives FRANCHISE_TONGJI_URL.
		String value = System.getProperty("franchise.tongji." + name, System.getenv("FRANCHISE_TONGJI_" + name.toUpperCase()));
		return value != null ? value : fallback;
	}
}
