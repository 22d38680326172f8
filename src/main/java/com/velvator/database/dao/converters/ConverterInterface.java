/*
 * Contract turning a value of any type into the requested class.
 */
package com.velvator.database.dao.converters;

public interface ConverterInterface {
	<T, S> T convert(Class<T> clazz, S value) throws Exception;
}
