/*
 * Reads every engine row through the "test" database instance and fails on an empty list. It keeps
 * the last row named InnoDB and expects its transactions column to read YES.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.utils.junit.AbstractTestCase;

import java.util.List;

import org.junit.Test;

public class TestInformationSchemaRead extends AbstractTestCase {

	@Test
	public void testReadEngines() throws Exception {
		List<Engines> engines = DatabaseFactory.getInstance("test").queryList(Engines.class);
		assertNotEmpty(getCallerMethodName(), engines);
		Engines innodb = null;
		for (Engines engine : engines) {
			// Exact, case-sensitive match on the engine name.
			if ("InnoDB".equals(engine.getEngine())) {
				innodb = engine;
			}
		}
		assertNotNull(getCallerMethodName() + ", no InnoDB in " + engines, innodb);
		assertEquals(getCallerMethodName() + ", InnoDB transactions", "YES", innodb.getTransactions());
	}
}
