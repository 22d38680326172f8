/*
 * Checks that DatabaseIndexer maps each Organization by its id and by its natural key, and that
 * every map value is the very instance that was put in.
 */
package com.velvator.database.dao;

import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TestDatabaseIndexer extends AbstractTestCase {

	@Test
	public void testIndexByPrimaryAndNaturalKey() throws Exception {
		List<Organization> beans = new ArrayList<>();
		for (int id = 1; id <= 3; id++) {
			Organization bean = new Organization();
			bean.setId(id);
			// The names org9, org8 and org7 are distinct, so no key collides and each map holds
			// three entries.
			bean.setName("org" + (10 - id));
			beans.add(bean);
		}
		Map<Object, Organization> byId = DatabaseIndexer.indexPrimaryKey(beans);
		Map<Object, Organization> byName = DatabaseIndexer.indexNaturalKey(beans);
		assertEquals(getCallerMethodName(), beans.size(), byId.size());
		assertEquals(getCallerMethodName(), beans.size(), byName.size());
		for (Organization bean : beans) {
			assertSame(getCallerMethodName() + ", id " + bean.getId(), bean, byId.get(bean.getId()));
			// The natural key is looked up as a one-element list holding the name.
			assertSame(getCallerMethodName() + ", name " + bean.getName(), bean,
					byName.get(Collections.singletonList(bean.getName())));
		}
	}
}
