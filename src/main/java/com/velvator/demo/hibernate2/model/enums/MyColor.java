/*
 * Implements an open-ended, enum-like set of colour values. Each new instance registers itself in
 * a shared static list unless a value equal to it, ignoring case, is already there. valueOf
 * searches that list, and listOf copies out its strings. RED, GREEN and BLUE register during class
 * initialisation, in that order.
 */
package com.velvator.demo.hibernate2.model.enums;

import com.velvator.database.dao.DynamicEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.johnzon.mapper.JohnzonIgnore;

public class MyColor extends DynamicEnum 
{
	static public final MyColor RED =  new MyColor("RED");
	static public final MyColor GREEN =  new MyColor("GREEN");
	static public final MyColor BLUE =  new MyColor("BLUE");
	
	private String value;
	
	/**
	 * valueOf runs before the add, and its call to values() creates the list. That is why the
	 * direct field access on the next line never sees null. A duplicate such as new MyColor("red")
	 * is built but not registered, because valueOf("red") already finds RED.
	 */
	public MyColor(String value)
	{
		super();
		this.value = value;
		if (MyColor.valueOf(value) == null) {
			values.add(this);
		}
	}

	@Override
	public String value() 
	{
		return value;
	}
	
	public String getValue() 
	{
		return value;
	}

	public void setValue(String value) 
	{
		this.value = value;
	}

	static public final MyColor valueOf(String value)
	{
		for (MyColor enumValue: values()) {
			if (enumValue.value().equalsIgnoreCase(value)) {
				return enumValue;
			}
		}
		return null;
	}
	
	/**
	 * This field must keep no initializer. Static initializers run in textual order, so an
	 * initializer here would run after RED, GREEN and BLUE had registered and would replace their
	 * list.
	 */
	@JohnzonIgnore
	private static List<MyColor> values;
	
	static public final List<MyColor> values()
	{
		if (values == null) {
			values = new ArrayList<MyColor>();
		}
		return values;
	}
	
	/**
	 * Builds a new list on each call, in registration order, so callers may change it without
	 * touching the registry.
	 */
	static public final List<String> listOf()
	{
		List<String> list = new ArrayList<String>();
		for (DynamicEnum enumValue: values()) {
			list.add(enumValue.value());
		}
		return list;
	}

	@Override
	public String toString() 
	{
		return value;
	}
}
