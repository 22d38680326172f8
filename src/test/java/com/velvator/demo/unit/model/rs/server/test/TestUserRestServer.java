/*
 * Calls UserService's query, list, page, query-all, update, create and delete operations directly
 * and asserts each returns a Response. A static DatabaseInterface, resolved once before any test,
 * seeds random User rows for the read tests, whose keys are looked up by primary key name and
 * stringified value. Write tests hand the service a String from Converters.convert and never touch
 * the handle. Response contents and statuses are not checked.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.User;
import com.velvator.demo.unit.model.rs.UserService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestUserRestServer extends AbstractTestCase {

	/**
	 * One handle shared by every test in the class, so rows inserted by one test are visible to
	 * the others.
	 */
	private static DatabaseInterface database = null;
	
    @BeforeClass
    public static void initializeClass() throws Exception {
		// The resolved name is the only input to DatabaseFactory.getInstance, so the
		// DATABASE_LOCATOR resource decides which database all these tests write to.
		String DatabaseInstanceName = 
				ResourceUtil.getResource("DATABASE_LOCATOR","test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }	
    
    @Test
    public void testQueryOne() throws Exception {
		User expected = RandomBean.getRandomBean(User.class,5);
		User result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(User.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        // The key is sent as a string; only a non-null Response is asserted, so a lookup miss
        // still passes.
        Response response = new UserService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }
    
    @Test
    public void testQueryList() throws Exception {
		User expected = RandomBean.getRandomBean(User.class,5);
		User result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(User.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new UserService().queryList(name, value.toString());
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryPage() throws Exception {
        Response response = new UserService().queryList("__pageno__", "0");
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryAll() throws Exception {
		// The generated list is stored in a single insertAll call so that queryAll runs against a
		// table holding these rows.
		List<User> beans = RandomBean.getRandomBeans(User.class, 5, 100);
		database.insertAll(beans);
		
        Response response = new UserService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
		User bean = RandomBean.getRandomBean(User.class, 5);

        Response response = new UserService().update(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
 
    @Test
    public void testCreate() throws Exception {
		User bean = RandomBean.getRandomBean(User.class, 5);

        // Creation goes through the service alone; nothing is inserted through the database handle
        // first.
        Response response = new UserService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }

    @Test
    public void testDelete() throws Exception {
		User bean = RandomBean.getRandomBean(User.class, 5);

        Response response = new UserService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);

        // The delete reuses the original in-memory bean rather than anything read from the create
        // Response.
        response = new UserService().deleteItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
}
