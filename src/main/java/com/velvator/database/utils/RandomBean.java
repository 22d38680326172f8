/*
 * Builds beans and single column values filled with random data. getRandomBean walks the column
 * fields of a Table class and asks randomValue for each one. randomValue tries the column's
 * logicalType first, then its enumValue list, and otherwise falls back to randomOf, which switches
 * on the Java type and recurses for arrays, lists and nested Table beans. Every randomValue call
 * seeds a fresh Random from the given seed mixed with a shared counter. Word lists named by
 * logical types are read from the classpath once and cached in a shared map.
 */
package com.velvator.database.utils;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.DynamicEnum;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Fills beans with random values that fit their Column annotations: javaType, size, decimalSize,
 * enumValue and logicalType. Each call mixes the seed with a sequence of this run, so that
 * the same seed given twice does not repeat the values of unique and primary key columns.
 */
public final class RandomBean {

	/**
	 * Counter that starts from the clock and advances once per generator, so repeated calls with
	 * one seed get different streams. AtomicLong lets threads draw from it without a lock.
	 */
	private static final AtomicLong sequence = new AtomicLong(System.nanoTime());
	/**
	 * Word lists cached by resource name; pick reads and fills this map only while holding its
	 * lock.
	 */
	private static final Map<String, List<String>> words = new HashMap<>();
	/**
	 * The 52 letters come first and the 10 digits last, so nextInt(52) picks only letters and
	 * nextInt(length) picks any of the 62 characters.
	 */
	private static final String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	/**
	 * The counter is multiplied by a constant before the xor, since * binds tighter than ^. Three
	 * shift, xor and multiply rounds then scatter the bits, so neighbouring counter values give
	 * unrelated Random seeds.
	 */
	private static Random random(long seed) {
		long mixed = seed ^ sequence.getAndIncrement() * 0x9E3779B97F4A7C15L;
		mixed = (mixed ^ mixed >>> 30) * 0xBF58476D1CE4E5B9L;
		mixed = (mixed ^ mixed >>> 27) * 0x94D049BB133111EBL;
		return new Random(mixed ^ mixed >>> 31);
	}

	/**
	 * A bean with every column set, but for autoincrement keys, which the database gives.
	 */
	public static final <T> T getRandomBean(Class<T> clazz, long seed) throws Exception {
		// The class must declare a no-argument constructor, or getDeclaredConstructor throws
		// NoSuchMethodException.
		T bean = clazz.getDeclaredConstructor().newInstance();
		Table table = DatabaseUtil.getTableAnnotation(clazz);
		for (Field field : DatabaseUtil.getColumnFields(clazz)) {
			Column column = field.getAnnotation(Column.class);
			// The match ignores case, so AUTOINCREMENT is skipped too; such fields keep whatever
			// value the constructor left.
			if ("autoincrement".equalsIgnoreCase(column.idMethod())) {
				continue;
			}
			// Every column gets the same seed but different values, because each randomValue call
			// draws a new counter value. A null element type lets the column decide.
			DatabaseUtil.setValue(bean, field, randomValue(bean, table, column, field.getType(), null, seed));
		}
		return bean;
	}

	/**
	 * All beans share the seed yet differ through the counter; a count of zero or less gives an
	 * empty list.
	 */
	public static final <T> List<T> getRandomBeans(Class<T> clazz, long seed, int count) throws Exception {
		List<T> beans = new ArrayList<>();
		for (int index = 0; index < count; index++) {
			beans.add(getRandomBean(clazz, seed));
		}
		return beans;
	}

