package com.velvator.rest;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * The locale of a request: the one its Accept-Language header asks for, or the default locale
 * where there is no request.
 */
public final class LocaleUtil {

	public static final Locale getCurrentLocale(HttpServletRequest request) {
		return request == null ? Locale.getDefault() : request.getLocale();
	}
}
