/*
 * Text-matching choices a filter can apply to string values.
 */
package com.velvator.database.filters;

public enum StringOperator {
	EQUALS,
	NOT_EQUALS,
	STARTS_WITH,
	END_WITH,
	CONTAINS,
	NOT_CONTAINS
}
