package com.velvator.database.utils.junit;

import com.velvator.database.annotations.Column;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.DynamicEnum;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import org.junit.Assert;

/**
 * JUnit 4 assertions, with the name of the calling test and a column by column bean compare.
 */
public abstract class AbstractTestCase extends Assert {

	/**
	 * The name of the method that calls this one.
	 */
	public static String getCallerMethodName() {
		return Thread.currentThread().getStackTrace()[2].getMethodName();
	}

	/**
	 * Compares the persistent columns of two beans; dates by their time, arrays by their text, and
	 * decimals and dynamic enums by value.
	 */
	public static <T> void assertBeanEquals(String message, T expected, T actual) {
		assertNotNull(message + ", expected", expected);
		assertNotNull(message + ", actual", actual);
		for (Field field : DatabaseUtil.getColumnFields(expected.getClass())) {
			Column column = field.getAnnotation(Column.class);
			if (!column.persistent()) {
				continue;
			}
			Object left = DatabaseUtil.getValue(expected, column.name());
			Object right = DatabaseUtil.getValue(actual, column.name());
			String text = message + ", column " + column.name();
			if (left instanceof Date && right instanceof Date) {
				assertEquals(text, ((Date) left).getTime(), ((Date) right).getTime());
			} else if (left instanceof BigDecimal && right instanceof BigDecimal) {
				assertEquals(text + ": " + left + " <> " + right, 0, ((BigDecimal) left).compareTo((BigDecimal) right));
			} else if (left instanceof DynamicEnum && right instanceof DynamicEnum) {
				assertEquals(text, ((DynamicEnum) left).value(), ((DynamicEnum) right).value());
			} else if (left != null && left.getClass().isArray()) {
				assertEquals(text, Arrays.deepToString(new Object[] { left }), Arrays.deepToString(new Object[] { right }));
			} else {
				assertEquals(text, left, right);
			}
		}
	}

	public static void assertNotEmpty(String message, Collection<?> items) {
		assertNotNull(message, items);
		assertFalse(message, items.isEmpty());
	}
}
