/*
 * Implements DatabaseSQLInterface over JDBC by building SQL from bean classes. create builds DDL
 * from the persistent columns, while insert, update, queryList and delete build parameterised
 * statements. Bean reads end in executeQuery, which maps result columns back to fields through
 * DatabaseUtil.setValue. Key arguments are property names resolved by keyField. Values go out
 * through toJdbc and come back through DatabaseUtil.toType. Each method that calls connection() is
 * synchronized on the instance, and the others reach the connection only through one of those.
 */
package com.velvator.database.dao;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.interfaces.BeanGeneratorInterface;
import com.velvator.database.model.Cell;
import com.velvator.database.model.Row;
import com.velvator.database.utils.JSONUtil;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database layer over JDBC on MariaDB. Tables live in the database of the connection, but
 * for system views, which are read from the database that their Table annotation names. A
 * column's type follows the Java type of its field; lists, maps, beans and arrays other than
 * byte[] and char[] are kept as JSON text. One connection is shared by all calls in turn.
 */
public class JdbcDatabase implements DatabaseSQLInterface {

	private static final String OBJECT_ID = "objectId";
	private static final long DEFAULT_PAGESIZE = 100;

	private final String url;
	private final String user;
	private final String password;
	/**
	 * Bean generators are cached by class name, made once per database object. They are reused for
	 * every bean class that names the same one.
	 */
	private final Map<String, BeanGeneratorInterface> generators = new HashMap<>();
	private Connection connection;

	public JdbcDatabase(String url, String user, String password) {
		this.url = url;
		this.user = user;
		this.password = password;
	}

	private Connection connection() throws Exception {
		// A missing connection, or one that does not answer within 2 seconds, is replaced by a new
		// one from DriverManager.
		if (connection == null || !connection.isValid(2)) {
			connection = DriverManager.getConnection(url, user, password);
		}
		return connection;
	}

	private static String tableName(Class<?> clazz) {
		Table table = DatabaseUtil.getTableAnnotation(clazz);
		if (table == null) {
			throw new IllegalArgumentException(clazz.getName() + " has no Table annotation");
		}
		String name = "`" + table.name() + "`";
		// Only system views are qualified by database. Name TABLES, databaseName
		// information_schema and tableType system_view give `information_schema`.`TABLES`. A plain
		// table stays `name` in the connection's database.
		return "system_view".equals(table.tableType()) ? "`" + table.databaseName() + "`." + name : name;
	}

	private static List<Field> persistentFields(Class<?> clazz) {
		// Fields with persistent false are left out of DDL, inserts, updates and row mapping.
		List<Field> fields = new ArrayList<>();
		for (Field field : DatabaseUtil.getColumnFields(clazz)) {
			if (field.getAnnotation(Column.class).persistent()) {
				fields.add(field);
			}
		}
		return fields;
	}

	/**
	 * The field that a key names; objectId names the primary key where no column has that name.
	 */
	private static Field keyField(Class<?> clazz, String key) {
		Field field = DatabaseUtil.getColumnField(clazz, key);
		// Example: if the Column named id is marked primaryKey, the key objectId finds id, unless
		// some column is itself named objectId. Without a primary key, the lookup by null finds
		// nothing and throws below.
		if (field == null && OBJECT_ID.equals(key)) {
			field = DatabaseUtil.getColumnField(clazz, DatabaseUtil.getPrimaryKeyName(clazz));
		}
		if (field == null) {
			throw new IllegalArgumentException("No column " + key + " in " + clazz.getName());
		}
		return field;
	}

	private static boolean isAutoincrement(Field field) {
		return "autoincrement".equalsIgnoreCase(field.getAnnotation(Column.class).idMethod());
	}

