/*
 * Comparison choices a filter can apply to numeric values, including ranges.
 */
package com.velvator.database.filters;

public enum NumberOperator {
	EQUALS,
	NOT_EQUALS,
	LESS,
	GREATER,
	GREATER_EQUAL,
	LESS_EQUAL,
	IN_RANGE
}
