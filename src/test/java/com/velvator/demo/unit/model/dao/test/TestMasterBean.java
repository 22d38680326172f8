/*
 * Exercises MasterBean persistence with JUnit 4 against the database instance that the
 * DATABASE_LOCATOR resource names, defaulting to "test". The static class setup runs once to reset
 * or create master_bean and seed it with random beans. Each test reuses that shared connection and
 * data. The insert-then-read tests save a new random bean, query it by its primary-key column and
 * check it with assertBeanEquals. New rows are kept, so later tests see more than the seeded
 * count.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MasterBean;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TestCase for MasterBean.
 */
public class TestMasterBean extends AbstractTestCase 
{
    /**
     * How many random rows setup inserts; 100 is enough to fill the 50-row page that testQueryPage
     * checks.
     */
    private static final int Iterations = 100;
    private static final int PageNo = 2;
    private static final int PageSize = 75;

    private static DatabaseInterface database;

    /**
     * Called once before the tests: resolve the instance name, reset master_bean, then seed it.
     * The seeding must come after the reset, or the seed rows would be wiped.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = 
            ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);

        // If master_bean exists its rows are deleted; otherwise the table is created from the
        // MasterBean class. Either way seeding starts from an empty table.
        if (DatabaseUtil.isTableExist(database, "test", "master_bean")) {
            database.deleteAll(MasterBean.class);
        } else {
            database.create(MasterBean.class);
        }

        // Inserts one random bean per index, 0 through 99.
        for (int iteration = 0; iteration < Iterations; iteration++) {
            database.insert(RandomBean.getRandomBean(MasterBean.class, iteration));
        }
    }

    // ---------------------------------------------------------------------
    // Test Cases
    // ---------------------------------------------------------------------

    @Test
    public void testPrimaryKey() throws Exception {
        assertNotNull(getCallerMethodName(), DatabaseUtil.getPrimaryKeyName(MasterBean.class));
    }

    /**
     * Saves a random bean, then reads back the single row whose primary key equals that bean's id.
     */
    @Test
    public void testQueryOneFilter() throws Exception {
        MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 1);
        database.insert(expected);
        MasterBean actual = 
            database.query(MasterBean.class, 
                DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);
    }

    /**
     * Lists all rows and requires at least one, each with a non-null id.
     */
    @Test
    public void testQueryAll() throws Exception {
        List<MasterBean> items = database.queryList(MasterBean.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ", items);
        for (MasterBean item: items) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
        }
    }

    @Test
    public void testQuery() throws Exception {
        MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 1);
        database.insert(expected);
        MasterBean actual = 
            database.query(MasterBean.class, 
                DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);
    }

    @Test
    public void testQueryList() throws Exception {
        List<MasterBean> list = database.queryList(MasterBean.class);
        assertNotEmpty(getCallerMethodName() + ", Nothing returned: ", list);
        for (MasterBean item: list) {
            assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
        }
    }

    /**
     * Runs the list query with a primary-key filter and checks element 0. If nothing matched,
     * get(0) throws IndexOutOfBoundsException.
     */
    @Test
    public void testQueryListFilter() throws Exception {
        MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 1);
        database.insert(expected);
        List<MasterBean> list = 
            database.queryList(MasterBean.class, 
                DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, list.get(0));
    }

    /**
     * Requests page 1 with 50 per page. Since setup leaves 100 rows, pages 0 and 1 both hold 50,
     * so the expected count is 50 whether pages start at 0 or 1.
     */
    @Test
    public void testQueryPage() throws Exception {
        long size = database.size(MasterBean.class);
        long pagesize = 50;
        long pageno = 1;

        List<MasterBean> list = 
            database.queryList(MasterBean.class, 
                DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);

        assertNotNull(getCallerMethodName(), list);
        assertEquals(getCallerMethodName() + ":" + size, pagesize, list.size());
    }

    @Test
    public void testDelete() throws Exception {
        MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 1);
        // Sets the primary-key field to 0 before the insert; all later lookups use the id read
        // back from the bean after insert.
        DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(MasterBean.class),0);
        database.insert(expected);
        MasterBean actual = 
            database.query(MasterBean.class, 
                DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName(), expected, actual);

        // Deletes by primary key and re-queries the same id; a non-null result fails the test.
        database.delete(MasterBean.class, 
            DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        MasterBean deleted = 
            database.query(MasterBean.class, 
                DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        assertNull(getCallerMethodName() + ", deleted object was found in database ", deleted);
    }

    @Test
    public <T> void testDeleteAll() throws Exception {
        assertTrue("Test Not Implemented. Not desireable to delete everything.", true);
    }

    @Test
    public void testInsertBean() throws Exception {
        // 1002 is passed to the generator, a value the 0 to 99 seed loop never uses.
        MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 1002);
        database.insert(expected);
        MasterBean actual = 
            database.query(MasterBean.class, 
                DatabaseUtil.getPrimaryKeyName(MasterBean.class), expected.getId());
        assertBeanEquals(getCallerMethodName() + ", Error occurred on insert: ", expected, actual);
    }

    @Test
    public void testInsertAll() throws Exception {
        assertTrue("Test Not Implemented. Not desirable to insert all into MasterBean.", true);
    }
}
