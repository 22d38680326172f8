/*
 * Checks the LogicalBean data-access layer with JUnit 4 against the database instance named by the
 * DATABASE_LOCATOR resource, or "test" when that is absent. The class setup runs once: it clears
 * or creates the logical_bean table and then fills it with random rows. All tests share that
 * static connection and the seeded data. Most of them insert one random bean, fetch it back
 * through its primary-key column and compare it with assertBeanEquals. Because inserts are never
 * removed except in the delete test, the table grows during a run, and the assertions need only
 * the seeded rows.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.LogicalBean;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TestCase for LogicalBean.
 */
public class TestLogicalBean extends AbstractTestCase 
{
    /**
     * Count of random LogicalBean rows inserted during setup; the page test expects a full page of
     * 50, so it must stay at 50 or more.
     */
    private static final int Iterations = 100;
    private static final int PageNo = 2;
    private static final int PageSize = 75;

    /**
     * Shared by the static setup and all test methods; each JUnit test gets a fresh instance, so
     * an instance field would not keep the connection.
     */
    private static DatabaseInterface database;

    /**
     * One-time setup: pick the instance, reset logical_bean, then insert the seed rows. The list
     * and page tests fail if the seeding step is skipped.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = 
            ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);

        // Clearing an existing table rather than recreating it keeps its schema, and still starts
        // the seeding from zero rows.
        if (DatabaseUtil.isTableExist(database, "test", "logical_bean")) {
            database.deleteAll(LogicalBean.class);
        } else {
            database.create(LogicalBean.class);
        }

        // Each loop index from 0 to 99 is passed to RandomBean, giving 100 inserts.
        for (int iteration = 0; iteration < Iterations; iteration++) {
            database.insert(RandomBean.getRandomBean(LogicalBean.class, iteration));
        }
    }

    // ---------------------------------------------------------------------
    // Test Cases
    // ---------------------------------------------------------------------

    @Test
    public void testPrimaryKey() throws Exception {
        assertNotNull(getCallerMethodName(), DatabaseUtil.getPrimaryKeyName(LogicalBean.class));
    }

    /**
     * Inserts a random bean and fetches one row by the primary-key column name that DatabaseUtil
     * reports, using the bean's id as the value.
     */
    @Test
    public void testQueryOneFilter() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 1);
        database.insert(expected);
        LogicalBean actual = 
            database.query(LogicalBean.class, 
                DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);
    }

    /**
     * Unfiltered read of the whole table; it fails on an empty list or on any row with a null id.
     */
    @Test
    public void testQueryAll() throws Exception {
        List<LogicalBean> items = database.queryList(LogicalBean.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ", items);
        for (LogicalBean item: items) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
        }
    }

    @Test
    public void testQuery() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 1);
        database.insert(expected);
        LogicalBean actual = 
            database.query(LogicalBean.class, 
                DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);
    }

    @Test
    public void testQueryList() throws Exception {
        List<LogicalBean> list = database.queryList(LogicalBean.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ", list);
        for (LogicalBean item: list) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
        }
    }

    /**
     * Filters the list query on the primary key, then compares only the first element. An empty
     * result makes list.get(0) throw instead of failing an assertion.
     */
    @Test
    public void testQueryListFilter() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 1);
        database.insert(expected);
        List<LogicalBean> list = 
            database.queryList(LogicalBean.class, 
                DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, list.get(0));
    }

    /**
     * Page 1 at 50 rows: 100 seeded rows fill both page 0 and page 1, so list.size() must equal 50
     * under either page numbering. The size value only decorates the message.
     */
    @Test
    public void testQueryPage() throws Exception {
        long size = database.size(LogicalBean.class);
        long pagesize = 50;
        long pageno = 1;

        List<LogicalBean> list = 
            database.queryList(LogicalBean.class, 
                DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);

        assertNotNull(getCallerMethodName(), list);
        assertEquals(getCallerMethodName() + ":" + size, pagesize, list.size());
    }

    @Test
    public void testDelete() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 1);
        // The primary-key field is set to 0 before the insert; the follow-up queries read the id
        // from the bean after the insert.
        DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(LogicalBean.class),0);
        database.insert(expected);
        LogicalBean actual = 
            database.query(LogicalBean.class, 
                DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);

        // Deletes by primary key, then repeats the same lookup, which must now return null.
        database.delete(LogicalBean.class, 
            DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        LogicalBean deleted = 
            database.query(LogicalBean.class, 
                DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        assertNull(getCallerMethodName() + ", deleted object was found in database ", deleted);
    }

    @Test
    public <T> void testDeleteAll() throws Exception {
        assertTrue("Test Not Implemented. Not desireable to delete everything.", true);
    }

    /**
     * The generator gets 1002, a value outside the 0 to 99 range used for the seed rows.
     */
    @Test
    public void testInsertBean() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 1002);
        database.insert(expected);
        LogicalBean actual = 
            database.query(LogicalBean.class, 
                DatabaseUtil.getPrimaryKeyName(LogicalBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName() + ", Error occurred on insert: ", expected, actual);
    }

    @Test
    public void testInsertAll() throws Exception {
        assertTrue("Test Not Implemented. Not desirable to insert all into LogicalBean.", true);
    }
}
