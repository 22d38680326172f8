/*
 * Calls each operation of MetaDataTypeInfoService in-process and asserts that it returns a
 * Response, using a database located once before the tests run. Read tests insert a random
 * MetaDataTypeInfo through the static database handle, take its primary key name from the class
 * and its value from the stored bean, and pass both as strings to query or queryList. Create,
 * update and delete skip the handle and send the bean to the service as a String from
 * Converters.convert. No assertion inspects the Response contents, so these tests detect thrown
 * exceptions and null returns only.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MetaDataTypeInfo;
import com.velvator.demo.unit.model.rs.MetaDataTypeInfoService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMetaDataTypeInfoRestServer extends AbstractTestCase {

	private static DatabaseInterface database = null;
	
    /**
     * JUnit runs this once before any test in the class, so the database field is set before the
     * tests use it; if the resource lookup or factory call throws, every test in the class fails.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
		String DatabaseInstanceName = 
				ResourceUtil.getResource("DATABASE_LOCATOR","test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }	
    
    @Test
    public void testQueryOne() throws Exception {
		MetaDataTypeInfo expected = RandomBean.getRandomBean(MetaDataTypeInfo.class,5);
		// The bean returned by insert, not the random input, supplies the key below, so a key
		// filled in during the insert is the one that gets queried.
		MetaDataTypeInfo result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(MetaDataTypeInfo.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new MetaDataTypeInfoService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }
    
    @Test
    public void testQueryList() throws Exception {
		MetaDataTypeInfo expected = RandomBean.getRandomBean(MetaDataTypeInfo.class,5);
		MetaDataTypeInfo result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(MetaDataTypeInfo.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        // Same key pair as the single-item query but sent through queryList; the assertion cannot
        // tell one match from several or none.
        Response response = new MetaDataTypeInfoService().queryList(name, value.toString());
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryPage() throws Exception {
        Response response = new MetaDataTypeInfoService().queryList("__pageno__", "0");
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryAll() throws Exception {
		// Rows are added through the shared handle before queryAll is called, and this class never
		// removes them, so they remain in the table for later tests and runs.
		List<MetaDataTypeInfo> beans = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
		database.insertAll(beans);
		
        Response response = new MetaDataTypeInfoService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
		MetaDataTypeInfo bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);

        Response response = new MetaDataTypeInfoService().update(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
 
    @Test
    public void testCreate() throws Exception {
		MetaDataTypeInfo bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);

        Response response = new MetaDataTypeInfoService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }

    @Test
    public void testDelete() throws Exception {
		MetaDataTypeInfo bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);

        // Creation here goes only through the service, with no insert through the database handle,
        // so delete below depends on what createItem actually stored.
        Response response = new MetaDataTypeInfoService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);

        response = new MetaDataTypeInfoService().deleteItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
}
