/*
 * Checks how one RestClient, built from the authorize.service.url and rest.service.url system
 * properties, maps answers that are not 2xx. A rejected login must give false, a missing row must
 * give null, and a 500 must throw an IOException naming the status. A second test checks that an
 * insert still works when the default locale changes case mapping.
 */
package com.velvator.rest.client;

import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.demo.unit.model.MetaDataTypeInfo;

import java.io.IOException;
import java.util.Locale;

import org.junit.Test;

/**
 * What the clients do with answers that are not 2xx, against the server of the test run.
 */
public class TestRestClient extends AbstractTestCase {

	private static final RestClient client = new RestClient(System.getProperty("authorize.service.url"),
			System.getProperty("rest.service.url"));

	@Test
	public void testAnswersNot2xx() throws Exception {
		assertFalse(client.authorize("user@mail.example", ""));
		assertNull(client.query(Civilization.class, "civId", -1));
		Civilization bean = new Civilization();
		bean.setName("Troy");
		Civilization stored = client.insert(bean);
		assertNotNull(client.query(Civilization.class, "objectId", stored.getCivId()));
		client.delete(stored);
		assertNull(client.query(Civilization.class, "civId", stored.getCivId()));
		try {
			// An unknown column is expected to make the server answer 500.
			client.query(Civilization.class, "noSuchColumn", 1);
			fail("an answer of 500 must throw");
		} catch (IOException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("500"));
		}
	}

	@Test
	public void testServiceNameUnderTurkishLocale() throws Exception {
		Locale locale = Locale.getDefault();
		Locale.setDefault(new Locale("tr"));
		try {
			assertNotNull(client.insert(RandomBean.getRandomBean(MetaDataTypeInfo.class, 6)));
		} finally {
			// Restored in finally so later tests keep the original default locale.
			Locale.setDefault(locale);
		}
	}
}