	private static String columnType(Field field) {
		Column column = field.getAnnotation(Column.class);
		Class<?> type = field.getType();
		long size = column.size();
		if (type == int.class || type == Integer.class) {
			return "INT";
		} else if (type == long.class || type == Long.class) {
			return "BIGINT";
		} else if (type == short.class || type == Short.class) {
			return "SMALLINT";
		} else if (type == byte.class || type == Byte.class) {
			return "TINYINT";
		} else if (type == boolean.class || type == Boolean.class) {
			return "BOOLEAN";
		} else if (type == char.class || type == Character.class) {
			return "CHAR(1)";
		} else if (type == double.class || type == Double.class) {
			return "DOUBLE";
		} else if (type == float.class || type == Float.class) {
			return "FLOAT";
		} else if (type == BigDecimal.class) {
			// Precision is the size capped at 65, or 30 when the size is not positive; scale is
			// decimalSize. Size 10 with decimalSize 2 gives DECIMAL(10,2), and size 100 gives
			// DECIMAL(65,2).
			return "DECIMAL(" + (size > 0 ? Math.min(size, 65) : 30) + "," + column.decimalSize() + ")";
		} else if (type == BigInteger.class) {
			return "DECIMAL(65,0)";
		} else if (type == java.sql.Date.class) {
			// The SQL Date and Time classes are tested before the general Date case, which would
			// otherwise give them DATETIME(3).
			return "DATE";
		} else if (type == java.sql.Time.class) {
			return "TIME";
		} else if (Date.class.isAssignableFrom(type)) {
			return "DATETIME(3)";
		} else if (type == byte[].class) {
			return "LONGBLOB";
		} else if (type == String.class || type.isEnum() || DynamicEnum.class.isAssignableFrom(type)) {
			// Sizes 1 to 2048 give VARCHAR of that size, and 0 gives VARCHAR(255). Anything
			// larger, or negative, gives LONGTEXT. Enums and DynamicEnum values are stored as
			// text.
			return size > 0 && size <= 2048 ? "VARCHAR(" + size + ")" : size == 0 ? "VARCHAR(255)" : "LONGTEXT";
		}
		// Everything else is held as text: char[], collections, maps, beans and other arrays.
		// toJdbc writes these as JSON, except char[], which it writes as a plain string.
		return "LONGTEXT";
	}

	/**
	 * The value of a bean field as JDBC takes it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Object toJdbc(Object value) throws Exception {
		// Types the driver binds directly pass through. BigInteger, though a Number, is kept out
		// here so that the branch below turns it into a BigDecimal.
		if (value == null || value instanceof String || value instanceof Number && !(value instanceof BigInteger)
				|| value instanceof Boolean || value instanceof byte[] || value instanceof java.sql.Date
				|| value instanceof java.sql.Time || value instanceof Timestamp) {
			return value;
		} else if (value instanceof BigInteger) {
			return new BigDecimal((BigInteger) value);
		} else if (value instanceof Date) {
			return new Timestamp(((Date) value).getTime());
		} else if (value instanceof char[]) {
			return new String((char[]) value);
		} else if (value instanceof Character || value instanceof Enum) {
			return value instanceof Enum ? ((Enum) value).name() : value.toString();
		} else if (value instanceof DynamicEnum) {
			return ((DynamicEnum) value).value();
		} else if (value.getClass().isArray()) {
			List list = new ArrayList();
			for (int index = 0; index < Array.getLength(value); index++) {
				Object item = Array.get(value, index);
				// Array items that are characters, enums or DynamicEnum values are turned to text
				// first, so the JSON holds their names; other items go in as they are.
				list.add(item instanceof Character || item instanceof Enum || item instanceof DynamicEnum ? toJdbc(item) : item);
			}
			return JSONUtil.toJSON(list);
		} else if (value instanceof Collection) {
			return JSONUtil.toJSON((Collection) value);
		}
		return JSONUtil.toJSON(value);
	}

	/**
	 * A key's value, which may come as text, as JDBC takes it for the key's column.
	 */
	private static Object keyValue(Field field, Object value) throws Exception {
		// Lets callers pass a key's value as text. "5" for an int column becomes 5, and "RED" for
		// an enum column becomes the constant and then its name.
		return toJdbc(DatabaseUtil.toType(value, field.getType(), field.getAnnotation(Column.class)));
	}

