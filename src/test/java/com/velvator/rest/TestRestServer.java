/*
 * Starts the back end once per class through RestServer.start and builds the base URL from the
 * port it actually bound. The tests then send raw HTTP requests through the call helper and check
 * status codes and exact bodies. Rows are created by POST, and their civId is cut out of the JSON
 * reply. Those rows are read back as JSON and XML, then deleted, and finally the error answers and
 * the login form are checked.
 */
package com.velvator.rest;

import com.velvator.database.utils.junit.AbstractTestCase;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The back end started by its own start class, called over HTTP.
 */
public class TestRestServer extends AbstractTestCase {

	private static Server server;
	private static String url;
	private static final HttpClient http = HttpClient.newHttpClient();

	@BeforeClass
	public static void initializeClass() throws Exception {
		server = RestServer.start(0);
		url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/nitrohammer/";
	}

	@AfterClass
	public static void finishClass() throws Exception {
		server.stop();
	}

	private static HttpResponse<String> call(String method, String path, String accept, String body)
			throws Exception {
		// Only paths starting with authorize are sent as form data, which the login form fields
		// need; all other bodies, JSON included, go out labelled text/plain.
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path)).header("Accept", accept)
				.header("Content-Type", path.startsWith("authorize") ? "application/x-www-form-urlencoded" : "text/plain");
		// A null body sends none at all, which the GET calls rely on; DELETE carries the created
		// JSON as its body.
		request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
		return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	@Test
	public void testTreeAndClass() throws Exception {
		HttpResponse<String> tree = call("GET", "trees/tree", "application/json", null);
		assertEquals(200, tree.statusCode());
		assertTrue(tree.body(), tree.body().contains("\"civilization\""));
		String created = call("POST", "classes/civilization", "application/json", "{\"name\":\"Carthage\"}").body();
		// For a one-line reply such as {"civId":7,"name":"Carthage"} the whole text is replaced by
		// 7; if the pattern does not match, the body stays unchanged.
		String id = created.replaceAll(".*\"civId\":([0-9]+).*", "$1");
		HttpResponse<String> read = call("GET", "classes/civilization/civId/" + id, "application/json", null);
		assertEquals(200, read.statusCode());
		// The read must reproduce the insert reply exactly, field order included.
		assertEquals(created, read.body());
	}

	@Test
	public void testAnswers() throws Exception {
		String created = call("POST", "classes/civilization", "application/json", "{\"name\":\"Sparta\"}").body();
		String id = created.replaceAll(".*\"civId\":([0-9]+).*", "$1");
		String xml = call("GET", "classes/civilization/objectId/" + id, "application/xml", null).body();
		assertTrue(xml, xml.contains("<Civilization><civId>" + id + "</civId><name>Sparta</name></Civilization>"));
		String list = call("GET", "classes/civilization/list/__pageno__/0", "application/xml", null).body();
		assertTrue(list, list.contains("<list><Civilization>"));
		// A where parameter with no value is expected to be rejected with 400.
		assertEquals(400, call("GET", "classes/civilization?where=name", "application/json", null).statusCode());
		assertEquals(404, call("GET", "trees/tree?name=none", "application/json", null).statusCode());
		assertEquals(200, call("DELETE", "classes/civilization", "application/json", created).statusCode());
		assertEquals(404, call("GET", "classes/civilization/civId/" + id, "application/json", null).statusCode());
		assertEquals(200, call("POST", "authorize/login", "*/*", "username=a&password=b").statusCode());
		assertEquals(401, call("POST", "authorize/login", "*/*", "username=a&password=").statusCode());
	}
}
