/*
 * Runs create, read, update and delete calls for MasterBean records against a live REST service
 * through one static RestStringClient that every test shares, with all payloads passed as JSON
 * strings. Connection settings come from system properties when the class loads, and a
 * once-per-class setup step sets the client's accept media type. Key-based tests insert a random
 * bean, parse the insert response back into a bean with JSONUtil, then read its primary key name
 * and value through DatabaseUtil to build the follow-up call.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MasterBean;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMasterBeanAgGridRestClient extends AbstractTestCase {
    /**
     * Each setting is read once at class load from a system property such as
     * rest.service.username, falling back to the literal default when the property is unset.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
    private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url","http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url","http://localhost/nitrohammer/authorize/login");
    /**
     * Static fields initialize in textual order, so this line must stay below the two URL fields;
     * moved above them, it would pass null URLs to the constructor.
     */
    private static final RestStringClient client = new RestStringClient(TestMasterBeanAgGridRestClient.AuthorizeServiceUrl, TestMasterBeanAgGridRestClient.RestServiceUrl);

    /**
     * Runs once before any test, so the FINEST global log level and the ag accept type apply to
     * every request the class makes.
     */
    @BeforeClass
    public static final void initializeClass() throws Exception {
        Logger.getGlobal().setLevel(Level.FINEST);
        client.setAcceptMediaType("application","json", "subtype","ag");
    }
  
    /**
     * Both helpers change the shared static client, so a switch to the rest subtype stays in force
     * for every later test in the class until switched back.
     */
    public final void setAgGridAcceptType() {
        client.setAcceptMediaType("application","json","subtype","ag");
    }
    public final void setRestAcceptType() {
        client.setAcceptMediaType("application","json","subtype","rest");
    }

    @Test
    public final void testLogin() throws Exception {
        boolean response = client.authorize(TestMasterBeanAgGridRestClient.RestServiceUsername, TestMasterBeanAgGridRestClient.RestServicePassword);
        assertEquals( getCallerMethodName() + ", status ", true,  response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        var expected = RandomBean.getRandomBean(MasterBean.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        // The insert response, not expected, is parsed, so the key used below is the one the
        // service sent back.
        var result = JSONUtil.fromJSON(MasterBean.class, json);

        // The key field name comes from the class and its value from the parsed bean, and both go
        // to query with the class.
        var name = DatabaseUtil.getPrimaryKeyName(MasterBean.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(MasterBean.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        var expected = RandomBean.getRandomBean(MasterBean.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        var result = JSONUtil.fromJSON(MasterBean.class, json);

        var name = DatabaseUtil.getPrimaryKeyName(MasterBean.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(MasterBean.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        // The third argument is the bean count, as numberOfBeans shows in testCreateList, so 100
        // random beans are sent through insertAll.
        List<MasterBean> expected = RandomBean.getRandomBeans(MasterBean.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(MasterBean.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testQueryAll() throws Exception {
        List<MasterBean> expected = RandomBean.getRandomBeans(MasterBean.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(MasterBean.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testUpdate() throws Exception {
        var bean = RandomBean.getRandomBean(MasterBean.class, 5);
        String result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        var bean = RandomBean.getRandomBean(MasterBean.class, 6);
        String result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        int numberOfBeans = 100;

        var beans = RandomBean.getRandomBeans(MasterBean.class, 6, numberOfBeans);
        client.insertAll(beans);
        String actual = client.queryAll(MasterBean.class);
        assertNotNull( getCallerMethodName() + ", actual beans", actual);
    }

    @Test
    public final void testDelete() throws Exception {
        var bean = RandomBean.getRandomBean(MasterBean.class, 7);
        String json = client.insert(bean);
        // delete receives the bean parsed from the insert response, carrying the key the service
        // returned, rather than the random bean that was sent.
        var result = JSONUtil.fromJSON(MasterBean.class, json);
        assertNotNull( getCallerMethodName() + ", failed:", result);
        // No assertion follows, so the test fails at this step only if delete throws.
        client.delete(result);
    }

}
