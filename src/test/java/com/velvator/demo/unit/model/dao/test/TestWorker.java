/*
 * JUnit 4 tests that run Worker beans through a DatabaseInterface. The class setup empties or
 * creates the Worker table and inserts 100 generated workers. The tests then insert, look up, page
 * and delete rows, comparing what comes back with what went in. Lookups pair the primary-key
 * column name from DatabaseUtil with the bean's id. Because JUnit 4 does not fix test order and
 * several tests add rows, no test depends on another's inserts.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Worker;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestWorker extends AbstractTestCase {

    private static final int Iterations = 100;

    private static final int PageNo = 2;
    private static final int PageSize = 75;

    private static DatabaseInterface database;

    /**
     * Runs once per class. It resolves the database from the DATABASE_LOCATOR resource, then
     * clears the Worker table if it exists or creates it if not. It then inserts 100 RandomBean
     * workers with seeds 0 to 99, so later queries and paging always have rows to return.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
        if (DatabaseUtil.isTableExist(database,"test","Worker"))
            database.deleteAll(Worker.class);
        else
            database.create(Worker.class);
        for (int iteration = 0; iteration < Iterations; iteration++) {
            database.insert(RandomBean.getRandomBean(Worker.class,iteration));
        }
    }

    @Test
    public void testPrimaryKey() throws Exception {
        assertNotNull(getCallerMethodName(),DatabaseUtil.getPrimaryKeyName(Worker.class));
    }

    /**
     * Inserts a seed-1 worker and reads it back by id through the primary-key column, expecting an
     * equal bean.
     */
    @Test
    public void testQueryOneFilter() throws Exception {
        Worker expected = RandomBean.getRandomBean(Worker.class,1);
        database.insert(expected);
        Worker actual = database.query(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class), expected.getId());
        assertBeanEquals(getCallerMethodName(),expected, actual);
    }
    @Test
    public void testQueryAll() throws Exception {
        List<Worker> items = database.queryList(Worker.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ",items);
        for (Worker item: items) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
        }
    }

    @Test
    public void testQuery() throws Exception {
        Worker expected = RandomBean.getRandomBean(Worker.class, 1);
        database.insert(expected);
        Worker actual = database.query(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);
    }

    @Test
    public void testQueryList() throws Exception {
        List<Worker> list = database.queryList(Worker.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ",list);
        for (Worker item: list) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
        }
    }

    /**
     * Only list.get(0) is compared. An empty list throws IndexOutOfBoundsException, so the test
     * errors instead of failing with an assertion message.
     */
    @Test
    public void testQueryListFilter() throws Exception {
        Worker expected = RandomBean.getRandomBean(Worker.class,1);
        database.insert(expected);
        List<Worker> list = database.queryList(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class), expected.getId());
        assertBeanEquals(getCallerMethodName(),expected,list.get(0));
    }

    /**
     * Asks for page 1 at 50 rows per page. Because setup inserted 100 rows, exactly 50 must come
     * back, and the current table size is added to the message to help diagnose a mismatch.
     */
    @Test
    public void testQueryPage() throws Exception {
        long size = database.size(Worker.class);
        long pagesize = 50L;
        long pageno = 1L;
        List<Worker> list = database.queryList(Worker.class,DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);
        assertNotNull(getCallerMethodName(),list);
        assertEquals(getCallerMethodName() + ":" + size, pagesize,list.size());
    }

    /**
     * Sets the primary-key property to 0 first, then inserts the worker. It confirms the worker
     * reads back, deletes it by id, and requires the following query to return null.
     */
    @Test
    public void testDelete() throws Exception {
        Worker expected = RandomBean.getRandomBean(Worker.class,1);
        DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(Worker.class),0);
        database.insert(expected);
        Worker actual = database.query(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class), expected.getId());
        assertBeanEquals(getCallerMethodName(),expected, actual);
        database.delete(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class), expected.getId());
        Worker deleted = database.query(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class), expected.getId());
        assertNull(getCallerMethodName() + ", deleted object was found in database ", deleted);
    }

    @Test
    public <T> void testDeleteAll() throws Exception {
        assertTrue("Test Not Implemented. Not desireable to delete everything.",true);
    }

    /**
     * Seed 1002 is outside the 0 to 99 seeds used during setup.
     */
    @Test
    public void testInsertBean() throws Exception {
        Worker expected = RandomBean.getRandomBean(Worker.class,1002);
        database.insert(expected);
        Worker actual = database.query(Worker.class,DatabaseUtil.getPrimaryKeyName(Worker.class),expected.getId());
        assertBeanEquals(getCallerMethodName() + ", Error occurred on insert: ",expected, actual);
    }

    @Test
    public void testInsertAll() throws Exception {
        assertTrue("Test Not Implemented. Not desirable to insert all into Worker.",true);
    }

}
