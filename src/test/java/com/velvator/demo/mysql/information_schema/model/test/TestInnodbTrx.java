/*
 * Checks that each listed property of the InnodbTrx entity has a column mapping and returns,
 * through its getter, the value given to its setter. Every test method follows the same path. It
 * reads the class-level @Table annotation and the property's @Column annotation through
 * DatabaseUtil and asserts both exist. It then asks RandomBean for a value of the property's Java
 * type, shaped by those annotations, stores it in a fresh bean and compares what the getter
 * returns. The tests share no state, since each builds its own bean and JUnit 4 creates a new
 * instance of the class for every test method, so they can run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbTrx;

import org.junit.Test;

/**
 * Testing for entity class InnodbTrx.
 */
public class TestInnodbTrx extends AbstractTestCase {

    private final static int Iterations =  100;

    /**
     * Test setter and getter for property trxAdaptiveHashLatched
     * @throws Exception on any error.
     */
    @Test
    public void testTrxAdaptiveHashLatched() throws Exception {
        // The table lookup is repeated in every test so that each one can run alone. The same
        // annotation is also passed to the random value generator below.
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        // Putting getCallerMethodName() and the annotation into the message ties an assertion
        // failure to the test and to the value that was looked up.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The string must match the property name in InnodbTrx exactly. A name that finds no
        // @Column makes the next assertion fail before any bean is built.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxAdaptiveHashLatched");
        // This guard runs first because column is passed to RandomBean below, so a failing test
        // stops here and never hands the generator a null.
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // A new bean in each test keeps a value set by one test from being seen by another.
        InnodbTrx bean = new InnodbTrx();
        // randomValue returns an Object, and the int cast unboxes it. A result of another boxed
        // type throws ClassCastException and a null result throws NullPointerException, and either
        // shows up as a test error rather than an assertion failure. The int.class argument names
        // the type to produce, so it must agree with the cast.
        int expected = (int)RandomBean.randomValue(bean, table, column, int.class, null, 1);
        // The setter is called with exactly the value that was drawn, so any change the bean makes
        // on store or read shows up as a mismatch below.
        bean.setTrxAdaptiveHashLatched(expected);
        int actual = bean.getTrxAdaptiveHashLatched();
        // Both int values widen to long, which selects assertEquals(String, long, long), so 42 and
        // 42 compare as 42L. The suffix after the comma names the property in the failure message.
        assertEquals(getCallerMethodName() + ",TrxAdaptiveHashLatched", expected, actual);
    }

