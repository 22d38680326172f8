/*
 * Holds a growable set of named values that starts with RED, GREEN and BLUE. The constructor adds
 * each new name to a static list unless it matches an existing one, ignoring case. valueOf, values
 * and listOf read that same list, so they also see any instance created later.
 */
package com.velvator.demo.beans.model.enums;

import com.velvator.database.dao.DynamicEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.johnzon.mapper.JohnzonIgnore;

//--------------------------------------------------------------------------------------------------
public class MyColor4A extends DynamicEnum
{
	public static final MyColor4A RED = new MyColor4A("RED");
	public static final MyColor4A GREEN = new MyColor4A("GREEN");
	public static final MyColor4A BLUE = new MyColor4A("BLUE");
	private String value;
	
	/**
	 * There is no initializer because the constants above are built before this field is reached.
	 * They fill it through the lazy values(), and an initializer would run afterwards and wipe
	 * their entries.
	 */
	@JohnzonIgnore
	private static List<MyColor4A> values;
	
	public MyColor4A(String name)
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

	/**
	 * The scan is linear and ignores case. Because it compares each entry's current value,
	 * renaming an entry through setValue changes what it matches, and a null or unknown name
	 * returns null.
	 */
	public final static MyColor4A valueOf(String name)
	{
		for(MyColor4A value: values())
		{
			if (value.value().equalsIgnoreCase(name))
			{
				return value;
			}
		}
		return null;
	}

	public final static List<MyColor4A> values()
	{
		if (values == null)
		{
			values = new ArrayList<>();
		}
		return values;
	}
	
	public final static List<String> listOf()
	{
		List<String> items = new ArrayList<>();
		for(MyColor4A enumValue: values())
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
