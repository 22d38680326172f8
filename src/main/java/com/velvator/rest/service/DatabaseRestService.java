/*
 * Each operation gets the database afresh from database(), runs one query, insert, update or
 * delete, and hands the result to answer(). answer() turns null into 404 and writes any other
 * result as JSON or XML, following the media type fixed in the constructor. The deletes instead
 * answer a plain-text count. Filters from a where list or from query parameters are flattened into
 * one array of alternating names and values before they reach queryList.
 */
package com.velvator.rest.service;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.ResourceUtil;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * The REST operations on the database that DATABASE_LOCATOR names. Beans come as JSON text and
 * go back as JSON, or as XML where the service was made for XML; a list of beans in XML is held
 * by a list element.
 */
public class DatabaseRestService implements RestServiceInterface {

	/**
	 * Decides the body format for every answer() call: XML only when this equals
	 * APPLICATION_XML_TYPE, JSON for any other value.
	 */
	private final MediaType mediaType;

	public DatabaseRestService(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * Looked up on each call, with "test" as the locator when no DATABASE_LOCATOR setting exists.
	 * The update by parameters calls this twice.
	 */
	public static DatabaseInterface database() throws Exception {
		return DatabaseFactory.getInstance(ResourceUtil.getResource("DATABASE_LOCATOR", "test"));
	}

	/**
	 * Only a null entity gives 404. An empty list is answered 200 with an empty JSON array or an
	 * empty list element.
	 */
	private <T> Response answer(Class<T> clazz, Object entity) throws Exception {
		if (entity == null) {
			return Response.status(Response.Status.NOT_FOUND).build();
		}
		if (!MediaType.APPLICATION_XML_TYPE.equals(mediaType)) {
			String json = entity instanceof List ? JSONUtil.toJSON((List<?>) entity) : JSONUtil.toJSON(entity);
			return Response.ok(json, mediaType).build();
		}
		// A new JAXBContext is built on every XML answer, and it is bound to clazz alone.
		Marshaller marshaller = JAXBContext.newInstance(clazz).createMarshaller();
		StringWriter xml = new StringWriter();
		if (entity instanceof List) {
			// The fragment property stops each bean from writing its own XML declaration, so the
			// list gets the single declaration written by hand on the next line.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			xml.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><list>");
			for (Object bean : (List<?>) entity) {
				marshaller.marshal(bean, xml);
			}
			xml.write("</list>");
		} else {
			// A single bean is marshalled as a full document, declaration included.
			marshaller.marshal(entity, xml);
		}
		return Response.ok(xml.toString(), mediaType).build();
	}

	/**
	 * The beans that match every where filter, each written name=value.
	 */
	@Override
	public <T> Response query(Class<T> clazz, Locale locale, List<String> whereClause) throws Exception {
		List<Object> keyValues = new ArrayList<>();
		for (String filter : whereClause == null ? new ArrayList<String>() : whereClause) {
			// The split is at the first '=', so "name = a=b" gives the name "name" and the value
			// "a=b" after trimming. A filter with no '=' answers 400 before the database is
			// touched.
			int equals = filter.indexOf('=');
			if (equals < 0) {
				return Response.status(Response.Status.BAD_REQUEST).entity("A where filter is name=value").build();
			}
			keyValues.add(filter.substring(0, equals).trim());
			keyValues.add(filter.substring(equals + 1).trim());
		}
		// With no filters, queryList gets an empty array.
		return answer(clazz, database().queryList(clazz, keyValues.toArray()));
	}

	@Override
	public <T> Response query(Class<T> clazz, Locale locale, String name, String value) throws Exception {
		return answer(clazz, database().query(clazz, name, value));
	}

	@Override
	public <T> Response queryList(Class<T> clazz, Locale locale, String name, String value) throws Exception {
		return answer(clazz, database().queryList(clazz, name, value));
	}

	@Override
	public <T> Response queryList(Class<T> clazz, Locale locale, MultivaluedMap<String, String> params)
			throws Exception {
		List<Object> keyValues = new ArrayList<>();
		for (Map.Entry<String, List<String>> entry : params.entrySet()) {
			keyValues.add(entry.getKey());
			// Only the first value of a repeated parameter is used: ?a=1&a=2 filters on a=1 alone.
			keyValues.add(entry.getValue().get(0));
		}
		return answer(clazz, database().queryList(clazz, keyValues.toArray()));
	}

	@Override
	public <T> Response queryAll(Class<T> clazz, Locale locale) throws Exception {
		return answer(clazz, database().queryList(clazz));
	}

	@Override
	public <T> Response update(Class<T> clazz, String jsonObject) throws Exception {
		T bean = JSONUtil.fromJSON(clazz, jsonObject);
		database().update(bean);
		// Answers the bean as parsed from the request; it is not read back after the update.
		return answer(clazz, bean);
	}

	/**
	 * Sets the named columns of the bean whose primary key the parameters hold.
	 */
	@Override
	public <T> Response update(Class<T> clazz, MultivaluedMap<String, String> params) throws Exception {
		String primaryKey = DatabaseUtil.getPrimaryKeyName(clazz);
		// A missing key parameter passes null to the query.
		T bean = database().query(clazz, primaryKey, params.getFirst(primaryKey));
		if (bean == null) {
			return answer(clazz, null);
		}
		for (Map.Entry<String, List<String>> entry : params.entrySet()) {
			// The primary key's own entry is written back too, with the value it was looked up by.
			DatabaseUtil.setValue(bean, entry.getKey(), entry.getValue().get(0));
		}
		database().update(bean);
		return answer(clazz, bean);
	}

	@Override
	public <T> Response createItem(Class<T> clazz, String jsonObject) throws Exception {
		// Answers whatever insert returns, so a null from insert becomes 404.
		return answer(clazz, database().insert(JSONUtil.fromJSON(clazz, jsonObject)));
	}

	@Override
	public <T> Response createItems(Class<T> clazz, String jsonObject) throws Exception {
		List<T> beans = JSONUtil.fromJSONList(clazz, jsonObject);
		database().insertAll(beans);
		return answer(clazz, beans);
	}

	@Override
	public <T> Response deleteItem(Class<T> clazz, String name, String value) throws Exception {
		// Always plain text with the deleted count, whatever the media type.
		return Response.ok(String.valueOf(database().delete(clazz, name, value)), MediaType.TEXT_PLAIN).build();
	}

	/**
	 * Deletes the beans of the JSON text, one object or an array, by their primary keys.
	 */
	@Override
	public <T> Response deleteItem(Class<T> clazz, String jsonObject) throws Exception {
		// The form is chosen by the first non-blank character: '[' means an array, anything else
		// one object.
		List<T> beans = jsonObject.trim().startsWith("[") ? JSONUtil.fromJSONList(clazz, jsonObject)
				: List.of(JSONUtil.fromJSON(clazz, jsonObject));
		String primaryKey = DatabaseUtil.getPrimaryKeyName(clazz);
		int deleted = 0;
		for (T bean : beans) {
			// Deleted counts are summed: two beans deleting one row each answer "2".
			deleted += database().delete(clazz, primaryKey, DatabaseUtil.getPrimaryKeyValue(bean));
		}
		return Response.ok(String.valueOf(deleted), MediaType.TEXT_PLAIN).build();
	}
}
