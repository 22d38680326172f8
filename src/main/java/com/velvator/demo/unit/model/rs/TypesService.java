package com.velvator.demo.unit.model.rs;

import com.velvator.demo.unit.model.Types;
import com.velvator.rest.LocaleUtil;
import com.velvator.rest.service.RestServiceFactory;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Handle client request for types related REST service.
 */
@Path("classes/types")
public class TypesService {

	/**
	 * JAX-RS injects the current request for each call. It is used to look up the service and, for
	 * reads, the locale.
	 */
	@Context
	private javax.servlet.http.HttpServletRequest httpServletRequest;

	/**
	 * Query types according to the where claus specified with the URL query parameter.
	 * 
	 * @param whereClause
	 *            a list of where filters specifying the query conditions.
	 * @return a list of Types element.
	 */
	@GET
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response query(@QueryParam("where") List<String> whereClause) throws Exception {
		// The locale is taken from the request on every call rather than cached, so each caller's
		// own locale applies.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).query(Types.class, locale, whereClause);
	}

	/**
	 * query a given field name for the field value.
	 * 
	 * @param key
	 *            the types field name.
	 * @param value
	 *            the value to match.
	 * @return the matching Types element.
	 * @throws Exception
	 */
	@GET
	@Path("{key}/{value}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response query(@PathParam("key") String key, @PathParam("value") String value)
			throws Exception {
		// This path has the same {key}/{value} template as deleteItem(key, value). The GET and
		// DELETE methods keep them apart.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).query(Types.class, locale, key, value);
	}

	/**
	 * query all bean for a match field and return the bean as list.
	 * 
	 * @param key
	 *            the types field name.
	 * @param value
	 *            the value to match.
	 * @return a list of types bean object.
	 * @throws Exception
	 */
	@GET
	@Path("list/{key}/{value}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response queryList(@PathParam("key") String key, @PathParam("value") String value)
			throws Exception {
		// The literal "list" segment makes this a three-segment path, so it cannot collide with
		// the two-segment {key}/{value}.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).queryList(Types.class, locale, key, value);
	}

	/**
	 * query all types object matching the given key/value in map structure.
	 * 
	 * @param uriInfo
	 *            request URI whose query parameters hold the key/value pairs for comparison.
	 * @return list of bean that match the key/value query condition.
	 */
	@GET
	@Path("map")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response queryMap(@javax.ws.rs.core.Context UriInfo uriInfo) throws Exception {
		// This holds all query parameters, and a repeated name keeps all its values. The whole map
		// becomes the match conditions.
		MultivaluedMap<String, String> queryParam = uriInfo.getQueryParameters();
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		// This endpoint produces JSON only, while the other reads also offer XML.
		return RestServiceFactory.find(httpServletRequest).queryList(Types.class, locale, queryParam);
	}

	/**
	 * query all types object.
	 * 
	 * @return a list of all types bean object.
	 * @throws Exception
	 */
	@GET
	@Path("all")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response queryAll() throws Exception {
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).queryAll(Types.class, locale);
	}

	/**
	 * Update the types bean in JSON format. 
	 * 
	 * @param json
	 * 					updated Types bean in JSON format.
	 * @return the updated bean.
	 */
	@PUT
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response update(String json) throws Exception {
		// The body is JSON text but must be sent as text/plain. An application/json request does
		// not match this method.
		return RestServiceFactory.find(httpServletRequest).update(Types.class, json);
	}

	/**
	 * Create the types bean according to the given JSON format. 
	 * 
	 * @param json
	 * 					Types bean values in JSON format.
	 * @return the added bean.
	 */
	@POST
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response createItem(String json) throws Exception {
		return RestServiceFactory.find(httpServletRequest).createItem(Types.class, json);
	}

	/**
	 * Create a list of Types beans with the list of JSON formatted data. 
	 * 
	 * @param json
	 * 					list of JSON formatted Types beans.
	 * @return a list of the inserted beans.
	 */
	@POST
	@Path("list")
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response createItems(String json) throws Exception {
		// One text/plain body carries several Types beans as JSON, under the same rule as
		// createItem.
		return RestServiceFactory.find(httpServletRequest).createItems(Types.class, json);
	}

	/**
	 * Delete bean(s) that match the given key and value.
	 * 
	 * @param key
	 *            column name for the table.
	 * @param value
	 *            value to delete.
	 * @throws Exception
	 */
	@DELETE
	@Path("{key}/{value}")
	public Response deleteItem(@PathParam("key") String key, @PathParam("value") String value) 
			throws Exception {
		// This method takes the key and value from the path and reads no body.
		return RestServiceFactory.find(httpServletRequest).deleteItem(Types.class, key, value);
	}

	/**
	 * Delete the types beans described by the given request body.
	 * 
	 * @param json
	 *            the beans to delete.
	 * @throws Exception
	 */
	@DELETE
	@Consumes(MediaType.TEXT_PLAIN)
	public Response deleteItem(String json) throws Exception  {
		// This DELETE sits on the base path and expects the beans in a text/plain body instead of
		// path segments.
		return RestServiceFactory.find(httpServletRequest).deleteItem(Types.class, json);
	}
}
