/*
 * Membership tests a filter can apply to enumerated values.
 */
package com.velvator.database.filters;

public enum EnumOperator {
	IN_LIST,
	NOT_IN_LIST
}
