package com.velvator.demo.beans.model.writable;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.beans.model.BeanGeneration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BeanGenerationWritable against the bean_generation table. Column c is not persistent, so the
 * table has no C column: the INSERT takes the four positions a, b, c, id through a derived table
 * and stores a, b and id; the SELECT gives label c as A + B.
 */
public class TestBeanGenerationWritable extends AbstractTestCase {

	private static final String URL = "jdbc:mariadb://localhost:3306/test";

	@BeforeClass
	public static void initializeClass() throws Exception {
		DatabaseInterface database = DatabaseFactory.getInstance("test");
		if (DatabaseUtil.isTableExist(database, "test", "bean_generation")) {
			database.deleteAll(BeanGeneration.class);
		} else {
			database.create(BeanGeneration.class);
		}
	}

	@Test
	public void testWriteAndReadFieldsRoundTrip() throws Exception {
		BeanGeneration expected = new BeanGeneration();
		expected.setA(11);
		expected.setB(22);
		expected.setC(33);
		expected.setId(4242);
		BeanGeneration actual = new BeanGeneration();
		try (Connection connection = DriverManager.getConnection(URL, "root", "")) {
			try (PreparedStatement insert = connection.prepareStatement("INSERT INTO bean_generation (A, B, id) "
					+ "SELECT w.a, w.b, w.id FROM (SELECT ? AS a, ? AS b, ? AS c, ? AS id) AS w")) {
				new BeanGenerationWritable(expected).write(insert);
				assertEquals(getCallerMethodName(), 1, insert.executeUpdate());
			}
			try (PreparedStatement select = connection.prepareStatement(
					"SELECT A, B, A + B AS c, id FROM bean_generation WHERE id = ?")) {
				select.setInt(1, expected.getId());
				try (ResultSet result = select.executeQuery()) {
					assertTrue(getCallerMethodName() + ", row not found", result.next());
					new BeanGenerationWritable(actual).readFields(result);
				}
			}
		}
		assertBeanEquals(getCallerMethodName(), expected, actual);
		assertEquals(getCallerMethodName() + ", c", expected.getC(), actual.getC());
	}
}
