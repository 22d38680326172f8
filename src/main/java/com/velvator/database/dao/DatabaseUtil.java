/*
 * Maps bean classes to their columns by reflection over Column-annotated fields. getColumnFields
 * gathers the fields of the class and its super classes. The name lookups, the key readers,
 * getValue and setValue all go through it, so the same field order is used everywhere. setValue
 * runs each value through toType, which turns JDBC, JSON or text values into the field's Java
 * type.
 */
package com.velvator.database.dao;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.utils.JSONUtil;
import com.velvator.demo.mysql.information_schema.model.Tables;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Reads the Table and Column annotations of a bean class, and reads and writes bean values by
 * column name.
 */
public final class DatabaseUtil {

	public static final <T> Table getTableAnnotation(Class<T> clazz) {
		return clazz.getAnnotation(Table.class);
	}

	/**
	 * The annotated fields of the class and its super classes, in column order.
	 */
	public static final List<Field> getColumnFields(Class<?> clazz) {
		List<Field> fields = new ArrayList<>();
		// Walks from the class itself up through its super classes and stops before Object, so
		// subclass fields are collected before inherited ones.
		for (Class<?> type = clazz; type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Column.class)) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		// List.sort is stable, so columns with equal order, such as the default 0, keep the
		// subclass-first order in which they were collected.
		fields.sort(Comparator.comparingInt(field -> field.getAnnotation(Column.class).order()));
		return fields;
	}

	/**
	 * The field of the column whose name, or else whose field, is the given name; null if none.
	 */
	public static final Field getColumnField(Class<?> clazz, String name) {
		// Holds the first field whose database column name matches the name ignoring case. It is
		// returned only when no field matches exactly by property or Java name.
		Field found = null;
		for (Field field : getColumnFields(clazz)) {
			Column column = field.getAnnotation(Column.class);
			// Example: for a property amount whose column field is AMT, both "amount" and "amt"
			// find it. A null name matches nothing and yields null.
			if (column.name().equals(name) || field.getName().equals(name)) {
				return field;
			}
			if (found == null && column.field().equalsIgnoreCase(name)) {
				found = field;
			}
		}
		return found;
	}

	public static final <T> Column getColumnAnnotation(Class<T> clazz, String name) {
		Field field = getColumnField(clazz, name);
		return field == null ? null : field.getAnnotation(Column.class);
	}

	public static final <T> List<String> getColumnNames(Class<T> clazz) {
		List<String> names = new ArrayList<>();
		for (Field field : getColumnFields(clazz)) {
			names.add(field.getAnnotation(Column.class).name());
		}
		return names;
	}

	public static final <T> String getPrimaryKeyName(Class<T> clazz) {
		for (Field field : getColumnFields(clazz)) {
			// The first key column in column order is used; with several primaryKey fields only
			// that one is named.
			if (field.getAnnotation(Column.class).primaryKey()) {
				return field.getAnnotation(Column.class).name();
			}
		}
		return null;
	}

	public static final <T> Object getPrimaryKeyValue(T bean) {
		String name = getPrimaryKeyName(bean.getClass());
		return name == null ? null : getValue(bean, name);
	}

	/**
	 * The values of the columns marked naturalKey, in column order.
	 */
	public static final <T> List<Object> getNaturalKeyValues(T bean) {
		List<Object> values = new ArrayList<>();
		for (Field field : getColumnFields(bean.getClass())) {
			if (field.getAnnotation(Column.class).naturalKey()) {
				values.add(getValue(bean, field.getAnnotation(Column.class).name()));
			}
		}
		return values;
	}

	public static final <T> Object getValue(T bean, String name) {
		Field field = getColumnField(bean.getClass(), name);
		if (field == null) {
			throw new IllegalArgumentException("No column " + name + " in " + bean.getClass().getName());
		}
		try {
			return field.get(bean);
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * Sets the column, converting the value to the type of the field.
	 */
	public static final <T> void setValue(T bean, String name, Object value) {
		Field field = getColumnField(bean.getClass(), name);
		if (field == null) {
			throw new IllegalArgumentException("No column " + name + " in " + bean.getClass().getName());
		}
		setValue(bean, field, value);
	}

	/**
	 * Sets a column field of the bean, as setValue by name does, for callers that hold the field.
	 */
	public static final <T> void setValue(T bean, Field field, Object value) {
		Column column = field.getAnnotation(Column.class);
		try {
			Object converted = toType(value, field.getType(), column);
			// A null result, such as one from a SQL NULL, is written only to object fields; a
			// primitive field keeps its current value.
			if (converted != null || !field.getType().isPrimitive()) {
				field.set(bean, converted);
			}
		} catch (Exception ex) {
			// Any conversion failure, such as "abc" for an int, is rethrown carrying the column
			// name.
			throw new IllegalArgumentException("Column " + column.name() + ": " + ex.getMessage(), ex);
		}
	}

	public static final boolean isTableExist(DatabaseInterface database, String databaseName, String tableName)
			throws Exception {
		// The cast needs a database that also implements DatabaseSQLInterface, as JdbcDatabase
		// does. Any row from information_schema.TABLES for that schema and table means the table
		// exists.
		return !((DatabaseSQLInterface) database).executeQuery(Tables.class,
				"SELECT TABLE_SCHEMA, TABLE_NAME FROM information_schema.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?",
				databaseName, tableName).isEmpty();
	}

	/**
	 * Converts a value read from JDBC, JSON or text to the given type. Lists, maps and arrays
	 * other than byte[] and char[] arrive as JSON text.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Object toType(Object value, Class<?> type, Column column) throws Exception {
		if (value == null) {
			return value;
		}
		// Primitive types are boxed by reading element 0 of a new one-element array. For int.class
		// that element is an Integer 0, whose class Integer.class is then used for the checks
		// below.
		Class<?> boxed = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
		// Values already of the type come back unchanged, except when a Date is asked for as
		// java.util.Date. A Timestamp from JDBC, for instance, is rebuilt as a plain Date further
		// down.
		if (boxed.isInstance(value) && !(value instanceof Date && type == Date.class)) {
			return value;
		}
		String text = value instanceof byte[] && type != byte[].class ? new String((byte[]) value, "UTF-8")
				: value instanceof char[] ? new String((char[]) value) : value.toString();
		if (value instanceof Number || value instanceof Boolean || value instanceof String || value instanceof byte[]) {
			// Numbers are used directly, and booleans become 1 or 0. For strings and byte arrays,
			// number is null, so the branches parse the trimmed text. Example: "42 " to int gives
			// Integer.valueOf("42"), while Long 7 to int gives intValue 7, narrowed as a Java cast
			// narrows.
			Number number = value instanceof Number ? (Number) value
					: value instanceof Boolean ? (Integer) (((Boolean) value) ? 1 : 0) : null;
			if (boxed == Integer.class) {
				return number != null ? number.intValue() : Integer.valueOf(text.trim());
			} else if (boxed == Long.class) {
				return number != null ? number.longValue() : Long.valueOf(text.trim());
			} else if (boxed == Short.class) {
				return number != null ? number.shortValue() : Short.valueOf(text.trim());
			} else if (boxed == Byte.class) {
				return number != null ? number.byteValue() : Byte.valueOf(text.trim());
			} else if (boxed == Double.class) {
				return number != null ? number.doubleValue() : Double.valueOf(text.trim());
			} else if (boxed == Float.class) {
				return number != null ? number.floatValue() : Float.valueOf(text.trim());
			} else if (boxed == Boolean.class) {
				// From a number, any nonzero value is true. From text, "true" in any case or "1"
				// is true, and anything else is false.
				return number != null ? number.intValue() != 0 : Boolean.valueOf(text.trim()) || "1".equals(text.trim());
			} else if (boxed == Character.class) {
				// A number that did not come from text becomes the character with that code, so 65
				// gives 'A'. Text gives its first character, and empty text throws.
				return number != null && !(value instanceof String) ? (char) number.intValue() : text.charAt(0);
			} else if (boxed == BigDecimal.class) {
				return new BigDecimal(text.trim());
			} else if (boxed == BigInteger.class) {
				return new BigInteger(text.trim());
			} else if (boxed == String.class) {
				return text;
			} else if (boxed == char[].class) {
				return text.toCharArray();
			} else if (boxed == byte[].class) {
				return text.getBytes("UTF-8");
			} else if (type.isEnum()) {
				// Enum constants are matched by exact name, the form in which JdbcDatabase.toJdbc
				// writes them.
				return Enum.valueOf((Class<Enum>) type, text);
			} else if (Date.class.isAssignableFrom(type)) {
				return toDate(number != null ? number.longValue() : Long.parseLong(text.trim()), type);
			} else if (DynamicEnum.class.isAssignableFrom(type)) {
				return type.getMethod("valueOf", String.class).invoke(null, text);
			} else if (List.class.isAssignableFrom(type)) {
				return JSONUtil.fromJSONList(elementType(column), text);
			} else if (type.isArray()) {
				// Other arrays are read as a JSON list of objects, and each item is converted in
				// turn to the component type with no column. byte[] and char[] were handled above.
				List list = JSONUtil.fromJSONList(Object.class, text);
				Object array = Array.newInstance(type.getComponentType(), list.size());
				for (int index = 0; index < list.size(); index++) {
					Array.set(array, index, toType(list.get(index), type.getComponentType(), null));
				}
				return array;
			} else if (Map.class.isAssignableFrom(type)) {
				return JSONUtil.fromJSON(Map.class, text);
			}
			return JSONUtil.fromJSON(type, text);
		}
		if (value instanceof Date && Date.class.isAssignableFrom(type)) {
			return toDate(((Date) value).getTime(), type);
		}
		if (value instanceof Date && boxed == Long.class) {
			return ((Date) value).getTime();
		}
		if (type == String.class) {
			return text;
		}
		throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
	}

	private static final Date toDate(long time, Class<?> type) {
		// The SQL date and time classes keep their own type; any other Date subclass comes back as
		// a plain java.util.Date.
		if (type == java.sql.Timestamp.class) {
			return new java.sql.Timestamp(time);
		} else if (type == java.sql.Date.class) {
			return new java.sql.Date(time);
		} else if (type == java.sql.Time.class) {
			return new java.sql.Time(time);
		}
		return new Date(time);
	}

	/**
	 * The element class that the column's genericType names, Object where it names none.
	 */
	public static final Class<?> elementType(Column column) {
		String name = column == null ? "" : column.genericType().trim();
		if (name.isEmpty() || name.contains(",")) {
			return Object.class;
		}
		try {
			// Names without a dot are looked up in java.lang, so Integer gives java.lang.Integer.
			// A class that cannot be found gives Object rather than an error, as do no name or two
			// comma-separated names.
			return Class.forName(name.contains(".") ? name : "java.lang." + name);
		} catch (ClassNotFoundException ex) {
			return Object.class;
		}
	}
}
