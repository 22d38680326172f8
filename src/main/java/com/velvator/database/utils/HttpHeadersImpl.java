/*
 * Mimics JAX-RS HttpHeaders with a settable list of acceptable media types, JSON then XML by
 * default; the other accessors return null, or 0 for getLength.
 */
package com.velvator.database.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

public class HttpHeadersImpl implements HttpHeaders {
    /**
     * Handed out by reference from getAcceptableMediaTypes, so edits a caller makes to it show in
     * later calls.
     */
    List<MediaType> mediaTypes = new ArrayList<MediaType>();
	
	public HttpHeadersImpl() {
		mediaTypes.add(MediaType.APPLICATION_JSON_TYPE);
		mediaTypes.add(MediaType.APPLICATION_XML_TYPE);
	}
	@Override
	public List<Locale> getAcceptableLanguages() {
		return null;
	}

	@Override
	public List<MediaType> getAcceptableMediaTypes() {
		return mediaTypes;
	}

	public void setAcceptableMediaTypes(MediaType...mediaType) {
		// A fresh list is built, so a list handed out earlier keeps its contents; calling with no
		// arguments leaves the list empty.
		mediaTypes = new ArrayList<MediaType>();
		for (MediaType type : mediaType) {
			mediaTypes.add(type);
		}
	}

	@Override
	public Map<String, Cookie> getCookies() {
		return null;
	}

	@Override
	public Locale getLanguage() {
		return null;
	}

	@Override
	public MediaType getMediaType() {
		return null;
	}

	@Override
	public List<String> getRequestHeader(String name) {
		return null;
	}

	@Override
	public MultivaluedMap<String, String> getRequestHeaders() {
		return null;
	}
	@Override
	public Date getDate() {
		return null;
	}
	public String getHeaderString(String name) {
		return null;
	}
	
	public int getLength() {
		return 0;
	}

}
