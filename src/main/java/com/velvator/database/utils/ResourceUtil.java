/*
 * Resolves a string setting from the JNDI java:comp/env context, then JVM system properties, then
 * the caller's default.
 */
package com.velvator.database.utils;

import javax.naming.Context;
import javax.naming.InitialContext;

public class ResourceUtil {

	public static String getResource(String name, String defaultValue) {
		String value = null;
		InitialContext initialContext = null;
		Context envContext = null;
		// Check the application resource for this entry
		try {
			// Any naming failure, or a bound value that is not a String, throws and skips straight
			// to the system property; a null or empty value moves on to the next lookup.
			initialContext = new InitialContext();
			value =  (String) initialContext.lookup("java:comp/env/" + name);
			if (value != null && !value.isEmpty()) {
				return value;
			}
			envContext = (Context) initialContext.lookup("java:comp/env");
			value = (String) envContext.lookup(name);
			if (value != null && !value.isEmpty()) {
				return value;
			}
		} catch (Exception ex) {
		} finally {
			// Runs on every path, including the early returns, so both contexts are always closed.
			closeQuietly(envContext);
			closeQuietly(initialContext);
		}
		// check the system variable
		return System.getProperty(name, defaultValue);
	}

	private static void closeQuietly(Context context) {
		if (context != null) {
			try {
				context.close();
			} catch (Exception ignored) {
			}
		}
	}

}
