package com.velvator.demo.unit.model.rs;

import com.velvator.demo.unit.model.States;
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
 * Handle client request for states related REST service.
 */
@Path("classes/states")
public class StatesService {

	/**
	 * JAX-RS injects the current request for each call. Every method passes it to
	 * RestServiceFactory.find and, for reads, to LocaleUtil as well.
	 */
	@Context
	private javax.servlet.http.HttpServletRequest httpServletRequest;

	/**
	 * Query states according to the where claus specified with the URL query parameter.
	 * 
	 * @param whereClause
	 *            a list of where filters specifying the query conditions.
	 * @return a list of States element.
	 */
	@GET
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response query(@QueryParam("where") List<String> whereClause) throws Exception {
		// The locale is resolved on each call from the request, so two callers hitting this class
		// can get different locales.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).query(States.class, locale, whereClause);
	}

	/**
	 * query a given field name for the field value.
	 * 
	 * @param key
	 *            the states field name.
	 * @param value
	 *            the value to match.
	 * @return the matching States element.
	 * @throws Exception
	 */
	@GET
	@Path("{key}/{value}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response query(@PathParam("key") String key, @PathParam("value") String value)
			throws Exception {
		// The {key}/{value} path has the same template as deleteItem(key, value). Only the HTTP
		// method tells the two apart.
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).query(States.class, locale, key, value);
	}

	/**
	 * query all bean for a match field and return the bean as list.
	 * 
	 * @param key
	 *            the states field name.
	 * @param value
	 *            the value to match.
	 * @return a list of states bean object.
	 * @throws Exception
	 */
	@GET
	@Path("list/{key}/{value}")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response queryList(@PathParam("key") String key, @PathParam("value") String value)
			throws Exception {
		// The literal "list" segment sends three-segment paths here, so they never reach
		// query(key, value).
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).queryList(States.class, locale, key, value);
	}

	/**
	 * query all states object matching the given key/value in map structure.
	 * 
	 * @param uriInfo
	 *            request URI whose query parameters hold the key/value pairs for comparison.
	 * @return list of bean that match the key/value query condition.
	 */
	@GET
	@Path("map")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response queryMap(@javax.ws.rs.core.Context UriInfo uriInfo) throws Exception {
		// This holds every query parameter, including repeated names with all their values. The
		// whole map is passed on as match conditions.
		MultivaluedMap<String, String> queryParam = uriInfo.getQueryParameters();
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		// Unlike the other reads, this endpoint produces JSON only, so a client accepting only XML
		// gets no match here.
		return RestServiceFactory.find(httpServletRequest).queryList(States.class, locale, queryParam);
	}

	/**
	 * query all states object.
	 * 
	 * @return a list of all states bean object.
	 * @throws Exception
	 */
	@GET
	@Path("all")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response queryAll() throws Exception {
		Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
		return RestServiceFactory.find(httpServletRequest).queryAll(States.class, locale);
	}

	/**
	 * Update the states bean in JSON format. 
	 * 
	 * @param json
	 * 					updated States bean in JSON format.
	 * @return the updated bean.
	 */
	@PUT
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response update(String json) throws Exception {
		// Requests must arrive as text/plain even though the body is JSON. A request sent as
		// application/json does not match this method.
		return RestServiceFactory.find(httpServletRequest).update(States.class, json);
	}

	/**
	 * Create the states bean according to the given JSON format. 
	 * 
	 * @param json
	 * 					States bean values in JSON format.
	 * @return the added bean.
	 */
	@POST
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response createItem(String json) throws Exception {
		return RestServiceFactory.find(httpServletRequest).createItem(States.class, json);
	}

	/**
	 * Create a list of States beans with the list of JSON formatted data. 
	 * 
	 * @param json
	 * 					list of JSON formatted States beans.
	 * @return a list of the inserted beans.
	 */
	@POST
	@Path("list")
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Response createItems(String json) throws Exception {
		// The body is one JSON text describing several States beans. It uses the same text/plain
		// rule as createItem.
		return RestServiceFactory.find(httpServletRequest).createItems(States.class, json);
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
		return RestServiceFactory.find(httpServletRequest).deleteItem(States.class, key, value);
	}

	/**
	 * Delete the states beans described by the given request body.
	 * 
	 * @param json
	 *            the beans to delete.
	 * @throws Exception
	 */
	@DELETE
	@Consumes(MediaType.TEXT_PLAIN)
	public Response deleteItem(String json) throws Exception  {
		// This DELETE sits on the base path and reads the beans from a text/plain body. It has no
		// key/value path.
		return RestServiceFactory.find(httpServletRequest).deleteItem(States.class, json);
	}
}
