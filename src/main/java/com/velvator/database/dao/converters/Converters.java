package com.velvator.database.dao.converters;

import com.velvator.database.utils.JSONUtil;

/**
 * Converts a bean to its JSON text, and JSON text back to a bean.
 */
public final class Converters {

	@SuppressWarnings("unchecked")
	public static final <T, S> T convert(Class<T> clazz, S value) throws Exception {
		if (value == null || clazz.isInstance(value)) {
			return (T) value;
		}
		if (clazz == String.class) {
			return (T) JSONUtil.toJSON(value);
		}
		return JSONUtil.fromJSON(clazz, value.toString());
	}
}
