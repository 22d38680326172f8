/*
 * Contract producing a SQL string from a class definition.
 */
package com.velvator.database.interfaces;

public interface SqlGeneratorInterface {
	<T> String generate(Class<T> clazz);
}
