/*
 * Checks, with one JUnit test per property, that Profiling carries a Table annotation and a Column
 * annotation on each named property, and that the property's setter and getter return the value
 * they were given. Each test looks up both annotations through DatabaseUtil and asserts they are
 * present. It then passes them, with a fresh bean, to RandomBean.randomValue to get a value of the
 * property's Java type. That value goes in through the setter and comes back out of the getter for
 * comparison: exactly for int and String, and within 1e-10 for double. The tests share no state,
 * so JUnit may run them in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Profiling;

import org.junit.Test;

/**
 * The assertions and getCallerMethodName are called unqualified with no static import, so they
 * come from AbstractTestCase or its supertypes. Each failure message starts with that helper's
 * result so the failing test can be told apart.
 */
public class TestProfiling extends AbstractTestCase {
	private static final int Iterations = 100;
	
    /**
     * Test blockOpsIn attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testBlockOpsIn() throws Exception {
        // The Table annotation is fetched and checked first because randomValue below takes it as
        // an argument. If the annotation is absent, string concatenation prints it as "null" in
        // the message and the test stops here.
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // This string must match a property name that getColumnAnnotation resolves on Profiling.
        // The assertion below catches a mismatch only when the lookup returns null for it.
        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "blockOpsIn");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // A new bean in every test keeps each round-trip independent of values other tests have
        // set.
        Profiling bean = new Profiling();

        // The returned Object is cast to Integer and unboxed. A result of another type throws
        // ClassCastException, and a null result throws NullPointerException, before any assertion
        // runs.
        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setBlockOpsIn(expected);
        int actual = bean.getBlockOpsIn();
        // Primitive ints are compared exactly. The suffix after the comma names the property, so
        // the failure points at the accessor pair under test.
        assertEquals((getCallerMethodName() + ",BlockOpsIn"), expected, actual);
    }


    /**
     * Test blockOpsOut attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testBlockOpsOut() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Each test repeats one pattern, so the column name string, setter, getter and message
        // suffix must all be changed together when copying a test. Nothing here checks that they
        // refer to the same property.
        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "blockOpsOut");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setBlockOpsOut(expected);
        int actual = bean.getBlockOpsOut();
        assertEquals((getCallerMethodName() + ",BlockOpsOut"), expected, actual);
    }


    /**
     * Test contextInvoluntary attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testContextInvoluntary() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "contextInvoluntary");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setContextInvoluntary(expected);
        int actual = bean.getContextInvoluntary();
        assertEquals((getCallerMethodName() + ",ContextInvoluntary"), expected, actual);
    }


    /**
     * Test contextVoluntary attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testContextVoluntary() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // "contextVoluntary" differs from the previous test's "contextInvoluntary" only by its
        // prefix. A typo here would check the other column's annotation while still round-tripping
        // this property's accessors.
        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "contextVoluntary");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setContextVoluntary(expected);
        int actual = bean.getContextVoluntary();
        assertEquals((getCallerMethodName() + ",ContextVoluntary"), expected, actual);
    }


    /**
     * Test cpuSystem attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testCpuSystem() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "cpuSystem");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // For a double property, double.class is passed and the result is cast to Double. The two
        // must change together if the property's type changes, or the cast fails.
        double expected = ((Double) RandomBean.randomValue(bean, table, column, double.class, null, 1)).doubleValue();
        bean.setCpuSystem(expected);
        double actual = bean.getCpuSystem();
        // The fourth argument is a tolerance: the check passes when the absolute difference is at
        // most 1e-10. A getter returning 0.25 for a stored 0.25 passes, while one that is off by
        // 1e-9 fails. A plain field round-trip is exact, so the tolerance only matters if the
        // accessors convert the value.
        assertEquals((getCallerMethodName() + ",CpuSystem"), expected, actual, 1e-10);
    }


    /**
     * Test cpuUser attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testCpuUser() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "cpuUser");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        double expected = ((Double) RandomBean.randomValue(bean, table, column, double.class, null, 1)).doubleValue();
        bean.setCpuUser(expected);
        double actual = bean.getCpuUser();
        assertEquals((getCallerMethodName() + ",CpuUser"), expected, actual, 1e-10);
    }


    /**
     * Test duration attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testDuration() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "duration");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // duration follows the same double branch as cpuSystem and cpuUser, keeping both the
        // Double cast and the delta form of assertEquals.
        double expected = ((Double) RandomBean.randomValue(bean, table, column, double.class, null, 1)).doubleValue();
        bean.setDuration(expected);
        double actual = bean.getDuration();
        assertEquals((getCallerMethodName() + ",Duration"), expected, actual, 1e-10);
    }


    /**
     * Test messagesReceived attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testMessagesReceived() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "messagesReceived");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setMessagesReceived(expected);
        int actual = bean.getMessagesReceived();
        assertEquals((getCallerMethodName() + ",MessagesReceived"), expected, actual);
    }


    /**
     * Test messagesSent attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testMessagesSent() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "messagesSent");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // With int arguments this uses an integer overload of assertEquals, which has no
        // tolerance, so any difference between set and got values fails.
        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setMessagesSent(expected);
        int actual = bean.getMessagesSent();
        assertEquals((getCallerMethodName() + ",MessagesSent"), expected, actual);
    }


    /**
     * Test pageFaultsMajor attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testPageFaultsMajor() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "pageFaultsMajor");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // Zero or negative generated values pass straight through. The test checks only that the
        // getter returns what the setter stored, not that the value suits the column.
        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setPageFaultsMajor(expected);
        int actual = bean.getPageFaultsMajor();
        assertEquals((getCallerMethodName() + ",PageFaultsMajor"), expected, actual);
    }


    /**
     * Test pageFaultsMinor attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testPageFaultsMinor() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "pageFaultsMinor");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setPageFaultsMinor(expected);
        int actual = bean.getPageFaultsMinor();
        assertEquals((getCallerMethodName() + ",PageFaultsMinor"), expected, actual);
    }


    /**
     * Test queryId attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testQueryId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "queryId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // Even for an identifier property, only the accessors are exercised. No database row is
        // read or written by this test.
        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setQueryId(expected);
        int actual = bean.getQueryId();
        assertEquals((getCallerMethodName() + ",QueryId"), expected, actual);
    }


    /**
     * Test seq attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testSeq() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "seq");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setSeq(expected);
        int actual = bean.getSeq();
        assertEquals((getCallerMethodName() + ",Seq"), expected, actual);
    }


    /**
     * Test sourceFile attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testSourceFile() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "sourceFile");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // String properties need no unboxing. A null result from randomValue would be set, read
        // back and compared as equal to itself, so it does not fail the test.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setSourceFile(expected);
        String actual = bean.getSourceFile();
        // The String overload compares with equals, so a getter returning a different String
        // instance with the same characters still passes.
        assertEquals((getCallerMethodName() + ",SourceFile"), expected, actual);
    }


    /**
     * Test sourceFunction attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testSourceFunction() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "sourceFunction");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // The value is only cast, with no conversion, so randomValue must return a String for this
        // column or the cast throws ClassCastException.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setSourceFunction(expected);
        String actual = bean.getSourceFunction();
        assertEquals((getCallerMethodName() + ",SourceFunction"), expected, actual);
    }


    /**
     * Test sourceLine attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testSourceLine() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "sourceLine");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // This goes back to the int branch: unboxing with intValue needs a non-null Integer,
        // unlike the String tests on either side.
        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setSourceLine(expected);
        int actual = bean.getSourceLine();
        assertEquals((getCallerMethodName() + ",SourceLine"), expected, actual);
    }


    /**
     * Test state attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testState() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "state");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setState(expected);
        String actual = bean.getState();
        // The state value is compared with equals, so an empty string set here must come back as
        // an empty string, not as null.
        assertEquals((getCallerMethodName() + ",State"), expected, actual);
    }


    /**
     * Test swaps attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testSwaps() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Profiling.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Profiling.class, "swaps");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Profiling bean = new Profiling();

        // The last int round-trip follows the same cast, set, get and compare order. The setter
        // must run before the getter, because a fresh bean's field still holds its initial value.
        int expected = ((Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1)).intValue();
        bean.setSwaps(expected);
        int actual = bean.getSwaps();
        assertEquals((getCallerMethodName() + ",Swaps"), expected, actual);
    }

}
