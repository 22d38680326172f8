/*
 * Tests States records against a live REST service through a shared static RestStringClient,
 * covering insert, lookup by primary key, listing, update and delete with JSON carried as plain
 * strings. The service location and login come from system properties at class load, and
 * class-level setup sets the client's accept media type once before any test. Where a key is
 * needed, a test inserts a random bean, parses the response with JSONUtil, and reads the key name
 * and value through DatabaseUtil.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.States;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestStatesAgGridRestClient extends AbstractTestCase {
    /**
     * Each value is taken from a system property when the class loads, or from the literal default
     * when that property is not set.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
    private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url","http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url","http://localhost/nitrohammer/authorize/login");
    /**
     * Built from the URL fields declared above; static initialization follows textual order, so
     * those fields must stay ahead of this one.
     */
    private static final RestStringClient client = new RestStringClient(TestStatesAgGridRestClient.AuthorizeServiceUrl, TestStatesAgGridRestClient.RestServiceUrl);

    /**
     * Runs a single time before the tests, so the settings it applies hold for every request this
     * class sends.
     */
    @BeforeClass
    public static final void initializeClass() throws Exception {
        Logger.getGlobal().setLevel(Level.FINEST);
        client.setAcceptMediaType("application","json", "subtype","ag");
    }
  
    /**
     * Each helper resets the accept type on the shared client, and the change lasts for all tests
     * that run after it in this class.
     */
    public final void setAgGridAcceptType() {
        client.setAcceptMediaType("application","json","subtype","ag");
    }
    public final void setRestAcceptType() {
        client.setAcceptMediaType("application","json","subtype","rest");
    }

    @Test
    public final void testLogin() throws Exception {
        boolean response = client.authorize(TestStatesAgGridRestClient.RestServiceUsername, TestStatesAgGridRestClient.RestServicePassword);
        assertEquals( getCallerMethodName() + ", status ", true,  response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        var expected = RandomBean.getRandomBean(States.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        // Reading the key from this parsed response, not from expected, makes the query target the
        // record as the service returned it.
        var result = JSONUtil.fromJSON(States.class, json);

        var name = DatabaseUtil.getPrimaryKeyName(States.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        // Only a non-null string is required here; the JSON that comes back is not compared with
        // expected.
        String actual = client.query(States.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        var expected = RandomBean.getRandomBean(States.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        var result = JSONUtil.fromJSON(States.class, json);

        var name = DatabaseUtil.getPrimaryKeyName(States.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(States.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        // The final argument sets how many beans to build, matching numberOfBeans in
        // testCreateList, so 100 beans are inserted.
        List<States> expected = RandomBean.getRandomBeans(States.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(States.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testQueryAll() throws Exception {
        List<States> expected = RandomBean.getRandomBeans(States.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(States.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testUpdate() throws Exception {
        // No insert precedes this update, and the only check is that update returns a non-null
        // string.
        var bean = RandomBean.getRandomBean(States.class, 5);
        String result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        var bean = RandomBean.getRandomBean(States.class, 6);
        String result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        int numberOfBeans = 100;

        var beans = RandomBean.getRandomBeans(States.class, 6, numberOfBeans);
        client.insertAll(beans);
        String actual = client.queryAll(States.class);
        assertNotNull( getCallerMethodName() + ", actual beans", actual);
    }

    @Test
    public final void testDelete() throws Exception {
        var bean = RandomBean.getRandomBean(States.class, 7);
        String json = client.insert(bean);
        // The parsed insert response supplies delete with the key the service returned.
        var result = JSONUtil.fromJSON(States.class, json);
        assertNotNull( getCallerMethodName() + ", failed:", result);
        // With no assertion after this call, the test fails at this point only when delete throws.
        client.delete(result);
    }
}
