/*
 * Makes Organization records reachable under classes/organization. Every endpoint fetches the
 * service from RestServiceFactory.find using the injected request and invokes one of its generic
 * methods with Organization.class. GET endpoints attach a locale computed by LocaleUtil. PUT, POST
 * and DELETE send the raw text body or the key and value from the path. The class keeps no state
 * of its own beyond that request.
 */
package com.velvator.demo.unit.model.rs;

import com.velvator.demo.unit.model.Organization;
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
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("classes/organization")
public class OrganizationService {
    /**
     * Supplied by JAX-RS for each call. The service lookup and the locale both come from it.
     */
    @Context
    private HttpServletRequest httpServletRequest;

    @GET
    @Produces({"application/json", "application/xml"})
    public Response query(@QueryParam("where") List<String> whereClause) throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).query(Organization.class, locale, whereClause);
    }

    @GET
    @Path("{key}/{value}")
    @Produces({"application/json", "application/xml"})
    public Response query(@PathParam("key") String key, @PathParam("value") String value) throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).query(Organization.class, locale, key, value);
    }

    /**
     * Only a path of list plus two more segments reaches here, e.g.
     * classes/organization/list/city/Paris.
     */
    @GET
    @Path("list/{key}/{value}")
    @Produces({"application/json", "application/xml"})
    public Response queryList(@PathParam("key") String key, @PathParam("value") String value) throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).queryList(Organization.class, locale, key, value);
    }

    /**
     * Unlike the other reads, this one produces JSON only. A client that accepts only XML is
     * turned away by JAX-RS with 406.
     */
    @GET
    @Path("map")
    @Produces({"application/json"})
    public Response queryMap(@Context UriInfo uriInfo) throws Exception {
        MultivaluedMap<String, String> queryParams = uriInfo.getQueryParameters();
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).queryList(Organization.class, locale, queryParams);
    }

    /**
     * Sends only the class and locale, so the backend decides what all means.
     */
    @GET
    @Path("all")
    @Produces({"application/json", "application/xml"})
    public Response queryAll() throws Exception {
        Locale locale = LocaleUtil.getCurrentLocale(httpServletRequest);
        return RestServiceFactory.find(httpServletRequest).queryAll(Organization.class, locale);
    }

    @PUT
    @Consumes({"text/plain"})
    @Produces({"application/json", "application/xml"})
    public Response update(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).update(Organization.class, request);
    }

    @POST
    @Consumes({"text/plain"})
    @Produces({"application/json", "application/xml"})
    public Response createItem(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).createItem(Organization.class, request);
    }

    /**
     * The list sub-path sends the body to createItems. A POST to the bare path goes to createItem
     * instead.
     */
    @POST
    @Path("list")
    @Consumes({"text/plain"})
    @Produces({"application/json", "application/xml"})
    public Response createItems(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).createItems(Organization.class, request);
    }

    /**
     * Path segments are bound by name, so the key and value arrive in the order they appear in the
     * URL.
     */
    @DELETE
    @Path("{key}/{value}")
    public Response deleteItem(@PathParam("key") String key, @PathParam("value") String value) throws Exception {
        return RestServiceFactory.find(httpServletRequest).deleteItem(Organization.class, key, value);
    }

    @DELETE
    @Consumes({"text/plain"})
    public Response deleteItem(String request) throws Exception {
        return RestServiceFactory.find(httpServletRequest).deleteItem(Organization.class, request);
    }

}
