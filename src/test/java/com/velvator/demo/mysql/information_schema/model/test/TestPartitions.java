/*
 * Checks that each getter and setter pair of the Partitions model returns the value it was given.
 * Every test follows the same path. It reads the class-level Table annotation and one property's
 * Column annotation through DatabaseUtil and asserts both are present. It then builds a fresh
 * Partitions, asks RandomBean for a value of that property's Java type, passes it to the setter
 * and compares the getter's result with it. Each test creates its own model and shares no state
 * with the others, so JUnit may run them in any order. Every property is either a long or a
 * String, and the requested class, the cast and the local variable types change together.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Partitions;

import org.junit.Test;

/**
 * Accessor tests for the Partitions model.
 * 
 * <pre>
 * +see com.velvator.demo.mysql.information_schema.model.Partitions
 * </pre>
 */
public class TestPartitions extends AbstractTestCase {

	private static final int Iterations = 100;

	/**
	 * Test avg_row_length
	 */
	@Test
	public void testAvgRowLength() throws Exception {
		// The Table annotation is looked up in every test rather than once for the class, so each
		// test stands alone. If Partitions loses its class-level annotation, every test here fails
		// at the next assertion.
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		// The message joins the caller name with the annotation, so after a failed lookup it ends
		// in "null". The assertion stops the test before a null table can reach RandomBean.
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The key is the camel-case property name, not the snake-case column name shown in the
		// Javadoc. A misspelled key gives a null column and fails at the next assertion rather
		// than at the accessor check.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "avgRowLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		// The same instance is passed to the generator and then receives the value. Because each
		// test builds its own instance, no test sees values set by another.
		Partitions model = new Partitions();
		// The requested type must match the cast below and the setter's parameter. A
		// long.class request is paired with a (long) cast so the boxed result unboxes directly.
		// Casting an Object to long needs a Long at runtime. Any other boxed number throws
		// ClassCastException and a null throws NullPointerException, so the test errors before the
		// accessors run.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setAvgRowLength(expected);
		long actual = model.getAvgRowLength();
		// This resolves to JUnit's long overload, so the comparison is exact and needs no delta.
		// If the setter stores the value and the getter returns it unchanged, any generated long,
		// including negative or extreme values, must come back equal.
		assertEquals(getCallerMethodName() + ",AvgRowLength", expected, actual);
	}

