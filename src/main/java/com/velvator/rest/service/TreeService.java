/*
 * Serves GET trees/tree as JSON. It reads the tree name from the name query parameter and the
 * caller's locale from the injected request, and returns TreeUtil's JSON with status 200.
 */
package com.velvator.rest.service;

import com.velvator.rest.LocaleUtil;
import com.velvator.rest.TreeUtil;

import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("trees")
public class TreeService {
	private static final Logger log = Logger.getLogger(TreeService.class.getName());
	/**
	 * Injected by the JAX-RS runtime for the current request.
	 */
	@Context
	private HttpServletRequest httpServletRequest;

	@GET
	@Path("tree")
	@Produces(MediaType.APPLICATION_JSON)
	public Response dashboard(@QueryParam("name") String tree) throws Exception {

		// A missing name parameter arrives as null and is passed on unchanged.
		final String json = TreeUtil.getTree(LocaleUtil.getCurrentLocale(httpServletRequest), tree);

		return Response.ok(json, MediaType.APPLICATION_JSON).build();
	}

}
