/*
 * Builds and caches one JdbcDatabase per instance name. The first getInstance call for a name
 * reads databases.xml through JAXB and picks the entry with that name. It then builds a MariaDB
 * URL and credentials from that entry. Later calls return the cached object, so all callers of a
 * name share one database and its connection.
 */
package com.velvator.database.dao;

import com.velvator.database.model.DatabaseConnection;
import com.velvator.database.model.DatabaseConnections;
import com.velvator.database.utils.ResourceUtil;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

/**
 * Hands out one database per instance name, connected as the settings file databases.xml says.
 */
public final class DatabaseFactory {

	/**
	 * Only the class-synchronized getInstance touches this map, so a plain HashMap is never read
	 * and written at once.
	 */
	private static final Map<String, DatabaseInterface> instances = new HashMap<>();

	public static final synchronized DatabaseInterface getInstance(String name) throws Exception {
		DatabaseInterface database = instances.get(name);
		if (database == null) {
			DatabaseConnection connection = getConnection(name);
			String url = "jdbc:mariadb://" + ResourceUtil.getResource("DATABASE_HOST", connection.getHost()) + ":"
					+ ResourceUtil.getResource("DATABASE_PORT", String.valueOf(connection.getPort())) + "/"
					+ connection.getDatabase();
			database = new JdbcDatabase(url, ResourceUtil.getResource("DATABASE_USER", connection.getUser()),
					ResourceUtil.getResource("DATABASE_PASSWORD", connection.getPassword()));
			instances.put(name, database);
		}
		return database;
	}

	private static DatabaseConnection getConnection(String name) throws Exception {
		try (InputStream input = DatabaseFactory.class.getResourceAsStream("/databases.xml")) {
			DatabaseConnections connections = (DatabaseConnections) JAXBContext.newInstance(DatabaseConnections.class)
					.createUnmarshaller().unmarshal(input);
			for (DatabaseConnection connection : connections.getDatabaseConnections()) {
				// Names match by exact, case-sensitive equals. A failed name is not cached, so the
				// next call reads the file again.
				if (connection.getName().equals(name)) {
					return connection;
				}
			}
		}
		throw new IllegalArgumentException("No database instance " + name + " in databases.xml");
	}
}