	/**
	 * Test check_time
	 */
	@Test
	public void testCheckTime() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "checkTime");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// The time property is requested, cast and compared as a long, like the size properties,
		// not as a date object.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setCheckTime(expected);
		long actual = model.getCheckTime();
		assertEquals(getCallerMethodName() + ",CheckTime", expected, actual);
	}

	/**
	 * Test checksum
	 */
	@Test
	public void testChecksum() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// This key is the single word checksum, the same as the Javadoc's column name, so it reads
		// alike in both places.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "checksum");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// Across the long tests, only the column argument differs in the generator calls. The
		// model type, table, requested class and the trailing null and 1 are the same in every
		// one.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setChecksum(expected);
		long actual = model.getChecksum();
		assertEquals(getCallerMethodName() + ",Checksum", expected, actual);
	}

	/**
	 * Test create_time
	 */
	@Test
	public void testCreateTime() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "createTime");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setCreateTime(expected);
		long actual = model.getCreateTime();
		// The text after the comma names the property, so a failure report shows both the caller
		// name and which accessor pair disagreed.
		assertEquals(getCallerMethodName() + ",CreateTime", expected, actual);
	}

	/**
	 * Test data_free
	 */
	@Test
	public void testDataFree() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "dataFree");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setDataFree(expected);
		long actual = model.getDataFree();
		assertEquals(getCallerMethodName() + ",DataFree", expected, actual);
	}

	/**
	 * Test data_length
	 */
	@Test
	public void testDataLength() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "dataLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// Each setter and getter pair is called exactly once per run, so this checks a single
		// generated value, not a range of values.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setDataLength(expected);
		long actual = model.getDataLength();
		assertEquals(getCallerMethodName() + ",DataLength", expected, actual);
	}

	/**
	 * Test index_length
	 */
	@Test
	public void testIndexLength() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "indexLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setIndexLength(expected);
		long actual = model.getIndexLength();
		assertEquals(getCallerMethodName() + ",IndexLength", expected, actual);
	}

	/**
	 * Test max_data_length
	 */
	@Test
	public void testMaxDataLength() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "maxDataLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setMaxDataLength(expected);
		long actual = model.getMaxDataLength();
		assertEquals(getCallerMethodName() + ",MaxDataLength", expected, actual);
	}

	/**
	 * Test nodegroup
	 */
	@Test
	public void testNodegroup() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "nodegroup");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// Unlike the long cast, the String cast succeeds on null. A null from the generator
		// therefore passes through the setter and getter, and assertEquals treats two nulls as
		// equal, so the test still passes.
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setNodegroup(expected);
		String actual = model.getNodegroup();
		// This is JUnit's Object overload, so it compares with equals, not identity. A getter that
		// returned a different String object with the same text would still pass.
		assertEquals(getCallerMethodName() + ",Nodegroup", expected, actual);
	}

	/**
	 * Test partition_comment
	 */
	@Test
	public void testPartitionComment() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "partitionComment");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// If the generator returns anything other than a String or null, the cast throws
		// ClassCastException. JUnit reports that as an error, not as an assertion failure.
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setPartitionComment(expected);
		String actual = model.getPartitionComment();
		assertEquals(getCallerMethodName() + ",PartitionComment", expected, actual);
	}

	/**
	 * Test partition_description
	 */
	@Test
	public void testPartitionDescription() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "partitionDescription");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setPartitionDescription(expected);
		String actual = model.getPartitionDescription();
		assertEquals(getCallerMethodName() + ",PartitionDescription", expected, actual);
	}

	/**
	 * Test partition_expression
	 */
	@Test
	public void testPartitionExpression() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The column only feeds the generator; the setter and getter calls decide which accessor
		// pair is tested. A wrong key that names another existing property would therefore still
		// pass.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "partitionExpression");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setPartitionExpression(expected);
		String actual = model.getPartitionExpression();
		assertEquals(getCallerMethodName() + ",PartitionExpression", expected, actual);
	}

	/**
	 * Test partition_method
	 */
	@Test
	public void testPartitionMethod() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "partitionMethod");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setPartitionMethod(expected);
		String actual = model.getPartitionMethod();
		assertEquals(getCallerMethodName() + ",PartitionMethod", expected, actual);
	}

	/**
	 * Test partition_name
	 */
	@Test
	public void testPartitionName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "partitionName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setPartitionName(expected);
		String actual = model.getPartitionName();
		assertEquals(getCallerMethodName() + ",PartitionName", expected, actual);
	}

	/**
	 * Test partition_ordinal_position
	 */
	@Test
	public void testPartitionOrdinalPosition() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// Ordinal positions take the long path, so the requested class, cast and local types all
		// stay long.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "partitionOrdinalPosition");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setPartitionOrdinalPosition(expected);
		long actual = model.getPartitionOrdinalPosition();
		assertEquals(getCallerMethodName() + ",PartitionOrdinalPosition", expected, actual);
	}

	/**
	 * Test subpartition_expression
	 */
	@Test
	public void testSubpartitionExpression() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The subpartition tests mirror the partition-level ones. The key, setter and getter must
		// all name the subpartition property.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "subpartitionExpression");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setSubpartitionExpression(expected);
		String actual = model.getSubpartitionExpression();
		assertEquals(getCallerMethodName() + ",SubpartitionExpression", expected, actual);
	}

	/**
	 * Test subpartition_method
	 */
	@Test
	public void testSubpartitionMethod() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "subpartitionMethod");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setSubpartitionMethod(expected);
		String actual = model.getSubpartitionMethod();
		assertEquals(getCallerMethodName() + ",SubpartitionMethod", expected, actual);
	}

	/**
	 * Test subpartition_name
	 */
	@Test
	public void testSubpartitionName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "subpartitionName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setSubpartitionName(expected);
		String actual = model.getSubpartitionName();
		assertEquals(getCallerMethodName() + ",SubpartitionName", expected, actual);
	}

	/**
	 * Test subpartition_ordinal_position
	 */
	@Test
	public void testSubpartitionOrdinalPosition() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "subpartitionOrdinalPosition");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// If this test were copied from the partition-level ordinal test with only some names
		// changed, an accessor pair could be left untested or paired with the wrong column.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setSubpartitionOrdinalPosition(expected);
		long actual = model.getSubpartitionOrdinalPosition();
		assertEquals(getCallerMethodName() + ",SubpartitionOrdinalPosition", expected, actual);
	}

	/**
	 * Test table_catalog
	 */
	@Test
	public void testTableCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "tableCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setTableCatalog(expected);
		String actual = model.getTableCatalog();
		assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
	}

	/**
	 * Test table_name
	 */
	@Test
	public void testTableName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// Here tableName is a model property and has nothing to do with the Table annotation read
		// two lines earlier. The local variable named table holds only that annotation.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "tableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setTableName(expected);
		String actual = model.getTableName();
		assertEquals(getCallerMethodName() + ",TableName", expected, actual);
	}

	/**
	 * Test table_rows
	 */
	@Test
	public void testTableRows() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "tableRows");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// The row count takes the same long path as the other numeric properties, with an exact
		// comparison and no tolerance.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setTableRows(expected);
		long actual = model.getTableRows();
		assertEquals(getCallerMethodName() + ",TableRows", expected, actual);
	}

	/**
	 * Test table_schema
	 */
	@Test
	public void testTableSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "tableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setTableSchema(expected);
		String actual = model.getTableSchema();
		assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
	}

	/**
	 * Test tablespace_name
	 */
	@Test
	public void testTablespaceName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The key is spelled tablespaceName with a lower-case s, and the accessors are
		// setTablespaceName and getTablespaceName. All three must keep that spelling.
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "tablespaceName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		String expected = (String) RandomBean.randomValue(model, table, column, String.class, null, 1);
		model.setTablespaceName(expected);
		String actual = model.getTablespaceName();
		assertEquals(getCallerMethodName() + ",TablespaceName", expected, actual);
	}

	/**
	 * Test update_time
	 */
	@Test
	public void testUpdateTime() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Partitions.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Partitions.class, "updateTime");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Partitions model = new Partitions();
		// Like the other time properties, this one is generated with long.class. If the model's
		// time properties change type, the requested class, the cast and the local variable types
		// here must change with them.
		long expected = (long) RandomBean.randomValue(model, table, column, long.class, null, 1);
		model.setUpdateTime(expected);
		long actual = model.getUpdateTime();
		// The getter's result is assigned to a long, so this call selects the same long overload
		// as the other numeric tests.
		assertEquals(getCallerMethodName() + ",UpdateTime", expected, actual);
	}

}
