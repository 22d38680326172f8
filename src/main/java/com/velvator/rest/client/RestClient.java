package com.velvator.rest.client;

import com.velvator.database.utils.JSONUtil;

import java.util.List;

/**
 * Calls the REST services of the bean classes with typed beans, through a RestStringClient.
 */
public class RestClient {

	private final RestStringClient client;

	public RestClient(String authorizeUrl, String restUrl) {
		client = new RestStringClient(authorizeUrl, restUrl);
	}

	public boolean authorize(String username, String password) throws Exception {
		return client.authorize(username, password);
	}

	/**
	 * @return the bean as stored, with the key the database gave it.
	 */
	@SuppressWarnings("unchecked")
	public <T> T insert(T bean) throws Exception {
		return JSONUtil.fromJSON((Class<T>) bean.getClass(), client.insert(bean));
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> insertAll(List<T> beans) throws Exception {
		return beans.isEmpty() ? beans : JSONUtil.fromJSONList((Class<T>) beans.get(0).getClass(), client.insertAll(beans));
	}

	/**
	 * @return the bean whose column name holds value, or null.
	 */
	public <T> T query(Class<T> clazz, String name, Object value) throws Exception {
		String json = client.query(clazz, name, value);
		return json == null ? null : JSONUtil.fromJSON(clazz, json);
	}

	/**
	 * @return the first bean whose columns hold the values, given as names and values in turn, or
	 *         null.
	 */
	public <T> T query(Class<T> clazz, Object... namesAndValues) throws Exception {
		List<T> beans = JSONUtil.fromJSONList(clazz, client.query(clazz, namesAndValues));
		return beans.isEmpty() ? null : beans.get(0);
	}

	public <T> List<T> queryAll(Class<T> clazz) throws Exception {
		return JSONUtil.fromJSONList(clazz, client.queryAll(clazz));
	}

	@SuppressWarnings("unchecked")
	public <T> T update(T bean) throws Exception {
		return JSONUtil.fromJSON((Class<T>) bean.getClass(), client.update(bean));
	}

	public <T> void delete(T bean) throws Exception {
		client.delete(bean);
	}
}
