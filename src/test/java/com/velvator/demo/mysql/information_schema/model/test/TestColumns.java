/*
 * Checks that each mapped property of the Columns bean survives a setter-then-getter round trip.
 * Every test reads the Table annotation on Columns and the Column annotation of one named field
 * through DatabaseUtil, and asserts that both exist. It then asks RandomBean for a random value
 * for that bean and those annotations, writes it with the setter and compares the getter's result.
 * Text properties are requested as String.class, and the six numeric ones (two lengths, datetime
 * and numeric precision, scale, ordinal position) as long.class, compared as primitive longs. Each
 * test builds its own bean, so the tests share no state and their order does not matter.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Columns;

import org.junit.Test;

/**
 * The assertions and getCallerMethodName are inherited from AbstractTestCase. The caller name
 * starts every failure message so a report identifies the failing property test.
 */
public class TestColumns extends AbstractTestCase {

    private final static int Iterations = 100;

    @Test
    public void testCharacterMaximumLength() throws Exception {
    	// The annotation is read from the class itself. A null result means Columns has no Table
    	// annotation, and the assertion below stops the test before any bean is built.
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// The literal must equal the Java field name in Columns. If it does not match, the test
    	// fails at this lookup step instead of at the round trip.
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "characterMaximumLength");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// long.class asks for a numeric value. The Object result is cast to Long and unboxed, so a
    	// non-Long result throws ClassCastException and a null result throws NullPointerException,
    	// both before the setter runs.
    	long expected = ((Long)RandomBean.randomValue(bean, table, column, long.class, null, 1)).longValue();
    	bean.setCharacterMaximumLength(expected);
        // The (Long) cast boxes or checks whatever the getter returns, and longValue() unboxes it.
        // The comparison below therefore uses two primitive longs, whether the getter is declared
        // as long or Long.
        long actual = ((Long)bean.getCharacterMaximumLength()).longValue();
        // Two primitive longs are compared for plain numeric equality: for example, writing 42 and
        // reading back 42 passes, with no tolerance as there would be for floating-point values.
        assertEquals(getCallerMethodName()+",CharacterMaximumLength", expected, actual);
    }

    @Test
    public void testCharacterOctetLength() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "characterOctetLength");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	long expected = ((Long)RandomBean.randomValue(bean, table, column, long.class, null, 1)).longValue();
    	// This is the same numeric round trip as testCharacterMaximumLength, differing only in the
    	// field literal and the accessor pair.
    	bean.setCharacterOctetLength(expected);
        long actual = ((Long)bean.getCharacterOctetLength()).longValue();
        assertEquals(getCallerMethodName()+",CharacterOctetLength", expected, actual);
    }

    @Test
    public void testCharacterSetName() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "characterSetName");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// Text columns request String.class and only cast the result, so unlike the numeric tests
    	// there is no unboxing step that can fail here.
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setCharacterSetName(expected);
        String actual = bean.getCharacterSetName();
        // The message names the test and the property, so a failure shows which accessor pair
        // disagrees.
        assertEquals(getCallerMethodName()+",CharacterSetName", expected, actual);
    }

    @Test
    public void testCollationName() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "collationName");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setCollationName(expected);
        String actual = bean.getCollationName();
        assertEquals(getCallerMethodName()+",CollationName", expected, actual);
    }

    @Test
    public void testColumnComment() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// columnComment, like the other text properties, is passed as a String and compared with
    	// the inherited assertEquals.
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "columnComment");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setColumnComment(expected);
        String actual = bean.getColumnComment();
        assertEquals(getCallerMethodName()+",ColumnComment", expected, actual);
    }

    @Test
    public void testColumnDefault() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "columnDefault");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setColumnDefault(expected);
        String actual = bean.getColumnDefault();
        assertEquals(getCallerMethodName()+",ColumnDefault", expected, actual);
    }

    @Test
    public void testColumnKey() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// The Table annotation is fetched again in each test instead of being cached, so every
    	// test stands alone.
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "columnKey");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setColumnKey(expected);
        String actual = bean.getColumnKey();
        assertEquals(getCallerMethodName()+",ColumnKey", expected, actual);
    }

    @Test
    public void testColumnName() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "columnName");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setColumnName(expected);
        String actual = bean.getColumnName();
        assertEquals(getCallerMethodName()+",ColumnName", expected, actual);
    }

    @Test
    public void testColumnType() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "columnType");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// columnType and dataType are separate String properties with a test each, so each setter
    	// must keep its own value.
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setColumnType(expected);
        String actual = bean.getColumnType();
        assertEquals(getCallerMethodName()+",ColumnType", expected, actual);
    }

    @Test
    public void testDataType() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "dataType");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setDataType(expected);
        String actual = bean.getDataType();
        assertEquals(getCallerMethodName()+",DataType", expected, actual);
    }

    @Test
    public void testDatetimePrecision() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "datetimePrecision");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// The numeric pattern again: request long.class, cast to Long, unbox, store, then unbox
    	// the getter's result for the comparison.
    	long expected = ((Long)RandomBean.randomValue(bean, table, column, long.class, null, 1)).longValue();
    	bean.setDatetimePrecision(expected);
        long actual = ((Long)bean.getDatetimePrecision()).longValue();
        assertEquals(getCallerMethodName()+",DatetimePrecision", expected, actual);
    }

    @Test
    public void testExtra() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "extra");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setExtra(expected);
        String actual = bean.getExtra();
        assertEquals(getCallerMethodName()+",Extra", expected, actual);
    }

    @Test
    public void testGenerationExpression() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "generationExpression");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// Every RandomBean call here uses the same null and 1 as the last two arguments, so only
    	// the bean, the annotations and the requested type vary between tests.
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setGenerationExpression(expected);
        String actual = bean.getGenerationExpression();
        assertEquals(getCallerMethodName()+",GenerationExpression", expected, actual);
    }

    @Test
    public void testIsNullable() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "isNullable");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// isNullable is requested as String.class, so setIsNullable must accept a String for this
    	// test to compile. The bean keeps it as text, not as a boolean.
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setIsNullable(expected);
        String actual = bean.getIsNullable();
        assertEquals(getCallerMethodName()+",IsNullable", expected, actual);
    }

    @Test
    public void testNumericPrecision() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "numericPrecision");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// Precision and scale use the long round trip. If their bean type changed to int, the
    	// (Long) cast on the getter and the long argument to the setter would no longer compile.
    	long expected = ((Long)RandomBean.randomValue(bean, table, column, long.class, null, 1)).longValue();
    	bean.setNumericPrecision(expected);
        long actual = ((Long)bean.getNumericPrecision()).longValue();
        assertEquals(getCallerMethodName()+",NumericPrecision", expected, actual);
    }

    @Test
    public void testNumericScale() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "numericScale");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// numericScale follows the numeric pattern. A null from RandomBean would throw
    	// NullPointerException at longValue() and be reported as an error, not as an assertion
    	// failure.
    	long expected = ((Long)RandomBean.randomValue(bean, table, column, long.class, null, 1)).longValue();
    	bean.setNumericScale(expected);
        long actual = ((Long)bean.getNumericScale()).longValue();
        assertEquals(getCallerMethodName()+",NumericScale", expected, actual);
    }

    @Test
    public void testOrdinalPosition() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "ordinalPosition");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	// ordinalPosition is read as a long as well. Whatever long RandomBean returns must come
    	// back from the bean unchanged for the assertion to hold.
    	long expected = ((Long)RandomBean.randomValue(bean, table, column, long.class, null, 1)).longValue();
    	bean.setOrdinalPosition(expected);
        long actual = ((Long)bean.getOrdinalPosition()).longValue();
        assertEquals(getCallerMethodName()+",OrdinalPosition", expected, actual);
    }

    @Test
    public void testPrivileges() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "privileges");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setPrivileges(expected);
        String actual = bean.getPrivileges();
        assertEquals(getCallerMethodName()+",Privileges", expected, actual);
    }

    @Test
    public void testTableCatalog() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "tableCatalog");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setTableCatalog(expected);
        // The catalog, schema and name properties each get their own test, so a broken accessor is
        // reported by name instead of being hidden in a combined check.
        String actual = bean.getTableCatalog();
        assertEquals(getCallerMethodName()+",TableCatalog", expected, actual);
    }

    @Test
    public void testTableName() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "tableName");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setTableName(expected);
        // This is the same text round trip. The lookup uses the literal "tableName", which must
        // stay equal to the field name.
        String actual = bean.getTableName();
        assertEquals(getCallerMethodName()+",TableName", expected, actual);
    }

    @Test
    public void testTableSchema() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Columns.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Columns.class, "tableSchema");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Columns bean = new Columns();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setTableSchema(expected);
        String actual = bean.getTableSchema();
        // This is the last round trip. A field added to Columns needs a matching test whose
        // literal, type class and accessor pair stay in step with the bean.
        assertEquals(getCallerMethodName()+",TableSchema", expected, actual);
    }
    
}
