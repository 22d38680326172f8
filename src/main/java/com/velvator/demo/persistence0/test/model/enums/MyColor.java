/*
 * Imitates an enum whose set of constants can grow at run time: each new instance joins a shared
 * static list unless one with the same value, compared ignoring case, is already there. valueOf
 * scans that list case-insensitively and returns null on no match, values returns the list itself,
 * and listOf copies the values into a new list of strings.
 */
package com.velvator.demo.persistence0.test.model.enums;

import com.velvator.database.dao.DynamicEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.johnzon.mapper.JohnzonIgnore;

public class MyColor extends DynamicEnum {
	public static final MyColor RED = new MyColor("RED");
	public static final MyColor GREEN = new MyColor("GREEN");
	public static final MyColor BLUE = new MyColor("BLUE");

	private String value;

	/**
	 * This field has no initializer, so class setup keeps the RED, GREEN and BLUE entries that
	 * their constructors added above.
	 */
	@JohnzonIgnore
	private static List<MyColor> values;

	public MyColor(String value) {
		this.value = value;
		// valueOf() lazily creates the shared list, so it is non-null below
		if (valueOf(value) == null)
			values.add(this);
	}

	@Override
	public String value() {
		return value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public static final MyColor valueOf(String s) {
		for (MyColor enumValue : values()) {
			if (enumValue.value().equalsIgnoreCase(s))
				return enumValue;
		}
		return null;
	}

	public static final List<MyColor> values() {
		if (values == null)
			values = new ArrayList<MyColor>();
		return values;
	}

	public static final List<String> listOf() {
		List<String> items = new ArrayList<String>();
		for (MyColor enumValue : values()) {
			items.add(enumValue.value());
		}
		return items;
	}

	@Override
	public String toString() {
		return value;
	}
}
