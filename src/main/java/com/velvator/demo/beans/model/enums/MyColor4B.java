/*
 * Holds a growable set of named values that starts with RED, GREEN and BLUE. Each constructor call
 * adds the instance to one static list unless the name is already present, ignoring case. Lookups
 * by name, the instance list and the name list all come from that list.
 */
package com.velvator.demo.beans.model.enums;

import com.velvator.database.dao.DynamicEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.johnzon.mapper.JohnzonIgnore;

//--------------------------------------------------------------------------------------------------
public class MyColor4B extends DynamicEnum
{
	public static final MyColor4B RED = new MyColor4B("RED");
	public static final MyColor4B GREEN = new MyColor4B("GREEN");
	public static final MyColor4B BLUE = new MyColor4B("BLUE");
	private String value;
	
	/**
	 * This field is deliberately left uninitialized: the constants above are constructed first and
	 * reach the list through values(), and an initializer here would run later and discard them.
	 */
	@JohnzonIgnore
	private static List<MyColor4B> values;
	
	public MyColor4B(String name)
	{
		value = name;
		if (valueOf(name) == null)
		{
			values().add(this);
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

	public final static MyColor4B valueOf(String name)
	{
		for(MyColor4B value: values())
		{
			if (value.value().equalsIgnoreCase(name))
			{
				return value;
			}
		}
		return null;
	}

	public final static List<MyColor4B> values()
	{
		if (values == null)
		{
			values = new ArrayList<>();
		}
		return values;
	}
	
	/**
	 * The result is a fresh list in the order the entries were added, so before any other instance
	 * exists it is ["RED", "GREEN", "BLUE"]. Changing it does not touch the registry.
	 */
	public final static List<String> listOf()
	{
		List<String> items = new ArrayList<>();
		for(MyColor4B enumValue: values())
		{
			items.add(enumValue.value());
		}
		return items;
	}
	
	@Override
	public String toString()
	{
		return value;
	}
	
}
