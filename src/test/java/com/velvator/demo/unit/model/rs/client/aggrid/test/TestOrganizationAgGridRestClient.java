/*
 * Sends Organization records to a running REST service to check insert, single and full queries,
 * update and delete, all through one static RestStringClient that every test uses and that
 * exchanges JSON as strings. System properties supply the service URLs and credentials when the
 * class loads, and a once-per-class setup hook sets the global log level and the accept media
 * type. Key-based tests insert a random bean, rebuild it from the response JSON with JSONUtil, and
 * use DatabaseUtil to get the primary key name and value for the query or delete that follows.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestOrganizationAgGridRestClient extends AbstractTestCase {
    /**
     * Resolved once at class load; with no matching system property, the literal second argument
     * is used.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
    private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url","http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url","http://localhost/nitrohammer/authorize/login");
    /**
     * Created during static initialization from the URL fields above, which must stay declared
     * before this line so they are not still null when it runs.
     */
    private static final RestStringClient client = new RestStringClient(TestOrganizationAgGridRestClient.AuthorizeServiceUrl, TestOrganizationAgGridRestClient.RestServiceUrl);

    /**
     * Executes once ahead of all tests, so the ag accept type and FINEST logging are already set
     * for the first request.
     */
    @BeforeClass
    public static final void initializeClass() throws Exception {
        Logger.getGlobal().setLevel(Level.FINEST);
        client.setAcceptMediaType("application","json", "subtype","ag");
    }
  
    /**
     * Because client is static, calling either helper changes the accept type for every later test
     * in this class, not just the caller.
     */
    public final void setAgGridAcceptType() {
        client.setAcceptMediaType("application","json","subtype","ag");
    }
    public final void setRestAcceptType() {
        client.setAcceptMediaType("application","json","subtype","rest");
    }

    @Test
    public final void testLogin() throws Exception {
        boolean response = client.authorize(TestOrganizationAgGridRestClient.RestServiceUsername, TestOrganizationAgGridRestClient.RestServicePassword);
        assertEquals( getCallerMethodName() + ", status ", true,  response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        var expected = RandomBean.getRandomBean(Organization.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        // The key is taken from this parsed response rather than from expected, so the query uses
        // whatever key the service sent back.
        var result = JSONUtil.fromJSON(Organization.class, json);

        // Name comes from the class and value from the parsed bean; both are handed to query along
        // with the class.
        var name = DatabaseUtil.getPrimaryKeyName(Organization.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(Organization.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        var expected = RandomBean.getRandomBean(Organization.class, 5);
        String json = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", json= ", json);
        var result = JSONUtil.fromJSON(Organization.class, json);

        var name = DatabaseUtil.getPrimaryKeyName(Organization.class);
        var value = DatabaseUtil.getPrimaryKeyValue(result);
        String actual = client.query(Organization.class, name, value);
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        // Third argument is the number of beans, as numberOfBeans makes plain in testCreateList,
        // so this call produces 100 beans.
        List<Organization> expected = RandomBean.getRandomBeans(Organization.class, 5, 100);
        client.insertAll(expected);
        // The whole result arrives as one JSON string and is only checked for null, not parsed
        // into beans.
        String beans = client.queryAll(Organization.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testQueryAll() throws Exception {
        List<Organization> expected = RandomBean.getRandomBeans(Organization.class, 5, 100);
        client.insertAll(expected);
        String beans = client.queryAll(Organization.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
    }

    @Test
    public final void testUpdate() throws Exception {
        var bean = RandomBean.getRandomBean(Organization.class, 5);
        String result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        var bean = RandomBean.getRandomBean(Organization.class, 6);
        String result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        int numberOfBeans = 100;

        var beans = RandomBean.getRandomBeans(Organization.class, 6, numberOfBeans);
        client.insertAll(beans);
        String actual = client.queryAll(Organization.class);
        assertNotNull( getCallerMethodName() + ", actual beans", actual);
    }

    @Test
    public final void testDelete() throws Exception {
        var bean = RandomBean.getRandomBean(Organization.class, 7);
        String json = client.insert(bean);
        // delete gets the bean rebuilt from the insert response, so it carries the key the service
        // returned.
        var result = JSONUtil.fromJSON(Organization.class, json);
        assertNotNull( getCallerMethodName() + ", failed:", result);
        // Nothing is asserted after this call, so the test fails here only if delete throws.
        client.delete(result);
    }
}
