/*
 * Comparison choices for date filters, from fixed comparisons and ranges to calendar periods and
 * counted spans.
 */
package com.velvator.database.filters;

public enum DateOperator {
	EQUALS,
	NOT_EQUALS,
	LESS,
	GREATER,
	IN_RANGE,
	GREATER_EQUAL,
	LESS_EQUAL,
	TODAY,
	YESTERDAY,
	THIS_WEEK,
	THIS_MONTH,
	THIS_YEAR,
	LAST_N_HOURS,
	LAST_N_DAYS,
	LAST_N_WEEKS,
	LAST_N_MONTHS,
	NEXT_N_HOURS,
	NEXT_N_DAYS,
	NEXT_N_WEEKS,
	NEXT_N_MONTHS
}
