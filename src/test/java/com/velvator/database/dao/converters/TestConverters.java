package com.velvator.database.dao.converters;

import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Types;
import com.velvator.demo.unit.model.User;

import org.junit.Test;

/**
 * A bean to its JSON text and back gives the same bean, java.sql dates, dynamic enums and lists
 * included.
 */
public class TestConverters extends AbstractTestCase {

	@Test
	public void testRoundTrip() throws Exception {
		for (Object expected : new Object[] { RandomBean.getRandomBean(Types.class, 3),
				RandomBean.getRandomBean(User.class, 3) }) {
			String json = Converters.convert(String.class, expected);
			assertTrue(json, json.startsWith("{"));
			Object actual = Converters.convert(expected.getClass(), json);
			assertBeanEquals(getCallerMethodName() + ", " + json, expected, actual);
		}
	}
}
