/*
 * Exercises TypesService end to end from the Java side, with a database located once per class
 * through ResourceUtil and DatabaseFactory. Tests that read seed random Types rows with insert or
 * insertAll on the shared handle before calling query, queryList or queryAll. Tests that write
 * pass the bean serialized to a String by Converters.convert to update, createItem and deleteItem.
 * Success means only that a Response object came back without an exception.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Types;
import com.velvator.demo.unit.model.rs.TypesService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestTypesRestServer extends AbstractTestCase {

	/**
	 * Null until initializeClass assigns it; the tests that call insert or insertAll would throw
	 * NullPointerException if that setup were skipped.
	 */
	private static DatabaseInterface database = null;
	
    @BeforeClass
    public static void initializeClass() throws Exception {
		String DatabaseInstanceName = 
				ResourceUtil.getResource("DATABASE_LOCATOR","test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }	
    
    @Test
    public void testQueryOne() throws Exception {
		Types expected = RandomBean.getRandomBean(Types.class,5);
		Types result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(Types.class);
		// getPrimaryKeyValue reads the key from the stored result, and the value is passed to the
		// service as toString() text, so a null key stops the test here.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new TypesService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }
    
    @Test
    public void testQueryList() throws Exception {
		Types expected = RandomBean.getRandomBean(Types.class,5);
		Types result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(Types.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new TypesService().queryList(name, value.toString());
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryPage() throws Exception {
        // A paging call that reuses queryList, with "__pageno__" as the name and "0" as the page;
        // the test seeds no rows.
        Response response = new TypesService().queryList("__pageno__", "0");
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryAll() throws Exception {
		List<Types> beans = RandomBean.getRandomBeans(Types.class, 5, 100);
		// Seeded rows stay in the table after the test, so queryAll sees them together with rows
		// left by earlier tests and runs.
		database.insertAll(beans);
		
        Response response = new TypesService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
		Types bean = RandomBean.getRandomBean(Types.class, 5);

        // Only a non-null Response is required, so an update that matches no row still passes.
        Response response = new TypesService().update(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
 
    @Test
    public void testCreate() throws Exception {
		Types bean = RandomBean.getRandomBean(Types.class, 5);

        Response response = new TypesService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }

    @Test
    public void testDelete() throws Exception {
		Types bean = RandomBean.getRandomBean(Types.class, 5);

        Response response = new TypesService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);

        // A second Converters.convert of the same bean feeds deleteItem, so create and delete
        // carry identical field values.
        response = new TypesService().deleteItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
}
