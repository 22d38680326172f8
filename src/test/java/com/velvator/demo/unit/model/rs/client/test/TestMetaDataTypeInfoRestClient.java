/*
 * Drives a REST client against a live service with MetaDataTypeInfo records generated from random
 * field values, covering login, insert, query, update and delete. A single static RestClient,
 * constructed from the authorization and service URLs, is reused by all tests, so whatever state
 * it holds is shared among them. Most tests insert first and then use the bean insert returned for
 * any later call. The assertions test only for non-null or non-empty results, never field
 * contents.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MetaDataTypeInfo;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMetaDataTypeInfoRestClient extends AbstractTestCase {

	/**
	 * A system property, when present, replaces each literal default, so the credentials and both
	 * URLs can be changed with -D options without editing the class.
	 */
	static private final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
	static private final String RestServicePassword = System.getProperty("rest.service.password", "password");
	static private final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	static private final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

	/**
	 * Created during static initialization. It relies on the URL fields declared above it, since
	 * static fields are assigned in source order.
	 */
	static private final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public static final void initializeClass() throws Exception {
		// Called once before any test method. Setting the global logger to FINEST means that
		// logger passes even its most detailed records.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// Succeeds only when authorize reports true for the configured credentials.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(super.getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		MetaDataTypeInfo expected = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
		MetaDataTypeInfo result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		String name = DatabaseUtil.getPrimaryKeyName(MetaDataTypeInfo.class);
		// The primary key value is taken from the bean returned by insert, and query then fetches
		// the record by that column name and value.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		MetaDataTypeInfo actual = client.query(MetaDataTypeInfo.class, name, value);
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		MetaDataTypeInfo expected = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
		MetaDataTypeInfo result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		List<String> names = DatabaseUtil.getColumnNames(MetaDataTypeInfo.class);
		List<Object> items = new ArrayList<Object>();
		// Builds name, value pairs for columns 1 and 2 only, leaving out column 0. With four
		// columns that gives four entries; with two columns, two entries; with one column, the
		// list stays empty.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}

		// The collected pairs are spread into the Object array argument of query, in collection
		// order.
		MetaDataTypeInfo actual = client.query(MetaDataTypeInfo.class, items.toArray());
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<MetaDataTypeInfo> expected = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
		client.insertAll(expected);

		List<MetaDataTypeInfo> beans = client.queryAll(MetaDataTypeInfo.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		// Any non-empty list satisfies this check.
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<MetaDataTypeInfo> expected = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
		client.insertAll(expected);

		List<MetaDataTypeInfo> beans = client.queryAll(MetaDataTypeInfo.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testUpdate() throws Exception {
		MetaDataTypeInfo bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
		// The random bean is handed to update without a prior insert call here, and only a
		// non-null return is required.
		MetaDataTypeInfo result = client.update(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreate() throws Exception {
		MetaDataTypeInfo bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 6);
		MetaDataTypeInfo result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<MetaDataTypeInfo> beans = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 6, numberOfBeans);
		client.insertAll(beans);
		
		List<MetaDataTypeInfo> actual = client.queryAll(MetaDataTypeInfo.class);
		assertNotNull(super.getCallerMethodName() + ", actual beans", actual);
		// Uses at least rather than equals, because queryAll may include rows inserted elsewhere
		// in the class or earlier.
		assertTrue(super.getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}

	@Test
	public final void testDelete() throws Exception {
		MetaDataTypeInfo bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 7);
		MetaDataTypeInfo result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
		// The test has no assertion after delete, so it fails here only when delete throws an
		// exception.
		client.delete(result);
	}

}
