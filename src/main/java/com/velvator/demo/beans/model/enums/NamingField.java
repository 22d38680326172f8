/*
 * Holds a growable set of dotted names, starting with A.1, B.2 and C.3. Each constructor call adds
 * the instance to a static list unless that list already has the name, ignoring case. valueOf,
 * values and listOf all read that list.
 */
package com.velvator.demo.beans.model.enums;

import com.velvator.database.dao.DynamicEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.johnzon.mapper.JohnzonIgnore;

//--------------------------------------------------------------------------------------------------
public class NamingField extends DynamicEnum
{
	public static final NamingField A_1 = new NamingField("A.1");
	public static final NamingField B_2 = new NamingField("B.2");
	public static final NamingField C_3 = new NamingField("C.3");
	private String value;
	
	/**
	 * The list is built lazily by values() because the constants above are created before this
	 * field's turn in static initialization. An initializer here would run after them and replace
	 * the list holding them.
	 */
	@JohnzonIgnore
	private static List<NamingField> values;
	
	public NamingField(String name)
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
	 * The search ignores case, so valueOf("b.2") returns B_2. An unknown name, or null, returns
	 * null.
	 */
	public final static NamingField valueOf(String name)
	{
		for(NamingField value: values())
		{
			if (value.value().equalsIgnoreCase(name))
			{
				return value;
			}
		}
		return null;
	}

	public final static List<NamingField> values()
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
		for(NamingField enumValue: values())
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