	private static void bind(PreparedStatement statement, Object... parameters) throws Exception {
		for (int index = 0; index < parameters.length; index++) {
			statement.setObject(index + 1, parameters[index]);
		}
	}

	@Override
	public synchronized <T> void create(Class<T> clazz) throws Exception {
		// IF NOT EXISTS makes a repeated call do nothing; the statement does not alter an existing
		// table to match changed annotations.
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableName(clazz) + " (");
		List<String> keys = new ArrayList<>();
		String separator = "";
		for (Field field : persistentFields(clazz)) {
			Column column = field.getAnnotation(Column.class);
			sql.append(separator).append('`').append(column.field()).append("` ").append(columnType(field));
			// Example: an int id with primaryKey and idMethod autoincrement, then a String name
			// with size 0, give CREATE TABLE IF NOT EXISTS `t` (`id` INT NOT NULL AUTO_INCREMENT,
			// `name` VARCHAR(255), PRIMARY KEY (`id`)) DEFAULT CHARSET=utf8mb4.
			if (column.primaryKey()) {
				sql.append(" NOT NULL").append(isAutoincrement(field) ? " AUTO_INCREMENT" : "");
				keys.add("`" + column.field() + "`");
			} else if (column.unique()) {
				sql.append(" UNIQUE");
			}
			separator = ", ";
		}
		// Several primaryKey fields form one composite key; with none, the table gets no key.
		if (!keys.isEmpty()) {
			sql.append(", PRIMARY KEY (").append(String.join(", ", keys)).append(')');
		}
		write(sql.append(") DEFAULT CHARSET=utf8mb4").toString());
	}

	@Override
	public synchronized <T> T insert(T bean) throws Exception {
		List<String> names = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		Field generated = null;
		for (Field field : persistentFields(bean.getClass())) {
			// Autoincrement fields are left out of the column list so the database assigns them.
			// Only the last such field is remembered for the generated key.
			if (isAutoincrement(field)) {
				generated = field;
				continue;
			}
			names.add("`" + field.getAnnotation(Column.class).field() + "`");
			values.add(toJdbc(field.get(bean)));
		}
		String sql = "INSERT INTO " + tableName(bean.getClass()) + " (" + String.join(", ", names) + ") VALUES ("
				+ String.join(", ", java.util.Collections.nCopies(names.size(), "?")) + ")";
		try (PreparedStatement statement = connection().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(statement, values.toArray());
			statement.executeUpdate();
			if (generated != null) {
				try (ResultSet keys = statement.getGeneratedKeys()) {
					if (keys.next()) {
						// The first generated key goes through setValue, so whatever number type
						// the driver returns is converted to the field's type.
						DatabaseUtil.setValue(bean, generated, keys.getObject(1));
					}
				}
			}
		}
		return bean;
	}

	@Override
	public synchronized <T> void insertAll(List<T> beans) throws Exception {
		// Each bean is sent as its own statement, not as one transaction, so a failure stops the
		// loop after the earlier inserts have already run.
		for (T bean : beans) {
			insert(bean);
		}
	}

	@Override
	public synchronized <T> int update(T bean) throws Exception {
		// The key is the first primary key column; a class without one throws here.
		Field key = keyField(bean.getClass(), OBJECT_ID);
		List<String> names = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		for (Field field : persistentFields(bean.getClass())) {
			if (field != key) {
				names.add("`" + field.getAnnotation(Column.class).field() + "` = ?");
				values.add(toJdbc(field.get(bean)));
			}
		}
		// The key value is added last so it binds to the WHERE placeholder, which comes after all
		// the SET ones.
		values.add(toJdbc(key.get(bean)));
		return executeUpdate("UPDATE " + tableName(bean.getClass()) + " SET " + String.join(", ", names) + " WHERE `"
				+ key.getAnnotation(Column.class).field() + "` = ?", values.toArray());
	}

	@Override
	public <T> T query(Class<T> clazz, String key, Object value) throws Exception {
		// Asking for a page of size 1 ends the SQL in ORDER BY the key column LIMIT 1 OFFSET 0. Of
		// several matches, the one with the lowest key comes back when the class has a primary
		// key.
		List<T> list = queryList(clazz, key, value, __PAGESIZE__, 1);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public <T> List<T> queryList(Class<T> clazz) throws Exception {
		// Passing an Object array selects the varargs overload; a plain queryList(clazz) here
		// would call this method again.
		return queryList(clazz, new Object[0]);
	}

	@Override
	public <T> List<T> queryList(Class<T> clazz, String key, Object value) throws Exception {
		// The explicit array keeps this from calling itself, since two arguments would pick this
		// overload over the varargs one.
		return queryList(clazz, new Object[] { key, value });
	}

	@Override
	public <T> List<T> queryList(Class<T> clazz, Object... keyValues) throws Exception {
		List<String> conditions = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		Long pageNo = null;
		Long pageSize = null;
		// Arguments are read in pairs, and a trailing key without a value is ignored.
		for (int index = 0; index + 1 < keyValues.length; index += 2) {
			String key = String.valueOf(keyValues[index]);
			if (__PAGENO__.equalsIgnoreCase(key)) {
				// Page keys match ignoring case, and their values are parsed from text, so "2" and
				// 2 both work. Non-numeric values throw NumberFormatException.
				pageNo = Long.valueOf(String.valueOf(keyValues[index + 1]));
			} else if (__PAGESIZE__.equalsIgnoreCase(key)) {
				pageSize = Long.valueOf(String.valueOf(keyValues[index + 1]));
			} else {
				Field field = keyField(clazz, key);
				conditions.add("`" + field.getAnnotation(Column.class).field() + "` = ?");
				// Every other pair becomes an equality condition on the key's column, joined with
				// AND, with the value converted for that column.
				values.add(keyValue(field, keyValues[index + 1]));
			}
		}
		StringBuilder sql = new StringBuilder("SELECT * FROM " + tableName(clazz));
		if (!conditions.isEmpty()) {
			sql.append(" WHERE ").append(String.join(" AND ", conditions));
		}
		if (pageNo != null || pageSize != null) {
			long size = pageSize == null ? DEFAULT_PAGESIZE : pageSize;
			String primaryKey = DatabaseUtil.getPrimaryKeyName(clazz);
			if (primaryKey != null) {
				// Ordering by the primary key column gives pages a fixed order. With no primary
				// key, rows come in whatever order the database returns.
				sql.append(" ORDER BY `").append(keyField(clazz, primaryKey).getAnnotation(Column.class).field()).append('`');
			}
			sql.append(" LIMIT ? OFFSET ?");
			values.add(size);
			// Offset is the page number times the size, so page 2 of size 20 gives LIMIT 20 OFFSET
			// 40. Both values follow the condition values, matching the order of the placeholders.
			values.add((pageNo == null ? 0 : pageNo) * size);
		}
		return executeQuery(clazz, sql.toString(), values.toArray());
	}

	@Override
	public synchronized <T> long size(Class<T> clazz) throws Exception {
		try (Statement statement = connection().createStatement();
				ResultSet result = statement.executeQuery("SELECT COUNT(*) FROM " + tableName(clazz))) {
			result.next();
			return result.getLong(1);
		}
	}

	@Override
	public <T> int delete(Class<T> clazz, String key, Object value) throws Exception {
		Field field = keyField(clazz, key);
		return executeUpdate("DELETE FROM " + tableName(clazz) + " WHERE `" + field.getAnnotation(Column.class).field()
				+ "` = ?", keyValue(field, value));
	}

	@Override
	public <T> int deleteAll(Class<T> clazz) throws Exception {
		return executeUpdate("DELETE FROM " + tableName(clazz));
	}

	@Override
	public synchronized List<Row> readRows(String sql) throws Exception {
		List<Row> rows = new ArrayList<>();
		try (Statement statement = connection().createStatement(); ResultSet result = statement.executeQuery(sql)) {
			ResultSetMetaData meta = result.getMetaData();
			while (result.next()) {
				Row row = new Row();
				for (int index = 1; index <= meta.getColumnCount(); index++) {
					Cell cell = new Cell();
					cell.setName(meta.getColumnLabel(index));
					// Every value is read as text with getString, null for SQL NULL, under the
					// column's label.
					cell.setValue(result.getString(index));
					row.getCells().add(cell);
				}
				rows.add(row);
			}
		}
		return rows;
	}

	@Override
	public <T> List<T> querySQL(Class<T> clazz, String sql) throws Exception {
		return executeQuery(clazz, sql);
	}

	@Override
	public synchronized void write(String sql) throws Exception {
		try (Statement statement = connection().createStatement()) {
			statement.execute(sql);
		}
	}

	/**
	 * Runs the statements in one transaction: all of them, or none.
	 */
	@Override
	public synchronized void write(List<String> sqls) throws Exception {
		Connection connection = connection();
		// Auto-commit is switched off so the statements share one transaction. The finally turns
		// it back on, because the other methods use this same connection and never commit.
		connection.setAutoCommit(false);
		try (Statement statement = connection.createStatement()) {
			for (String sql : sqls) {
				statement.execute(sql);
			}
			connection.commit();
		} catch (Exception ex) {
			// On any failure, everything run so far is rolled back before the exception goes on to
			// the caller.
			connection.rollback();
			throw ex;
		} finally {
			connection.setAutoCommit(true);
		}
	}

	/**
	 * Maps each row to a bean by the column field names; the columns that no field names are
	 * passed over. The Table's bean generator, where it names one, runs on every bean.
	 */
	@Override
	public synchronized <T> List<T> executeQuery(Class<T> beanClass, String sqlQuery, Object... parameters)
			throws Exception {
		List<T> beans = new ArrayList<>();
		try (PreparedStatement statement = connection().prepareStatement(sqlQuery)) {
			bind(statement, parameters);
			try (ResultSet result = statement.executeQuery()) {
				ResultSetMetaData meta = result.getMetaData();
				// Maps each result column index to a field, matched on the column field name
				// ignoring case. If two fields share one field name, the later one in column order
				// wins.
				Map<Integer, Field> fields = new HashMap<>();
				List<Field> persistent = persistentFields(beanClass);
				for (int index = 1; index <= meta.getColumnCount(); index++) {
					for (Field field : persistent) {
						if (field.getAnnotation(Column.class).field().equalsIgnoreCase(meta.getColumnLabel(index))) {
							fields.put(index, field);
						}
					}
				}
				BeanGeneratorInterface generator = generator(beanClass);
				while (result.next()) {
					T bean = beanClass.getDeclaredConstructor().newInstance();
					for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
						// Values go through DatabaseUtil.toType, so a SQL NULL leaves a primitive
						// field with whatever the constructor gave it.
						DatabaseUtil.setValue(bean, entry.getValue(), result.getObject(entry.getKey()));
					}
					if (generator != null) {
						generator.generate(bean);
					}
					beans.add(bean);
				}
			}
		}
		return beans;
	}

	@Override
	public synchronized int executeUpdate(String sqlString, Object... parameters) throws Exception {
		try (PreparedStatement statement = connection().prepareStatement(sqlString)) {
			bind(statement, parameters);
			return statement.executeUpdate();
		}
	}

	private BeanGeneratorInterface generator(Class<?> clazz) throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(clazz);
		if (table == null || table.beanGenerator().isEmpty()) {
			return null;
		}
		// The first use loads the generator by its annotated class name and builds it with its
		// no-argument constructor. An unknown name throws ClassNotFoundException out of the query.
		BeanGeneratorInterface generator = generators.get(table.beanGenerator());
		if (generator == null) {
			generator = (BeanGeneratorInterface) Class.forName(table.beanGenerator()).getDeclaredConstructor()
					.newInstance();
			generators.put(table.beanGenerator(), generator);
		}
		return generator;
	}
}
