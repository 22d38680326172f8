/*
 * Maps REST calls under classes/department onto the generic service that RestServiceFactory
 * returns for each request, always naming Department.class as the type. Read endpoints resolve a
 * locale from the request first. Write and delete endpoints only forward the plain-text body or
 * the path values. The map query is declared as JSON only, while the other reads and writes are
 * declared as JSON or XML.
 */
package com.velvator.demo.unit.model.rs;

import com.velvator.demo.unit.model.Department;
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

@Path("classes/department")
public class DepartmentService {

    /**
     * The JAX-RS runtime injects the current request. It selects the service and, for reads, the
     * locale.
     */
    @Context
    private HttpServletRequest httpServletRequest;

    @GET
    @Produces( {MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response query(@QueryParam("where") List<String> whereClause) throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).query(Department.class, locale, whereClause);
    }

    /**
     * Matches a two-segment path, for example classes/department/code/HR, giving key "code" and
     * value "HR". Those same values go to query here, and to queryList under the list prefix.
     */
    @GET
    @Path("{key}/{value}")
    @Produces( {MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response query(@PathParam("key") String key, @PathParam("value") String value) throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).query(Department.class, locale, key, value);
    }

    /**
     * The extra list segment makes this a three-segment route, so it never competes with the
     * two-segment lookup above.
     */
    @GET
    @Path("list/{key}/{value}")
    @Produces( { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response queryList(@PathParam("key") String key, @PathParam("value") String value) throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).queryList(Department.class, locale, key, value);
    }

    /**
     * Unlike the where-based query, this forwards every query parameter name with all its values.
     */
    @GET
    @Path("map")
    @Produces( { MediaType.APPLICATION_JSON } )
    public Response queryMap(@Context UriInfo uriInfo) throws Exception {
        MultivaluedMap<String, String> queryParams = uriInfo.getQueryParameters();
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).queryList(Department.class, locale, queryParams);
    }

    @GET
    @Path("all")
    @Produces( {MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response queryAll() throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).queryAll(Department.class, locale);
    }

    /**
     * The body stays raw text; turning it into a Department is left to the service.
     */
    @PUT
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces( {MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response update(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).update(Department.class, request);
    }

    @POST
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces( {MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response createItem(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).createItem(Department.class, request);
    }

    @POST
    @Path("list")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces( {MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML } )
    public Response createItems(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).createItems(Department.class, request);
    }

    @DELETE
    @Path("{key}/{value}")
    public Response deleteItem(@PathParam("key") String key, @PathParam("value") String value) throws Exception {
        return RestServiceFactory.find(httpServletRequest).deleteItem(Department.class, key, value);
    }

    /**
     * This DELETE takes what to remove from the text body, whereas the DELETE above takes it from
     * the path.
     */
    @DELETE
    @Consumes(MediaType.TEXT_PLAIN)
    public Response deleteItem(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).deleteItem(Department.class, request);
    }

}
