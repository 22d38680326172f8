/*
 * Checks that each property of the Tables model returns, through its getter, the value last given
 * to its setter. It covers twelve long-valued properties and nine String-valued ones. Every test
 * reads the class's Table annotation and one property's Column annotation with DatabaseUtil,
 * asserts both exist, asks RandomBean for a value of the property's Java type, stores it on a new
 * bean and compares the getter's result. The type passed to randomValue, the cast and the local
 * variable types must all agree with the accessor signatures. Tests share no state and may run in
 * any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Tables;

import org.junit.Test;

public class TestTables extends AbstractTestCase
{
	private static final int Iterations = 100;

    @Test
	public void testAutoIncrement() throws Exception
    {
       	// The Table annotation is fetched anew in every test rather than held in a field, so each
       	// test stands on its own when run alone.
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// autoIncrement must name the property whose Column annotation is wanted. If DatabaseUtil
		// returns null for it, the test stops at the next assert.
		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "autoIncrement");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// When randomValue returns an object, the cast to long unboxes it, so the object must be a
		// Long. An Integer would throw ClassCastException, and null would throw
		// NullPointerException.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setAutoIncrement(expected);
		long actual = bean.getAutoIncrement();
		// With longs, assertEquals uses its exact long overload, so there is no tolerance. Setting
		// 42 and reading 42 passes, while setting 42 and reading 41 fails.
		assertEquals(getCallerMethodName() + ",AutoIncrement", expected, actual);
    }

    @Test
	public void testAvgRowLength() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "avgRowLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setAvgRowLength(expected);
		long actual = bean.getAvgRowLength();
		// A setter or field that narrowed to int would be caught only when the generated value
		// lies outside the int range, above 2147483647 or below -2147483648. Smaller values
		// survive such narrowing unchanged.
		assertEquals(getCallerMethodName() + ",AvgRowLength", expected, actual);
    }

    @Test
	public void testCheckTime() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "checkTime");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// checkTime is requested and held as a long, not as a date type. The long.class argument,
		// the cast and the accessors must change together if that type changes.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setCheckTime(expected);
		long actual = bean.getCheckTime();
		assertEquals(getCallerMethodName() + ",CheckTime", expected, actual);
    }

    @Test
	public void testChecksum() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "checksum");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// Each test builds its own Tables instance, so a value set here cannot leak into another
		// test's bean.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setChecksum(expected);
		long actual = bean.getChecksum();
		assertEquals(getCallerMethodName() + ",Checksum", expected, actual);
    }

    @Test
	public void testCreateOptions() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "createOptions");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// The first String-valued property in this class. The type argument switches to
		// String.class, and the cast becomes a reference cast that throws ClassCastException on a
		// non-String result.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCreateOptions(expected);
		String actual = bean.getCreateOptions();
		// assertEquals here takes the Object overload and compares with equals, so an equal copy
		// returned by the getter passes.
		assertEquals(getCallerMethodName() + ",CreateOptions", expected, actual);
    }

    @Test
	public void testCreateTime() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "createTime");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setCreateTime(expected);
		long actual = bean.getCreateTime();
		assertEquals(getCallerMethodName() + ",CreateTime", expected, actual);
    }

    @Test
	public void testDataFree() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "dataFree");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		// The setter is called once and the getter once, so the test covers a single stored value,
		// not repeated writes.
		bean.setDataFree(expected);
		long actual = bean.getDataFree();
		assertEquals(getCallerMethodName() + ",DataFree", expected, actual);
    }

    @Test
	public void testDataLength() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "dataLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setDataLength(expected);
		long actual = bean.getDataLength();
		assertEquals(getCallerMethodName() + ",DataLength", expected, actual);
    }

    @Test
	public void testEngine() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "engine");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// engine is a String property like createOptions. The comparison message ends with Engine,
		// so a failure names the property directly.
		bean.setEngine(expected);
		String actual = bean.getEngine();
		assertEquals(getCallerMethodName() + ",Engine", expected, actual);
    }

    @Test
	public void testIndexLength() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "indexLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		// The caller method name is prepended to each message, so a failure can be matched to this
		// test even though all tests share one shape.
		bean.setIndexLength(expected);
		long actual = bean.getIndexLength();
		assertEquals(getCallerMethodName() + ",IndexLength", expected, actual);
    }

    @Test
	public void testMaxDataLength() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "maxDataLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// The value is requested as long.class to match setMaxDataLength. Asking for another type
		// would fail at the cast, before the setter runs.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setMaxDataLength(expected);
		long actual = bean.getMaxDataLength();
		assertEquals(getCallerMethodName() + ",MaxDataLength", expected, actual);
    }

    @Test
	public void testRowFormat() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "rowFormat");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setRowFormat(expected);
		String actual = bean.getRowFormat();
		assertEquals(getCallerMethodName() + ",RowFormat", expected, actual);
    }

    @Test
	public void testTableCatalog() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// The bean itself is passed to randomValue along with both annotations. It is still filled
		// only through its public setter on the next line, which is what the assertion checks.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableCatalog(expected);
		String actual = bean.getTableCatalog();
		assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
    }

    @Test
	public void testTableCollation() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableCollation");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The column lookup happens before the bean is created, so a missing annotation ends the
		// test without ever constructing Tables.
		bean.setTableCollation(expected);
		String actual = bean.getTableCollation();
		assertEquals(getCallerMethodName() + ",TableCollation", expected, actual);
    }

    @Test
	public void testTableComment() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableComment");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableComment(expected);
		String actual = bean.getTableComment();
		assertEquals(getCallerMethodName() + ",TableComment", expected, actual);
    }

    @Test
	public void testTableName() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The getter's result is read into its own local rather than compared inline, keeping
		// expected and actual in JUnit's argument order for the failure text.
		bean.setTableName(expected);
		String actual = bean.getTableName();
		assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }

    @Test
	public void testTableRows() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableRows");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// The test checks only the round trip, not the range. Any long the generator returns,
		// negative included, passes if the getter gives it back.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTableRows(expected);
		long actual = bean.getTableRows();
		assertEquals(getCallerMethodName() + ",TableRows", expected, actual);
    }

    @Test
	public void testTableSchema() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableSchema(expected);
		String actual = bean.getTableSchema();
		assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
    }

    @Test
	public void testTableType() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "tableType");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// A null expected value would be passed to setTableType and would pass if getTableType
		// returns null, because assertEquals treats two nulls as equal.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableType(expected);
		String actual = bean.getTableType();
		assertEquals(getCallerMethodName() + ",TableType", expected, actual);
    }

    @Test
	public void testUpdateTime() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "updateTime");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// Stored as a plain long like createTime and checkTime. The test does not interpret the
		// number as a time; it only compares it.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setUpdateTime(expected);
		long actual = bean.getUpdateTime();
		assertEquals(getCallerMethodName() + ",UpdateTime", expected, actual);
    }

    @Test
	public void testVersion() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(Tables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(Tables.class, "version");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Tables bean = new Tables();
		// version is compared with the long overload too, so a value such as 10 must come back as
		// exactly 10, with no rounding or offset allowed.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setVersion(expected);
		long actual = bean.getVersion();
		assertEquals(getCallerMethodName() + ",Version", expected, actual);
    }

}  //class