    /**
     * Test setter and getter for property trxAdaptiveHashTimeout
     * @throws Exception on any error.
     */
    @Test
    public void testTrxAdaptiveHashTimeout() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // If the property were renamed in the bean without updating this string, the test would
        // fail here rather than at compile time.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxAdaptiveHashTimeout");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // This follows the int pattern with long.class and a long cast. The generator must return
        // a Long, because an Integer fails the cast even when its value fits.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxAdaptiveHashTimeout(expected);
        long actual = bean.getTrxAdaptiveHashTimeout();
        // The compare is exact, so any loss of precision between setter and getter appears as a
        // mismatch for values outside the int range.
        assertEquals(getCallerMethodName() + ",TrxAdaptiveHashTimeout", expected, actual);
    }

    /**
     * Test setter and getter for property trxAutocommitNonLocking
     * @throws Exception on any error.
     */
    @Test
    public void testTrxAutocommitNonLocking() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The property is mapped as an int in this test, so changing its Java type in the bean
        // also requires changing the class literal, the cast and the local variable types below.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxAutocommitNonLocking");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The trailing null and 1 are passed unchanged in every test in this class, so only the
        // bean, annotations and type differ between calls.
        int expected = (int)RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setTrxAutocommitNonLocking(expected);
        int actual = bean.getTrxAutocommitNonLocking();
        assertEquals(getCallerMethodName() + ",TrxAutocommitNonLocking", expected, actual);
    }

    /**
     * Test setter and getter for property trxConcurrencyTickets
     * @throws Exception on any error.
     */
    @Test
    public void testTrxConcurrencyTickets() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxConcurrencyTickets");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // A drawn value of zero or a negative number is still a valid round trip, because the test
        // asserts only equality and not a range.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxConcurrencyTickets(expected);
        long actual = bean.getTrxConcurrencyTickets();
        assertEquals(getCallerMethodName() + ",TrxConcurrencyTickets", expected, actual);
    }

    /**
     * Test setter and getter for property trxForeignKeyChecks
     * @throws Exception on any error.
     */
    @Test
    public void testTrxForeignKeyChecks() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxForeignKeyChecks");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // Each int property draws its own value, so two tests can get the same number without
        // affecting each other.
        int expected = (int)RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setTrxForeignKeyChecks(expected);
        int actual = bean.getTrxForeignKeyChecks();
        // When this fails, the message shows the expected and actual numbers, which tells a bad
        // getter apart from a setter that ignored its argument.
        assertEquals(getCallerMethodName() + ",TrxForeignKeyChecks", expected, actual);
    }

    /**
     * Test setter and getter for property trxId
     * @throws Exception on any error.
     */
    @Test
    public void testTrxId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // String.class asks for text. The cast fails only if something other than a String comes
        // back, and a null passes through the cast unchanged.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxId(expected);
        String actual = bean.getTrxId();
        // String arguments select assertEquals(String, Object, Object), which compares with equals
        // and treats two nulls as equal. A null from the generator therefore passes when the
        // getter also returns null.
        assertEquals(getCallerMethodName() + ",TrxId", expected, actual);
    }

    /**
     * Test setter and getter for property trxIsReadOnly
     * @throws Exception on any error.
     */
    @Test
    public void testTrxIsReadOnly() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxIsReadOnly");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // Although the name reads like a flag, the property is handled as an int, so the getter
        // must return the same number, such as 3, and not a boolean form of it.
        int expected = (int)RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setTrxIsReadOnly(expected);
        int actual = bean.getTrxIsReadOnly();
        assertEquals(getCallerMethodName() + ",TrxIsReadOnly", expected, actual);
    }

    /**
     * Test setter and getter for property trxIsolationLevel
     * @throws Exception on any error.
     */
    @Test
    public void testTrxIsolationLevel() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxIsolationLevel");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The column annotation is passed in so the generator can shape the text for this column.
        // This test checks only that whatever comes back is stored and returned intact.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxIsolationLevel(expected);
        String actual = bean.getTrxIsolationLevel();
        assertEquals(getCallerMethodName() + ",TrxIsolationLevel", expected, actual);
    }

    /**
     * Test setter and getter for property trxLastForeignKeyError
     * @throws Exception on any error.
     */
    @Test
    public void testTrxLastForeignKeyError() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxLastForeignKeyError");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // A String property needs no unboxing, so the only failures possible before the assertion
        // are a failed lookup or a wrong return type.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxLastForeignKeyError(expected);
        String actual = bean.getTrxLastForeignKeyError();
        assertEquals(getCallerMethodName() + ",TrxLastForeignKeyError", expected, actual);
    }

    /**
     * Test setter and getter for property trxLockMemoryBytes
     * @throws Exception on any error.
     */
    @Test
    public void testTrxLockMemoryBytes() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxLockMemoryBytes");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The value is kept as a primitive long from the cast through the getter, so no boxing
        // happens between drawing and comparing.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxLockMemoryBytes(expected);
        long actual = bean.getTrxLockMemoryBytes();
        assertEquals(getCallerMethodName() + ",TrxLockMemoryBytes", expected, actual);
    }

    /**
     * Test setter and getter for property trxLockStructs
     * @throws Exception on any error.
     */
    @Test
    public void testTrxLockStructs() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxLockStructs");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // This test checks only the accessors; it does not check that the column's declared
        // database type matches long.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxLockStructs(expected);
        long actual = bean.getTrxLockStructs();
        assertEquals(getCallerMethodName() + ",TrxLockStructs", expected, actual);
    }

    /**
     * Test setter and getter for property trxMysqlThreadId
     * @throws Exception on any error.
     */
    @Test
    public void testTrxMysqlThreadId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxMysqlThreadId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The local variable types on this line and below must stay long. Narrowing them to int
        // would make the cast to int fail on a Long result.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxMysqlThreadId(expected);
        long actual = bean.getTrxMysqlThreadId();
        assertEquals(getCallerMethodName() + ",TrxMysqlThreadId", expected, actual);
    }

    /**
     * Test setter and getter for property trxOperationState
     * @throws Exception on any error.
     */
    @Test
    public void testTrxOperationState() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxOperationState");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxOperationState(expected);
        // Because equals is used for strings, a getter that returned a new String with the same
        // characters would still pass.
        String actual = bean.getTrxOperationState();
        assertEquals(getCallerMethodName() + ",TrxOperationState", expected, actual);
    }

    /**
     * Test setter and getter for property trxQuery
     * @throws Exception on any error.
     */
    @Test
    public void testTrxQuery() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxQuery");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // Any length limit that applies to the text comes from how RandomBean reads the column
        // annotation. The test adds no length check of its own.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxQuery(expected);
        String actual = bean.getTrxQuery();
        assertEquals(getCallerMethodName() + ",TrxQuery", expected, actual);
    }

    /**
     * Test setter and getter for property trxRequestedLockId
     * @throws Exception on any error.
     */
    @Test
    public void testTrxRequestedLockId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxRequestedLockId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxRequestedLockId(expected);
        String actual = bean.getTrxRequestedLockId();
        // The failure message, for example the caller's name followed by ",TrxRequestedLockId",
        // names the property that failed.
        assertEquals(getCallerMethodName() + ",TrxRequestedLockId", expected, actual);
    }

    /**
     * Test setter and getter for property trxRowsLocked
     * @throws Exception on any error.
     */
    @Test
    public void testTrxRowsLocked() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxRowsLocked");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The same generator call is used for every long property. The tests differ only in the
        // property name and the accessor pair.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxRowsLocked(expected);
        long actual = bean.getTrxRowsLocked();
        assertEquals(getCallerMethodName() + ",TrxRowsLocked", expected, actual);
    }

    /**
     * Test setter and getter for property trxRowsModified
     * @throws Exception on any error.
     */
    @Test
    public void testTrxRowsModified() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxRowsModified");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxRowsModified(expected);
        long actual = bean.getTrxRowsModified();
        assertEquals(getCallerMethodName() + ",TrxRowsModified", expected, actual);
    }

    /**
     * Test setter and getter for property trxStarted
     * @throws Exception on any error.
     */
    @Test
    public void testTrxStarted() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxStarted");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The value is compared only as a raw long, so any number the generator returns is
        // accepted if the getter gives it back unchanged.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxStarted(expected);
        long actual = bean.getTrxStarted();
        assertEquals(getCallerMethodName() + ",TrxStarted", expected, actual);
    }

    /**
     * Test setter and getter for property trxState
     * @throws Exception on any error.
     */
    @Test
    public void testTrxState() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxState");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The drawn text is set and then read back at once, with no other call on the bean in
        // between.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTrxState(expected);
        String actual = bean.getTrxState();
        assertEquals(getCallerMethodName() + ",TrxState", expected, actual);
    }

    /**
     * Test setter and getter for property trxTablesInUse
     * @throws Exception on any error.
     */
    @Test
    public void testTrxTablesInUse() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxTablesInUse");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // If the generator returned an int-range value boxed as a Long, the cast still succeeds,
        // because the boxed type decides the result and not the size of the value.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxTablesInUse(expected);
        long actual = bean.getTrxTablesInUse();
        assertEquals(getCallerMethodName() + ",TrxTablesInUse", expected, actual);
    }

    /**
     * Test setter and getter for property trxTablesLocked
     * @throws Exception on any error.
     */
    @Test
    public void testTrxTablesLocked() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxTablesLocked");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The setter call and the getter read the same property, so a crossed accessor pair, such
        // as a setter writing another field, makes this test fail.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxTablesLocked(expected);
        long actual = bean.getTrxTablesLocked();
        assertEquals(getCallerMethodName() + ",TrxTablesLocked", expected, actual);
    }

    /**
     * Test setter and getter for property trxUniqueChecks
     * @throws Exception on any error.
     */
    @Test
    public void testTrxUniqueChecks() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxUniqueChecks");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // The int result of the getter widens to long in the assertion below, just as in the other
        // int tests.
        int expected = (int)RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setTrxUniqueChecks(expected);
        int actual = bean.getTrxUniqueChecks();
        assertEquals(getCallerMethodName() + ",TrxUniqueChecks", expected, actual);
    }

    /**
     * Test setter and getter for property trxWaitStarted
     * @throws Exception on any error.
     */
    @Test
    public void testTrxWaitStarted() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxWaitStarted");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // Lookups, generation and the assertion are all independent of the previous tests, so
        // deleting or reordering tests leaves this one unaffected.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxWaitStarted(expected);
        long actual = bean.getTrxWaitStarted();
        assertEquals(getCallerMethodName() + ",TrxWaitStarted", expected, actual);
    }

    /**
     * Test setter and getter for property trxWeight
     * @throws Exception on any error.
     */
    @Test
    public void testTrxWeight() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbTrx.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbTrx.class, "trxWeight");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbTrx bean = new InnodbTrx();
        // As in each long test, long.class, the cast and both local variables must stay in
        // agreement for the round trip to compile and run.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setTrxWeight(expected);
        long actual = bean.getTrxWeight();
        // This is the last assertion in the class. Adding a new property means adding another
        // method with this same lookup, generate, set, get and compare sequence.
        assertEquals(getCallerMethodName() + ",TrxWeight", expected, actual);
    }

} //-- TestInnodbTrx
