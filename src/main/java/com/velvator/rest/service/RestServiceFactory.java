package com.velvator.rest.service;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.MediaType;

/**
 * Finds the service that answers a request: it answers in XML where the request accepts XML but
 * not JSON, and in JSON otherwise, as where there is no request.
 */
public final class RestServiceFactory {

	public static final RestServiceInterface find(HttpServletRequest request) {
		String accept = request == null ? null : request.getHeader("Accept");
		boolean xml = accept != null && accept.contains(MediaType.APPLICATION_XML)
				&& !accept.contains(MediaType.APPLICATION_JSON) && !accept.contains("*/*");
		return new DatabaseRestService(xml ? MediaType.APPLICATION_XML_TYPE : MediaType.APPLICATION_JSON_TYPE);
	}
}
