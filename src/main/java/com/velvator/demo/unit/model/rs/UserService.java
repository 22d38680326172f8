package com.velvator.demo.unit.model.rs;

import com.velvator.demo.unit.model.User;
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
 * Handle client request for user related REST service.
 */
@Path("classes/user")
public class UserService {

	/**
	 * JAX-RS injects the current request for each call. All methods hand it to
	 * RestServiceFactory.find, and reads also pass it to LocaleUtil.
	 */
	@Context
	private javax.servlet.http.HttpServletRequest httpServletRequest;

	/**
	 * Query user according to the where claus specified with the URL query parameter.
	 * 
	 * @param whereClause
	 *            a list of where filters specifying the query conditions.
	 * @return a list of User element.
	 */
	@GET
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response query(@QueryParam("where") List<String> whereClause) throws Exception {
		// The locale is resolved from the request on every call, so results follow each caller's
		// locale.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).query(User.class, locale, whereClause);
	}

	/**
	 * query a given field name for the field value.
	 * 
	 * @param key
	 *            the user field name.
	 * @param value
	 *            the value to match.
	 * @return the matching User element.
	 * @throws Exception
	 */
	@GET
	@Path("{key}/{value}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response query(@PathParam("key") String key, @PathParam("value") String value)
			throws Exception {
		// This path has the same {key}/{value} template as deleteItem(key, value). Only GET versus
		// DELETE separates them.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).query(User.class, locale, key, value);
	}

	/**
	 * query all bean for a match field and return the bean as list.
	 * 
	 * @param key
	 *            the user field name.
	 * @param value
	 *            the value to match.
	 * @return a list of user bean object.
	 * @throws Exception
	 */
	@GET
	@Path("list/{key}/{value}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response queryList(@PathParam("key") String key, @PathParam("value") String value)
			throws Exception {
		// The "list" literal adds a third segment, so these paths never reach query(key, value).
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).queryList(User.class, locale, key, value);
	}

	/**
	 * query all user object matching the given key/value in map structure.
	 * 
	 * @param uriInfo
	 *            request URI whose query parameters hold the key/value pairs for comparison.
	 * @return list of bean that match the key/value query condition.
	 */
	@GET
	@Path("map")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response queryMap(@javax.ws.rs.core.Context UriInfo uriInfo) throws Exception {
		// This holds every query parameter, with repeated names keeping all their values. The
		// whole map is used as the match conditions.
		MultivaluedMap<String, String> queryParam = uriInfo.getQueryParameters();
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		// This endpoint produces JSON only, unlike the other reads, which also offer XML.
		return RestServiceFactory.find(httpServletRequest).queryList(User.class, locale, queryParam);
	}

	/**
	 * query all user object.
	 * 
	 * @return a list of all user bean object.
	 * @throws Exception
	 */
	@GET
	@Path("all")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response queryAll() throws Exception {
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).queryAll(User.class, locale);
	}

	/**
	 * Update the user bean in JSON format. 
	 * 
	 * @param json
	 * 					updated User bean in JSON format.
	 * @return the updated bean.
	 */
	@PUT
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response update(String json) throws Exception {
		// The body is JSON text but must be sent as text/plain. application/json does not match
		// this method.
		return RestServiceFactory.find(httpServletRequest).update(User.class, json);
	}

	/**
	 * Create the user bean according to the given JSON format. 
	 * 
	 * @param json
	 * 					User bean values in JSON format.
	 * @return the added bean.
	 */
	@POST
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response createItem(String json) throws Exception {
		return RestServiceFactory.find(httpServletRequest).createItem(User.class, json);
	}

	/**
	 * Create a list of User beans with the list of JSON formatted data. 
	 * 
	 * @param json
	 * 					list of JSON formatted User beans.
	 * @return a list of the inserted beans.
	 */
	@POST
	@Path("list")
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response createItems(String json) throws Exception {
		// One text/plain body carries several User beans as JSON, under the same rule as
		// createItem.
		return RestServiceFactory.find(httpServletRequest).createItems(User.class, json);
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
		// This method takes the key and value from the path and has no body.
		return RestServiceFactory.find(httpServletRequest).deleteItem(User.class, key, value);
	}

	/**
	 * Delete the user beans described by the given request body.
	 * 
	 * @param json
	 *            the beans to delete.
	 * @throws Exception
	 */
	@DELETE
	@Consumes(MediaType.TEXT_PLAIN)
	public Response deleteItem(String json) throws Exception  {
		// This DELETE is on the base path and reads the beans from a text/plain body.
		return RestServiceFactory.find(httpServletRequest).deleteItem(User.class, json);
	}
}
