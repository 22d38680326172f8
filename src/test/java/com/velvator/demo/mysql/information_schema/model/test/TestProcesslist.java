package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Processlist;

import org.junit.Test;

/**
 * Test the SQL table accessor object Processlist.
 *
 */
public class TestProcesslist extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
    * Test the accessor function Command.
    * 
    */

    @Test
    public void testCommand() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        // Fails when Processlist carries no table annotation, before any column lookup is tried.
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The literal must match the command property name; a null lookup stops the test before
        // the accessors run.
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "command");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        // A null from the generator passes both the cast and the comparison, so a null round trip
        // counts as success.
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setCommand( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getCommand();
        assertEquals(getCallerMethodName() + ",Command", expected, actual);
    }

    /**
    * Test the accessor function Db.
    * 
    */

    @Test
    public void testDb() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming db in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "db");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setDb( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getDb();
        assertEquals(getCallerMethodName() + ",Db", expected, actual);
    }

    /**
    * Test the accessor function Host.
    * 
    */

    @Test
    public void testHost() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the host property name; a null result stops the test
        // here.
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "host");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setHost( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getHost();
        assertEquals(getCallerMethodName() + ",Host", expected, actual);
    }

    /**
    * Test the accessor function Id.
    * 
    */

    @Test
    public void testId() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "id");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        // Casting the Object result to long unboxes through Long, so an Integer result throws
        // ClassCastException and a null result throws NullPointerException.
        long expected = (long) RandomBean.randomValue( bean, table, column, long.class, null, 1);
        bean.setId( expected);

        // Retrieve the column value and compare with original.
        long actual = bean.getId();
        // Both sides are primitives, so the values are compared numerically rather than as
        // objects.
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }

    /**
    * Test the accessor function Info.
    * 
    */

    @Test
    public void testInfo() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming info in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "info");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setInfo( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getInfo();
        assertEquals(getCallerMethodName() + ",Info", expected, actual);
    }

    /**
    * Test the accessor function State.
    * 
    */

    @Test
    public void testState() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the state property name; a null result stops the test
        // here.
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "state");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setState( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getState();
        assertEquals(getCallerMethodName() + ",State", expected, actual);
    }

    /**
    * Test the accessor function Time.
    * 
    */

    @Test
    public void testTime() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "time");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        // The cast unboxes through Integer, so a Long or null result fails here, before the setter
        // runs.
        int expected = (int) RandomBean.randomValue( bean, table, column, int.class, null, 1);
        bean.setTime( expected);

        // Retrieve the column value and compare with original.
        int actual = bean.getTime();
        // Both sides are primitive ints, compared numerically.
        assertEquals(getCallerMethodName() + ",Time", expected, actual);
    }

    /**
    * Test the accessor function User.
    * 
    */

    @Test
    public void testUser() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Processlist.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming user in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Processlist.class, "user");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Processlist bean = new Processlist();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setUser( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getUser();
        assertEquals(getCallerMethodName() + ",User", expected, actual);
    }

}
