/*
 * Checks that each column property of the Routines bean keeps a generated value through its setter
 * and getter. Every test takes the same path. It reads the Table annotation of Routines and the
 * Column annotation for one field, and stops early if either lookup yields null. It then builds a
 * fresh Routines, asks RandomBean for a value of that field's Java type, stores it with the setter
 * and compares the getter's result with it. No state is shared between tests, since each creates
 * its own sample, so they may run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Routines;

import org.junit.Test;

/**
 * Unit test case for Routines
 */
public class TestRoutines extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * Checks the int property characterMaximumLength. Every test below repeats this pattern,
     * changing only the field-name literal, the Java type, the cast and the accessor pair.
     */
    @Test
    public void testCharacterMaximumLength() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        // The table lookup is repeated in each test rather than shared, so any single test can run
        // alone. If it returns null, string concatenation puts "null" after the caller name in the
        // failure message.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The literal must name the bean field, so renaming the field in Routines without changing
        // this string makes the next assertion fail before any bean is built.
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "characterMaximumLength");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // randomValue returns an Object, so the (int) cast unboxes it. An Integer such as 42
        // becomes 42, while any other boxed type throws ClassCastException and the test errors
        // before the setter runs. The table and column found above go in with the sample, so the
        // value is requested for this exact column.
        int expected = (int) RandomBean.randomValue(sample, table, column, int.class, null, 1);
        sample.setCharacterMaximumLength(expected);
        int actual = sample.getCharacterMaximumLength();
        // Both sides are primitives, so equality is by value: with 42 stored, the getter must
        // return 42 exactly.
        assertEquals(getCallerMethodName() + ",CharacterMaximumLength", expected, actual);
    }

    /**
     * Repeats the int round trip for characterOctetLength. A getter wired to a different field
     * would return that field's value, and the comparison would fail unless the two happened to
     * match.
     */
    @Test
    public void testCharacterOctetLength() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "characterOctetLength");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // The same unboxing rule holds: only an Integer result survives this cast.
        int expected = (int) RandomBean.randomValue(sample, table, column, int.class, null, 1);
        sample.setCharacterOctetLength(expected);
        int actual = sample.getCharacterOctetLength();
        assertEquals(getCallerMethodName() + ",CharacterOctetLength", expected, actual);
    }

    /**
     * First of the String-typed checks. Passing String.class selects the kind of value requested,
     * and the String cast accepts null as well as any string.
     */
    @Test
    public void testCharacterSetClient() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "characterSetClient");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // If randomValue returned null, the cast still succeeds, and the test then only checks
        // that null passes through the setter and getter unchanged.
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setCharacterSetClient(expected);
        String actual = sample.getCharacterSetClient();
        // Strings are compared with equals, so a getter that returns an equal copy passes, not
        // only one that returns the same instance.
        assertEquals(getCallerMethodName() + ",CharacterSetClient", expected, actual);
    }

    /**
     * Checks characterSetName the same way. It shares nothing with the characterSetClient test
     * except the class annotations, which are read again here.
     */
    @Test
    public void testCharacterSetName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // If this lookup yields null, the assertion stops the test here, so a missing column never
        // reaches the random value call.
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "characterSetName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setCharacterSetName(expected);
        String actual = sample.getCharacterSetName();
        assertEquals(getCallerMethodName() + ",CharacterSetName", expected, actual);
    }

    /**
     * Round trip for collationConnection as a String, built on its own sample so the collationName
     * test below cannot affect it.
     */
    @Test
    public void testCollationConnection() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "collationConnection");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // Only this test's fresh sample is handed to randomValue, so anything it does with the
        // bean touches no other test's instance.
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setCollationConnection(expected);
        String actual = sample.getCollationConnection();
        assertEquals(getCallerMethodName() + ",CollationConnection", expected, actual);
    }

    /**
     * Round trip for collationName, again as a String.
     */
    @Test
    public void testCollationName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "collationName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setCollationName(expected);
        String actual = sample.getCollationName();
        assertEquals(getCallerMethodName() + ",CollationName", expected, actual);
    }

    /**
     * First of the long-typed checks. created is requested with long.class and the result is
     * unboxed with a (long) cast.
     */
    @Test
    public void testCreated() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "created");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // Casting an Object to long requires a Long. An Integer such as 7 is not widened here but
        // throws ClassCastException, so this test depends on randomValue returning a Long when
        // asked for long.class.
        long expected = (long) RandomBean.randomValue(sample, table, column, long.class, null, 1);
        sample.setCreated(expected);
        long actual = sample.getCreated();
        // Compared as two longs. If the stored value came back narrowed or changed in any way, the
        // difference would show here.
        assertEquals(getCallerMethodName() + ",Created", expected, actual);
    }

    /**
     * Round trip for dataType, a String property.
     */
    @Test
    public void testDataType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "dataType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setDataType(expected);
        String actual = sample.getDataType();
        assertEquals(getCallerMethodName() + ",DataType", expected, actual);
    }

    /**
     * Round trip for databaseCollation. The lookup key is the camel-case field name, as in every
     * other test.
     */
    @Test
    public void testDatabaseCollation() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "databaseCollation");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setDatabaseCollation(expected);
        String actual = sample.getDatabaseCollation();
        assertEquals(getCallerMethodName() + ",DatabaseCollation", expected, actual);
    }

    /**
     * datetimePrecision is a long, unlike numericScale and the two character length fields, which
     * are int. The local variable's type must suit the setter's parameter type, or the setter call
     * would not compile.
     */
    @Test
    public void testDatetimePrecision() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "datetimePrecision");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // A Long result is unboxed here. For example, 12L becomes 12 and is then stored and read
        // back.
        long expected = (long) RandomBean.randomValue(sample, table, column, long.class, null, 1);
        sample.setDatetimePrecision(expected);
        long actual = sample.getDatetimePrecision();
        assertEquals(getCallerMethodName() + ",DatetimePrecision", expected, actual);
    }

    /**
     * Round trip for definer as a String.
     */
    @Test
    public void testDefiner() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "definer");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setDefiner(expected);
        String actual = sample.getDefiner();
        assertEquals(getCallerMethodName() + ",Definer", expected, actual);
    }

    /**
     * Round trip for dtdIdentifier as a String.
     */
    @Test
    public void testDtdIdentifier() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "dtdIdentifier");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setDtdIdentifier(expected);
        String actual = sample.getDtdIdentifier();
        assertEquals(getCallerMethodName() + ",DtdIdentifier", expected, actual);
    }

    /**
     * Round trip for externalLanguage as a String.
     */
    @Test
    public void testExternalLanguage() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "externalLanguage");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setExternalLanguage(expected);
        String actual = sample.getExternalLanguage();
        assertEquals(getCallerMethodName() + ",ExternalLanguage", expected, actual);
    }

    /**
     * Round trip for externalName, a String like its externalLanguage neighbour.
     */
    @Test
    public void testExternalName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "externalName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setExternalName(expected);
        String actual = sample.getExternalName();
        assertEquals(getCallerMethodName() + ",ExternalName", expected, actual);
    }

    /**
     * isDeterministic is held as a String, not a boolean, so the test requests String.class and
     * compares text.
     */
    @Test
    public void testIsDeterministic() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "isDeterministic");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // Any string the generator yields is acceptable, since the test checks only storage and
        // retrieval and not which values the column may hold.
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setIsDeterministic(expected);
        String actual = sample.getIsDeterministic();
        assertEquals(getCallerMethodName() + ",IsDeterministic", expected, actual);
    }

    /**
     * lastAltered is another long property and follows the same Long unboxing rule as created.
     */
    @Test
    public void testLastAltered() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "lastAltered");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // With a generated value such as 1000L, the setter stores it and the getter must return
        // 1000.
        long expected = (long) RandomBean.randomValue(sample, table, column, long.class, null, 1);
        sample.setLastAltered(expected);
        long actual = sample.getLastAltered();
        assertEquals(getCallerMethodName() + ",LastAltered", expected, actual);
    }

    /**
     * numericPrecision is a long while numericScale just below is an int. Each test's requested
     * type, cast and local variable follow its own field.
     */
    @Test
    public void testNumericPrecision() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "numericPrecision");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        long expected = (long) RandomBean.randomValue(sample, table, column, long.class, null, 1);
        sample.setNumericPrecision(expected);
        long actual = sample.getNumericPrecision();
        assertEquals(getCallerMethodName() + ",NumericPrecision", expected, actual);
    }

    /**
     * Back to an int property: numericScale is requested with int.class and unboxed with an (int)
     * cast.
     */
    @Test
    public void testNumericScale() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "numericScale");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        // An Integer result such as 3 is unboxed to 3, stored and read back. A Long would fail the
        // cast, even for a small number.
        int expected = (int) RandomBean.randomValue(sample, table, column, int.class, null, 1);
        sample.setNumericScale(expected);
        int actual = sample.getNumericScale();
        assertEquals(getCallerMethodName() + ",NumericScale", expected, actual);
    }

    /**
     * Round trip for parameterStyle as a String.
     */
    @Test
    public void testParameterStyle() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "parameterStyle");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setParameterStyle(expected);
        String actual = sample.getParameterStyle();
        assertEquals(getCallerMethodName() + ",ParameterStyle", expected, actual);
    }

    /**
     * Round trip for routineBody as a String.
     */
    @Test
    public void testRoutineBody() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineBody");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineBody(expected);
        String actual = sample.getRoutineBody();
        assertEquals(getCallerMethodName() + ",RoutineBody", expected, actual);
    }

    /**
     * Round trip for routineCatalog as a String.
     */
    @Test
    public void testRoutineCatalog() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineCatalog(expected);
        String actual = sample.getRoutineCatalog();
        assertEquals(getCallerMethodName() + ",RoutineCatalog", expected, actual);
    }

    /**
     * Round trip for routineComment as a String. Its lookup literal differs from its neighbours
     * only in the suffix, so a copy error in the field name would still be caught by the column
     * assertion.
     */
    @Test
    public void testRoutineComment() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineComment");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineComment(expected);
        String actual = sample.getRoutineComment();
        assertEquals(getCallerMethodName() + ",RoutineComment", expected, actual);
    }

    /**
     * Round trip for routineDefinition as a String.
     */
    @Test
    public void testRoutineDefinition() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineDefinition");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineDefinition(expected);
        String actual = sample.getRoutineDefinition();
        assertEquals(getCallerMethodName() + ",RoutineDefinition", expected, actual);
    }

    /**
     * Round trip for routineName as a String.
     */
    @Test
    public void testRoutineName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineName(expected);
        String actual = sample.getRoutineName();
        assertEquals(getCallerMethodName() + ",RoutineName", expected, actual);
    }

    /**
     * Round trip for routineSchema as a String.
     */
    @Test
    public void testRoutineSchema() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineSchema(expected);
        String actual = sample.getRoutineSchema();
        assertEquals(getCallerMethodName() + ",RoutineSchema", expected, actual);
    }

    /**
     * Round trip for routineType as a String.
     */
    @Test
    public void testRoutineType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "routineType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setRoutineType(expected);
        String actual = sample.getRoutineType();
        assertEquals(getCallerMethodName() + ",RoutineType", expected, actual);
    }

    /**
     * Round trip for securityType as a String.
     */
    @Test
    public void testSecurityType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "securityType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setSecurityType(expected);
        String actual = sample.getSecurityType();
        assertEquals(getCallerMethodName() + ",SecurityType", expected, actual);
    }

    /**
     * Round trip for specificName as a String.
     */
    @Test
    public void testSpecificName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "specificName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setSpecificName(expected);
        String actual = sample.getSpecificName();
        assertEquals(getCallerMethodName() + ",SpecificName", expected, actual);
    }

    /**
     * Round trip for sqlDataAccess as a String.
     */
    @Test
    public void testSqlDataAccess() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "sqlDataAccess");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setSqlDataAccess(expected);
        String actual = sample.getSqlDataAccess();
        assertEquals(getCallerMethodName() + ",SqlDataAccess", expected, actual);
    }

    /**
     * Round trip for sqlMode as a String.
     */
    @Test
    public void testSqlMode() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "sqlMode");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setSqlMode(expected);
        String actual = sample.getSqlMode();
        assertEquals(getCallerMethodName() + ",SqlMode", expected, actual);
    }

    /**
     * Last check, for sqlPath. Adding a column to Routines means adding another test of this
     * shape, with the field-name literal, requested type, cast, local types and accessors changed
     * together.
     */
    @Test
    public void testSqlPath() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Routines.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Routines.class, "sqlPath");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Routines sample = new Routines();
        String expected = (String) RandomBean.randomValue(sample, table, column, String.class, null, 1);
        sample.setSqlPath(expected);
        String actual = sample.getSqlPath();
        // The message suffix names the property, so a failure report shows which accessor pair
        // lost the value.
        assertEquals(getCallerMethodName() + ",SqlPath", expected, actual);
    }

}