	/**
	 * A random value of clazz for the column. The elementType argument, where it is a class, names the
	 * element type of a List; otherwise the column's genericType does.
	 */
	@SuppressWarnings("unchecked")
	public static final <T, R> R randomValue(T bean, Table table, Column column, Class<?> clazz, Object elementType,
			long seed) throws Exception {
		Random random = random(seed);
		// With no column there is no logical type, no enum list and a size of 0, so only the Java
		// type steers the value.
		String logicalType = column == null ? "" : column.logicalType();
		if (!logicalType.isEmpty()) {
			// A List column gets three logical values as strings. For an unknown kind the first
			// element is null, so the code goes on to the other rules.
			if (List.class.isAssignableFrom(clazz)) {
				List<Object> list = new ArrayList<>();
				for (int index = 0; index < 3; index++) {
					list.add(logicalValue(random, logicalType, column, String.class));
				}
				if (list.get(0) != null) {
					return (R) list;
				}
			}
			// A null result, as for an unknown kind, falls through to the enum and type rules.
			Object logical = logicalValue(random, logicalType, column, clazz);
			if (logical != null) {
				return (R) logical;
			}
		}
		// An enumValue list wins over the Java type: with three names, nextInt(3) picks index 0, 1
		// or 2 and toType converts that name.
		if (column != null && column.enumValue().length > 0) {
			String name = column.enumValue()[random.nextInt(column.enumValue().length)];
			return (R) DatabaseUtil.toType(name, clazz, column);
		}
		Class<?> element = elementType instanceof Class ? (Class<?>) elementType : DatabaseUtil.elementType(column);
		return (R) randomOf(random, clazz, element, column == null ? 0 : column.size(),
				column == null ? 0 : column.decimalSize());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object randomOf(Random random, Class<?> clazz, Class<?> element, long size, int decimalSize)
			throws Exception {
		// A size of 1 to 9 keeps that many digits: size 4 gives nextInt(10000), so 0 to 9999. A
		// size of 0 or of 10 and up gives 0 to Integer.MAX_VALUE - 1.
		if (clazz == int.class || clazz == Integer.class) {
			return size > 0 && size < 10 ? random.nextInt((int) Math.pow(10, size)) : random.nextInt(Integer.MAX_VALUE);
		} else if (clazz == long.class || clazz == Long.class) {
			// The same rule applies up to 18 digits through a scaled double; otherwise the sign
			// bit is masked off, so the value is never negative.
			return size > 0 && size < 19 ? (long) (random.nextDouble() * Math.pow(10, size))
					: random.nextLong() & Long.MAX_VALUE;
		} else if (clazz == short.class || clazz == Short.class) {
			// short and byte ignore size and give 0 to 32766 and 0 to 126, because nextInt
			// excludes its bound.
			return (short) random.nextInt(Short.MAX_VALUE);
		} else if (clazz == byte.class || clazz == Byte.class) {
			return (byte) random.nextInt(Byte.MAX_VALUE);
		} else if (clazz == boolean.class || clazz == Boolean.class) {
			return random.nextBoolean();
		} else if (clazz == char.class || clazz == Character.class) {
			return letters.charAt(random.nextInt(52));
		} else if (clazz == double.class || clazz == Double.class) {
			// Two decimal places: doubles run from 0.00 to 999999.99 and floats from 0.00 to
			// 999.99.
			return random.nextInt(100000000) / 100.0;
		} else if (clazz == float.class || clazz == Float.class) {
			return random.nextInt(100000) / 100.0f;
		} else if (clazz == BigDecimal.class) {
			// Integer digits are the size capped at 18, or 10 when the size is unset, minus the
			// decimal places, and never fewer than 1. For size 10 and decimalSize 2 the integer
			// part stays below 10^8, and nextInt(100) at scale 2 adds a fraction such as 0.42.
			int digits = (int) (size > 0 ? Math.min(size, 18) : 10) - decimalSize;
			return BigDecimal.valueOf((long) (random.nextDouble() * Math.pow(10, Math.max(digits, 1))), 0)
					.add(BigDecimal.valueOf(random.nextInt((int) Math.pow(10, decimalSize)), decimalSize));
		} else if (clazz == BigInteger.class) {
			return BigInteger.valueOf(random.nextLong() & Long.MAX_VALUE);
		} else if (clazz == String.class || clazz == Object.class) {
			return randomString(random, size);
		} else if (clazz == char[].class) {
			return randomString(random, size).toCharArray();
		} else if (DynamicEnum.class.isAssignableFrom(clazz)) {
			// The class needs a public static values() that returns a List; an empty list, or an
			// enum without constants, makes nextInt(0) throw.
			List<?> constants = (List<?>) clazz.getMethod("values").invoke(null);
			return constants.get(random.nextInt(constants.size()));
		} else if (clazz.isEnum()) {
			Object[] constants = clazz.getEnumConstants();
			return constants[random.nextInt(constants.length)];
		} else if (Date.class.isAssignableFrom(clazz)) {
			return DatabaseUtil.toType(randomTime(random, clazz), clazz, null);
		} else if (clazz.isArray()) {
			// The length runs from 1 to min(size, 10), or from 1 to 10 when the size is unset.
			// Elements get size 0, so strings have 16 characters, and Array.set unboxes them for
			// primitive arrays.
			int length = 1 + random.nextInt((int) (size > 0 ? Math.min(size, 10) : 10));
			Object array = Array.newInstance(clazz.getComponentType(), length);
			for (int index = 0; index < length; index++) {
				Array.set(array, index, randomOf(random, clazz.getComponentType(), null, 0, 0));
			}
			return array;
		} else if (List.class.isAssignableFrom(clazz)) {
			List list = new ArrayList();
			for (int index = 0; index < 3; index++) {
				list.add(randomOf(random, element == null ? String.class : element, null, 0, 0));
			}
			return list;
		} else if (Map.class.isAssignableFrom(clazz)) {
			// A LinkedHashMap keeps insertion order; a repeated random key would leave fewer than
			// three entries.
			Map map = new LinkedHashMap();
			for (int index = 0; index < 3; index++) {
				map.put(randomString(random, 8), randomString(random, 12));
			}
			return map;
		} else if (DatabaseUtil.getTableAnnotation(clazz) != null) {
			// A nested bean is seeded from this generator, so its values follow from the caller's
			// stream.
			return getRandomBean(clazz, random.nextInt());
		}
		return null;
	}

	private static String randomString(Random random, long size) {
		// The length is the size capped at 16, and 16 when the size is 0 or less: size 64 gives 16
		// characters, size 5 gives 5.
		int length = (int) (size > 0 ? Math.min(size, 16) : 16);
		StringBuilder text = new StringBuilder();
		for (int index = 0; index < length; index++) {
			text.append(letters.charAt(random.nextInt(letters.length())));
		}
		return text.toString();
	}

	/**
	 * Milliseconds between 2000 and 2030; a java.sql.Date falls on a midnight and a java.sql.Time
	 * on the first day of 1970, whole seconds, as the database keeps them.
	 */
	private static long randomTime(Random random, Class<?> clazz) {
		long time = 946684800000L + (long) (random.nextDouble() * 946080000000L);
		// Calendar uses the default time zone, so the midnight and the 1970 day are local.
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		if (clazz == java.sql.Date.class) {
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
		} else if (clazz == java.sql.Time.class) {
			calendar.set(1970, Calendar.JANUARY, 1);
			calendar.set(Calendar.MILLISECOND, 0);
		}
		return calendar.getTimeInMillis();
	}

	/**
	 * Values for logicalType kind:argument, such as email:email.txt, name:firstnames.txt,
	 * ip:X.X.X.X, password:, epoch:, datetime: and int:low,high; null for a kind not known.
	 */
	private static Object logicalValue(Random random, String logicalType, Column column, Class<?> clazz)
			throws Exception {
		// The text before the first colon is the kind and the trimmed rest is the argument; with
		// no colon the argument is empty.
		int colon = logicalType.indexOf(':');
		String kind = colon < 0 ? logicalType : logicalType.substring(0, colon);
		String argument = colon < 0 ? "" : logicalType.substring(colon + 1).trim();
		switch (kind) {
		case "email":
			// Keeps only a to z from a lowercased first name, cuts it to 8 letters and appends 0
			// to 999999; a line like Ab-Cdefghij yields abcdefgh. The domain is a word taken from
			// the argument's list.
			String name = pick(random, "firstnames.txt").toLowerCase().replaceAll("[^a-z]", "");
			return DatabaseUtil.toType(name.substring(0, Math.min(name.length(), 8)) + random.nextInt(1000000)
					+ "@" + pick(random, argument), clazz, column);
		case "name":
			return DatabaseUtil.toType(pick(random, argument), clazz, column);
		case "ip":
			StringBuilder address = new StringBuilder();
			// Each X becomes 0 to 255 and every other part is kept, so 10.0.X.X might give
			// 10.0.37.201.
			for (String part : argument.split("\\.")) {
				address.append(address.length() == 0 ? "" : ".").append("X".equals(part) ? random.nextInt(256) : part);
			}
			return DatabaseUtil.toType(address.toString(), clazz, column);
		case "password":
			// Column is never null here, since logicalType is only read from a column. The length
			// is the size capped at 12, or 12 when the size is unset.
			return DatabaseUtil.toType(randomString(random, Math.min(column.size() > 0 ? column.size() : 12, 12)),
					clazz, column);
		case "epoch":
		case "datetime":
			long time = randomTime(random, clazz);
			// long gets the raw milliseconds, String gets them as decimal text, and any other type
			// gets a Date passed to toType.
			return clazz == long.class || clazz == Long.class ? time
					: DatabaseUtil.toType(clazz == String.class ? String.valueOf(time) : new Date(time), clazz, column);
		case "int":
			// The bounds are split on commas or dots and are inclusive: 1,6 or 1..6 gives
			// nextInt(6) + 1. A single number fixes the value, and text that is not a number
			// throws NumberFormatException.
			String[] range = argument.split("[,.]+");
			int low = Integer.parseInt(range[0].trim());
			int high = Integer.parseInt(range[range.length - 1].trim());
			return DatabaseUtil.toType(low + random.nextInt(high - low + 1), clazz, column);
		default:
			return null;
		}
	}

	/**
	 * A random entry of a word list shipped as a resource: one word a line, or comma separated.
	 */
	private static String pick(Random random, String resource) throws Exception {
		List<String> list;
		// Lookup and load both happen under the lock, so each list is read once. A stored list is
		// never changed, so the pick runs outside the lock.
		synchronized (words) {
			list = words.get(resource);
			if (list == null) {
				list = new ArrayList<>();
				// The leading slash resolves from the classpath root. A missing resource throws
				// and nothing is cached, so later calls try to load it again.
				try (InputStream input = RandomBean.class.getResourceAsStream("/" + resource)) {
					if (input == null) {
						throw new IllegalArgumentException("No word list " + resource);
					}
					BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
					for (String line = reader.readLine(); line != null; line = reader.readLine()) {
						for (String word : line.split(",")) {
							if (!word.trim().isEmpty()) {
								list.add(word.trim());
							}
						}
					}
				}
				words.put(resource, list);
			}
		}
		// An empty word list makes nextInt(0) throw IllegalArgumentException.
		return list.get(random.nextInt(list.size()));
	}
}
