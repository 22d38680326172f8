/*
 * Contract for an operation applied to a bean of any type.
 */
package com.velvator.database.interfaces;

public interface BeanGeneratorInterface {
	<T> void generate(T bean);
}
