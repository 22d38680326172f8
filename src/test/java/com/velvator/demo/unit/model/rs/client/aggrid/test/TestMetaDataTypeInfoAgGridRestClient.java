/*
 * Exercises a live REST service for MetaDataTypeInfo records by inserting, querying, updating and
 * deleting random beans through a single static RestStringClient shared across all tests, with
 * requests and responses handled as JSON strings. Service URLs and credentials are resolved from
 * system properties at class load, and setup that runs once per class sets the log level and the
 * client's accept media type. Tests that need a key insert first, turn the returned JSON into a
 * bean with JSONUtil, and take the primary key name and value from DatabaseUtil for the next call.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MetaDataTypeInfo;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMetaDataTypeInfoAgGridRestClient extends AbstractTestCase {
    /**
     * Read from system properties when the class loads; a missing property falls back to the
     * literal default given here.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
    private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url","http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url","http://localhost/nitrohammer/authorize/login");
    /**
     * Depends on the URL fields above already being set, which holds only because static fields
     * initialize in textual order.
     */
    private static final RestStringClient client = new RestStringClient(TestMetaDataTypeInfoAgGridRestClient.AuthorizeServiceUrl, TestMetaDataTypeInfoAgGridRestClient.RestServiceUrl);

    /**
     * Runs once before the first test, so every call made by the class sees the FINEST log level
     * and the ag accept subtype.
     */
    @BeforeClass
    public static final void initializeClass() throws Exception {
        Logger.getGlobal().setLevel(Level.FINEST);
        client.setAcceptMediaType("application","json", "subtype","ag");
    }
  
    /**
     * These helpers mutate the static client, so whichever subtype was set last governs all later
     * requests from any test in the class.
     */
    public final void setAgGridAcceptType() {
        client.setAcceptMediaType("application","json","subtype","ag");
    }
    public final void setRestAcceptType() {
        client.setAcceptMediaType("application","json","subtype","rest");
    }

    @Test
    public final void testLogin() throws Exception {
        // authorize returns a boolean, so success is checked by comparing it with true.
        boolean response = client.authorize(TestMetaDataTypeInfoAgGridRestClient.RestServiceUsername, TestMetaDataTypeInfoAgGridRestClient.RestServicePassword);
        assertEquals( getCallerMethodName() + ", status ", true,  response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        var expected = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        // Parsing the insert response yields the bean as the service returned it, so its primary
        // key, not the one in expected, drives the query.
        var result = JSONUtil.fromJSON(MetaDataTypeInfo.class, json);

        var name = DatabaseUtil.getPrimaryKeyName(MetaDataTypeInfo.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(MetaDataTypeInfo.class, name, value);
        // Passing needs only a non-null response; the returned JSON is not compared with expected.
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        var expected = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        var result = JSONUtil.fromJSON(MetaDataTypeInfo.class, json);

        var name = DatabaseUtil.getPrimaryKeyName(MetaDataTypeInfo.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(MetaDataTypeInfo.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        // The last argument is how many beans to build, matching numberOfBeans in testCreateList;
        // here 100 beans go out in one insertAll call.
        List<MetaDataTypeInfo> expected = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(MetaDataTypeInfo.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testQueryAll() throws Exception {
        List<MetaDataTypeInfo> expected = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(MetaDataTypeInfo.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testUpdate() throws Exception {
        var bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
        // The random bean goes to update with no earlier insert in this test, and the test passes
        // whenever update returns a non-null string.
        String result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        var bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 6);
        String result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        int numberOfBeans = 100;

        var beans = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 6, numberOfBeans);
        client.insertAll(beans);
        String actual = client.queryAll(MetaDataTypeInfo.class);
        assertNotNull( getCallerMethodName() + ", actual beans", actual);
    }

    @Test
    public final void testDelete() throws Exception {
        var bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 7);
        String json = client.insert(bean);
        var result = JSONUtil.fromJSON(MetaDataTypeInfo.class, json);
        assertNotNull( getCallerMethodName() + ", failed:", result);
        // Passes the parsed bean so the delete carries the key from the insert response; with no
        // assertion after it, only an exception here fails the test.
        client.delete(result);
    }
}
