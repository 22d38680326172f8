/*
 * Checks the values RandomBean makes for annotated columns: logical kinds such as e-mail, name,
 * IP, password, grade, timestamp and list, an enum column and a sized string. It also checks that
 * 200 beans from seed 5 get distinct keys. The helper value reads a bean class's table and column
 * annotations and passes them to randomValue.
 */
package com.velvator.database.utils;

import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.demo.unit.model.LogicalBean;
import com.velvator.demo.unit.model.MasterBean;
import com.velvator.demo.unit.model.States;
import com.velvator.demo.unit.model.Types;
import com.velvator.demo.unit.model.User;
import com.velvator.demo.unit.model.enums.MyColor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The rules of RandomBean: logicalType kinds, enumValue, size, and no repeats for the same seed.
 */
public class TestRandomBean extends AbstractTestCase {

	/**
	 * The column is looked up by name, so name must match a column annotation on clazz; the call
	 * passes null first and fifth and 1 as the last argument.
	 */
	private static <T> Object value(Class<T> clazz, String name, Class<?> type) throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(clazz);
		return RandomBean.randomValue(null, table, DatabaseUtil.getColumnAnnotation(clazz, name), type, null, 1);
	}

	@Test
	public void testLogicalTypes() throws Exception {
		List<String> domains = Arrays.asList("example.com", "example.org", "example.net", "mail.example",
				"demo.example");
		String email = (String) value(User.class, "email", String.class);
		// Lower-case letters, digits, '@', then a domain from the list; split("@")[1] is the text
		// after the first '@'.
		assertTrue(email, email.matches("[a-z]+[0-9]+@.+") && domains.contains(email.split("@")[1]));
		String name = (String) value(User.class, "name", String.class);
		assertTrue(name, name.matches("[A-Z][a-z]+"));
		String ip = (String) value(LogicalBean.class, "ipType", String.class);
		for (String part : ip.split("\\.")) {
			assertTrue(ip, Integer.parseInt(part) >= 0 && Integer.parseInt(part) <= 255);
		}
		assertEquals(ip, 4, ip.split("\\.").length);
		assertTrue(((String) value(User.class, "password", String.class)).length() <= 32);
		// Checks the 0 to 12 range on each of 50 returned values.
		for (int index = 0; index < 50; index++) {
			int grade = (int) value(User.class, "grade", int.class);
			assertTrue("grade " + grade, grade >= 0 && grade <= 12);
		}
		long epoch = (long) value(MasterBean.class, "javaUtilTimestampLong", long.class);
		// Milliseconds since the epoch, lower bound inclusive and upper bound exclusive.
		assertTrue("epoch " + epoch, epoch >= 946684800000L && epoch < 1893456000000L);
		List<?> friends = (List<?>) value(User.class, "friends", List.class);
		// Exactly three entries, the first containing '@'.
		assertTrue(friends.toString(), friends.size() == 3 && friends.get(0).toString().contains("@"));
	}

	@Test
	public void testEnumValueSizeAndRepeats() throws Exception {
		MyColor color = (MyColor) value(Types.class, "enumType", MyColor.class);
		assertTrue(String.valueOf(color), MyColor.values().contains(color));
		assertEquals(2, ((String) value(States.class, "code", String.class)).length());
		Set<String> usernames = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		// A set drops repeats, so a size of 200 after 200 beans means no id was repeated.
		for (States state : RandomBean.getRandomBeans(States.class, 5, 200)) {
			ids.add(state.getId());
		}
		for (User user : RandomBean.getRandomBeans(User.class, 5, 200)) {
			usernames.add(user.getUsername());
		}
		assertEquals("assigned int keys repeat", 200, ids.size());
		assertEquals("email keys repeat", 200, usernames.size());
		// The auto-increment key stays 0 on a generated bean.
		assertEquals("autoincrement keys are left to the database", 0,
				RandomBean.getRandomBean(Civilization.class, 1).getCivId());
	}
}
