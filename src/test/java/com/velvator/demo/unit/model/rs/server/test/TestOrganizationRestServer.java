/*
 * Tests OrganizationService by calling its methods directly rather than over HTTP, against a
 * database instance resolved once per class. The query, list and query-all tests store random
 * Organization rows through the shared DatabaseInterface and then ask the service for them; the
 * list test addresses a row by primary key name and value. Update, create and delete hand the
 * service the bean as a String produced by Converters.convert. Each test passes as long as the
 * service returns any non-null Response and throws nothing.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;
import com.velvator.demo.unit.model.rs.OrganizationService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestOrganizationRestServer extends AbstractTestCase {

	/**
	 * Shared by all tests in the class and assigned only in initializeClass; the tests that call
	 * insert or insertAll depend on that method having run first.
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
		Organization expected = RandomBean.getRandomBean(Organization.class,5);
		Organization result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(Organization.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        // The key value is sent as text, so the service must turn the string back into the key's
        // real type; a key whose toString() form cannot be parsed back would still yield a
        // Response here if the service reports the failure instead of throwing.
        Response response = new OrganizationService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }
    
    @Test
    public void testQueryList() throws Exception {
		Organization expected = RandomBean.getRandomBean(Organization.class,5);
		Organization result = database.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(Organization.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		
        Response response = new OrganizationService().queryList(name, value.toString());
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryPage() throws Exception {
        // A paging request made via queryList with page number "0"; nothing is seeded beforehand,
        // so it also runs against an empty table.
        Response response = new OrganizationService().queryList("__pageno__", "0");
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
    
    @Test
    public void testQueryAll() throws Exception {
		// insertAll stores the whole random list in one call before queryAll, so the service has
		// rows to return unless the generated list is empty.
		List<Organization> beans = RandomBean.getRandomBeans(Organization.class, 5, 100);
		database.insertAll(beans);
		
        Response response = new OrganizationService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 5);

        // update receives an Organization that was never stored; the test only confirms a Response
        // is returned, not that any row changed.
        Response response = new OrganizationService().update(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
 
    @Test
    public void testCreate() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 5);

        Response response = new OrganizationService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }

    @Test
    public void testDelete() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 5);

        Response response = new OrganizationService().createItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);

        // The same bean object is serialized again for the delete, so the request carries exactly
        // the field values that were sent to createItem.
        response = new OrganizationService().deleteItem(Converters.convert(String.class, bean));
		assertNotNull(getCallerMethodName()+", failed:", response);
    }
}
