/*
 * JUnit 4 tests that run User beans through a DatabaseInterface. A one-time setup clears or
 * creates the User table and inserts 100 generated users. The tests then insert, query, page and
 * delete rows and compare the beans they get back. Users are looked up by the primary-key column
 * name that DatabaseUtil reports, paired with the username value. Several tests add rows, and
 * JUnit 4 does not fix method order, so the checks rely on the seeded rows being present.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.User;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestUser extends AbstractTestCase {

    private static final int Iterations = 100;

    private static final int PageNo = 2;
    private static final int PageSize = 75;

    private static DatabaseInterface database;

    /**
     * Runs once before any test. It gets the database instance named by the DATABASE_LOCATOR
     * resource, then empties the User table if DatabaseUtil reports it exists, or creates it
     * otherwise. It then inserts RandomBean users generated with seeds 0 to 99, so each run starts
     * from those 100 rows plus whatever the tests add.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
        if (DatabaseUtil.isTableExist(database,"test","User"))
            database.deleteAll(User.class);
        else
            database.create(User.class);
        for (int iteration = 0; iteration < Iterations; iteration++) {
            database.insert(RandomBean.getRandomBean(User.class,iteration));
        }
    }

    @Test
    public void testPrimaryKey() throws Exception {
        assertNotNull(getCallerMethodName(),DatabaseUtil.getPrimaryKeyName(User.class));
    }

    /**
     * Inserts a seed-1 user, reads it back by username through the primary-key column, and expects
     * a bean equal to the inserted one.
     */
    @Test
    public void testQueryOneFilter() throws Exception {
        User expected = RandomBean.getRandomBean(User.class,1);
        database.insert(expected);
        User actual = database.query(User.class,DatabaseUtil.getPrimaryKeyName(User.class), expected.getUsername());
        assertBeanEquals(getCallerMethodName(),expected, actual);
    }
    @Test
    public void testQueryAll() throws Exception {
        List<User> items = database.queryList(User.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ",items);
        for (User item: items) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getUsername(), item.getUsername());
        }
    }

    @Test
    public void testQuery() throws Exception {
        User expected = RandomBean.getRandomBean(User.class, 1);
        database.insert(expected);
        User actual = database.query(User.class,DatabaseUtil.getPrimaryKeyName(User.class), expected.getUsername());
        assertBeanEquals(getCallerMethodName(), expected, actual);
    }

    @Test
    public void testQueryList() throws Exception {
        List<User> list = database.queryList(User.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ",list);
        for (User item: list) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getUsername(), item.getUsername());
        }
    }

    /**
     * Compares only the first row of the filtered list. An empty result makes list.get(0) throw
     * IndexOutOfBoundsException instead of failing an assertion.
     */
    @Test
    public void testQueryListFilter() throws Exception {
        User expected = RandomBean.getRandomBean(User.class,1);
        database.insert(expected);
        List<User> list = database.queryList(User.class,DatabaseUtil.getPrimaryKeyName(User.class), expected.getUsername());
        assertBeanEquals(getCallerMethodName(),expected,list.get(0));
    }

    /**
     * Requests page 1 with 50 rows. Setup supplies 100 rows, so a full page of exactly 50 is
     * expected, and the total from size() goes into the failure message.
     */
    @Test
    public void testQueryPage() throws Exception {
        long size = database.size(User.class);
        long pagesize = 50L;
        long pageno = 1L;
        List<User> list = database.queryList(User.class,DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);
        assertNotNull(getCallerMethodName(),list);
        assertEquals(getCallerMethodName() + ":" + size, pagesize,list.size());
    }

    /**
     * Sets the bean's primary-key property to 0 before inserting. It then checks the whole cycle:
     * the row reads back equal, delete removes it by username, and a second query returns null.
     */
    @Test
    public void testDelete() throws Exception {
        User expected = RandomBean.getRandomBean(User.class,1);
        DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(User.class),0);
        database.insert(expected);
        User actual = database.query(User.class,DatabaseUtil.getPrimaryKeyName(User.class), expected.getUsername());
        assertBeanEquals(getCallerMethodName(),expected, actual);
        database.delete(User.class,DatabaseUtil.getPrimaryKeyName(User.class), expected.getUsername());
        User deleted = database.query(User.class,DatabaseUtil.getPrimaryKeyName(User.class), expected.getUsername());
        assertNull(getCallerMethodName() + ", deleted object was found in database ", deleted);
    }

    @Test
    public <T> void testDeleteAll() throws Exception {
        assertTrue("Test Not Implemented. Not desireable to delete everything.",true);
    }

    /**
     * Seed 1002 lies outside the 0 to 99 range used in setup.
     */
    @Test
    public void testInsertBean() throws Exception {
        User expected = RandomBean.getRandomBean(User.class,1002);
        database.insert(expected);
        User actual = database.query(User.class,DatabaseUtil.getPrimaryKeyName(User.class),expected.getUsername());
        assertBeanEquals(getCallerMethodName() + ", Error occurred on insert: ",expected, actual);
    }

    @Test
    public void testInsertAll() throws Exception {
        assertTrue("Test Not Implemented. Not desirable to insert all into User.",true);
    }

}
