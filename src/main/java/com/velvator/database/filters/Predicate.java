/*
 * Condition testable on an object in memory or rendered as SQL.
 */
package com.velvator.database.filters;

public interface Predicate<T> {
	public boolean apply(T t);

	public String toSQL();
}
