package com.velvator.rest.client;

import com.velvator.database.utils.JSONUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Calls the REST services of the bean classes and answers their response text. The URL of a
 * class is the REST URL followed by its lower-case simple name. An answer of 404 gives null; any
 * other answer that is not 2xx throws an IOException.
 */
public class RestStringClient {

	private static final Logger log = Logger.getLogger(RestStringClient.class.getName());

	private final HttpClient http = HttpClient.newHttpClient();
	private final String authorizeUrl;
	private final String restUrl;
	private String accept = "application/json";

	public RestStringClient(String authorizeUrl, String restUrl) {
		this.authorizeUrl = authorizeUrl;
		this.restUrl = restUrl.endsWith("/") ? restUrl : restUrl + "/";
	}

	/**
	 * Sets the Accept header of the requests, as type/subtype; parameterName=parameterValue.
	 */
	public void setAcceptMediaType(String type, String subtype, String parameterName, String parameterValue) {
		accept = type + "/" + subtype + (parameterName == null ? "" : "; " + parameterName + "=" + parameterValue);
	}

	/**
	 * @return true when the sign-in service accepts the username and password.
	 */
	public boolean authorize(String username, String password) throws Exception {
		String form = "username=" + encode(username) + "&password=" + encode(password);
		HttpRequest request = HttpRequest.newBuilder(URI.create(authorizeUrl))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build();
		return http.send(request, HttpResponse.BodyHandlers.ofString()).statusCode() == 200;
	}

	public <T> String insert(T bean) throws Exception {
		return send("POST", url(bean.getClass(), ""), JSONUtil.toJSON(bean));
	}

	public <T> String insertAll(List<T> beans) throws Exception {
		return beans.isEmpty() ? "[]" : send("POST", url(beans.get(0).getClass(), "list"), JSONUtil.toJSON(beans));
	}

	public <T> String query(Class<T> clazz, String name, Object value) throws Exception {
		return send("GET", url(clazz, encode(name) + "/" + encode(text(value))), null);
	}

	/**
	 * The beans whose columns hold the values, given as names and values in turn.
	 */
	public <T> String query(Class<T> clazz, Object... namesAndValues) throws Exception {
		StringBuilder query = new StringBuilder("map");
		for (int index = 0; index + 1 < namesAndValues.length; index += 2) {
			query.append(index == 0 ? '?' : '&').append(encode(String.valueOf(namesAndValues[index]))).append('=')
					.append(encode(text(namesAndValues[index + 1])));
		}
		return send("GET", url(clazz, query.toString()), null);
	}

	public <T> String queryAll(Class<T> clazz) throws Exception {
		return send("GET", url(clazz, "all"), null);
	}

	public <T> String update(T bean) throws Exception {
		return send("PUT", url(bean.getClass(), ""), JSONUtil.toJSON(bean));
	}

	public <T> String delete(T bean) throws Exception {
		return send("DELETE", url(bean.getClass(), ""), JSONUtil.toJSON(bean));
	}

	private String url(Class<?> clazz, String path) {
		return restUrl + clazz.getSimpleName().toLowerCase(Locale.ROOT) + (path.isEmpty() ? "" : "/" + path);
	}

	/**
	 * A value as the services read it: a date as its epoch milliseconds, bytes and characters as
	 * their text.
	 */
	private static String text(Object value) {
		return value instanceof Date ? String.valueOf(((Date) value).getTime())
				: value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8)
						: value instanceof char[] ? new String((char[]) value) : String.valueOf(value);
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
	}

	private String send(String method, String url, String body) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Accept", accept);
		if (body != null) {
			request.header("Content-Type", "text/plain; charset=UTF-8");
		}
		request.method(method, body == null ? HttpRequest.BodyPublishers.noBody()
				: HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
		HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
		log.fine(method + " " + url + ": " + response.statusCode());
		if (response.statusCode() == 404) {
			return null;
		}
		if (response.statusCode() / 100 != 2) {
			throw new IOException(method + " " + url + " answered " + response.statusCode() + ": " + response.body());
		}
		return response.body();
	}
}
