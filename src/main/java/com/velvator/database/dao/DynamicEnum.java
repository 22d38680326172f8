/*
 * Base for enum-like types whose members each supply a string value.
 */
package com.velvator.database.dao;

public abstract class DynamicEnum {
	abstract public String value();
}
