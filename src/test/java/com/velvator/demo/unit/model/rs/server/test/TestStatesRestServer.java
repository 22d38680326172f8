/*
 * Checks that StatesService answers each operation with a Response when called in-process against
 * a test database picked at class setup. Query and list tests seed a random States row through the
 * static handle, then query it by primary key name and stringified value; the page test sends a
 * page number instead of a key. Create, update and delete go only through the service, taking the
 * bean serialized to a String. Only non-null results are asserted, so wrong data or error statuses
 * go unnoticed.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.States;
import com.velvator.demo.unit.model.rs.StatesService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestStatesRestServer extends AbstractTestCase {

	private static DatabaseInterface database = null;
	
    @BeforeClass
    public static void initializeClass() throws Exception {
		String DatabaseInstanceName = 
				ResourceUtil.getResource("DATABASE_LOCATOR","test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }	
    
    @Test
    public void testQueryOne() throws Exception {
		States expected = RandomBean.getRandomBean(States.class,5);
		// Seeding through the database handle rather than createItem means the query under test is
		// the only service call involved.
		States result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(States.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new StatesService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }
    
    @Test
    public void testQueryList() throws Exception {
		States expected = RandomBean.getRandomBean(States.class,5);
		States result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(States.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        // queryList gets the same column name and value as the single query, so at least the row
        // inserted just above should match.
        Response response = new StatesService().queryList(name, value.toString());
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryPage() throws Exception {
        // Page "0" is requested without seeding rows, so this call also works against an empty
        // table.
        Response response = new StatesService().queryList("__pageno__", "0");
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryAll() throws Exception {
		List<States> beans = RandomBean.getRandomBeans(States.class, 5, 100);
		database.insertAll(beans);
		
        Response response = new StatesService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
		States bean = RandomBean.getRandomBean(States.class, 5);

        // With a never-inserted bean, whether update succeeds or reports a miss, a non-null
        // Response satisfies the assertion.
        Response response = new StatesService().update(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
 
    @Test
    public void testCreate() throws Exception {
		States bean = RandomBean.getRandomBean(States.class, 5);

        Response response = new StatesService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }

    @Test
    public void testDelete() throws Exception {
		States bean = RandomBean.getRandomBean(States.class, 5);

        Response response = new StatesService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);

        // Delete receives the original bean again, not anything from the createItem Response, so
        // the delete matches on the values the test generated.
        response = new StatesService().deleteItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
}
