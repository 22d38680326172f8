/*
 * Drives MasterBeanService directly as plain Java calls against a database chosen once at class
 * setup, covering single and list queries, paging, query-all, update, create and delete. The query
 * tests first seed rows through the shared DatabaseInterface, then pass the service a primary key
 * name and value as strings. The write tests instead pass the bean serialized to a String by
 * Converters.convert. Every test checks only that a Response object came back, not its status or
 * body, so a service that returns an error Response still passes.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MasterBean;
import com.velvator.demo.unit.model.rs.MasterBeanService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMasterBeanRestServer extends AbstractTestCase {

	private static DatabaseInterface database = null;
	
    @BeforeClass
    public static void initializeClass() throws Exception {
		String DatabaseInstanceName = 
				ResourceUtil.getResource("DATABASE_LOCATOR","test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }	
    
    @Test
    public void testQueryOne() throws Exception {
		MasterBean expected = RandomBean.getRandomBean(MasterBean.class,5);
		MasterBean result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(MasterBean.class);
		// If the returned bean carries no primary key value, value is null and the toString() call
		// below fails the test with a NullPointerException rather than an assertion message.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new MasterBeanService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }
    
    @Test
    public void testQueryList() throws Exception {
		MasterBean expected = RandomBean.getRandomBean(MasterBean.class,5);
		MasterBean result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(MasterBean.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new MasterBeanService().queryList(name, value.toString());
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryPage() throws Exception {
        // "__pageno__" and "0" go into queryList in the slot where the other tests pass a primary
        // key column and value, and nothing is inserted first, so the outcome does not depend on
        // rows seeded by this test.
        Response response = new MasterBeanService().queryList("__pageno__", "0");
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryAll() throws Exception {
		List<MasterBean> beans = RandomBean.getRandomBeans(MasterBean.class, 5, 100);
		database.insertAll(beans);
		
        Response response = new MasterBeanService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
		MasterBean bean = RandomBean.getRandomBean(MasterBean.class, 5);

        // The bean is never inserted, so update may find no matching row; because only a non-null
        // Response is checked, that case still passes.
        Response response = new MasterBeanService().update(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
 
    @Test
    public void testCreate() throws Exception {
		MasterBean bean = RandomBean.getRandomBean(MasterBean.class, 5);

        Response response = new MasterBeanService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }

    @Test
    public void testDelete() throws Exception {
		MasterBean bean = RandomBean.getRandomBean(MasterBean.class, 5);

        Response response = new MasterBeanService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);

        // Deletion is requested with a fresh serialization of the same in-memory bean; the
        // Response from createItem is not read, so any key the service assigned on creation is not
        // fed into the delete.
        response = new MasterBeanService().deleteItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
}
