/*
 * Carries a form reply made of a schema, a data map, options, a view and a postRender string,
 * bound to XML by field with @Column orders 1 through 5 in that sequence. Only getData creates its
 * value on demand, as an empty HashMap. getSchema, getOptions and getView return null until their
 * setters have run. toString joins data, options, postRender, schema and view in declaration
 * order.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FormResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "rest",
	   name = "FormResponse",
	   tableType = "bean",
	   iterations = 0,
	   isSchemaUpdatable = false,
	   isLargeTable = false,
	   isReportTable = false,
	   isMonitorChanges = false)
public class FormResponse implements Serializable
{
	/**
	 * genericType holds the key and value types as the single string "String, Object". Values in
	 * the map may be of any type.
	 */
	@XmlElement(name = "data")
    @Column(	   
	   name = "data",
	   field = "data",
	   order =2,
	   javaType = "java.util.Map",
	   genericType = "String, Object",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private Map<String, Object> data;
	/**
	 * javaType gives the simple name OptionsResponse rather than a package-qualified class name;
	 * schema and view do the same with their types.
	 */
	@XmlElement(name = "options")
    @Column(	   
	   name = "options",
	   field = "options",
	   order =3,
	   javaType = "OptionsResponse",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private OptionsResponse options;
	@XmlElement(name = "postRender")
    @Column(	   
	   name = "postRender",
	   field = "postRender",
	   order =5,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String postRender;
	@XmlElement(name = "schema")
    @Column(	   
	   name = "schema",
	   field = "schema",
	   order =1,
	   javaType = "SchemaResponse",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private SchemaResponse schema;
	@XmlElement(name = "view")
    @Column(	   
	   name = "view",
	   field = "view",
	   order =4,
	   javaType = "ViewResponse",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private ViewResponse view;
    @Column(	   
	   name = "data",
	   field = "data",
	   order =2,
	   javaType = "java.util.Map",
	   genericType = "String, Object",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final Map<String, Object> getData() 
	{
 	   // The map is created once and kept, so entries put through the returned map stay in this
 	   // response. setData(null) makes the next call build a new, empty map.
 	   if (data == null) {
 	 	  data = new HashMap<String, Object>();
 	   }
		return data;
	}

	public final void setData(Map<String, Object> data) 
	{
		this.data = data;
	}

    @Column(	   
	   name = "options",
	   field = "options",
	   order =3,
	   javaType = "OptionsResponse",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final OptionsResponse getOptions() 
	{
		// There is no lazy creation here: this returns null when options were never set, so
		// callers need a null check.
		return options;
	}

	public final void setOptions(OptionsResponse options) 
	{
		this.options = options;
	}

    @Column(	   
	   name = "postRender",
	   field = "postRender",
	   order =5,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getPostRender() 
	{
		return postRender;
	}

	public final void setPostRender(String postRender) 
	{
		this.postRender = postRender;
	}

    @Column(	   
	   name = "schema",
	   field = "schema",
	   order =1,
	   javaType = "SchemaResponse",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final SchemaResponse getSchema() 
	{
		return schema;
	}

	public final void setSchema(SchemaResponse schema) 
	{
		this.schema = schema;
	}

    @Column(	   
	   name = "view",
	   field = "view",
	   order =4,
	   javaType = "ViewResponse",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final ViewResponse getView() 
	{
		return view;
	}

	public final void setView(ViewResponse view) 
	{
		this.view = view;
	}

	 @Override
	 public final String toString() 
	 {
	     // Null members print as null. An unset response prints "null, null, null, null, null"
	     // unless getData has run first, which turns the leading value into {}.
	     return ""+data+", "+options+", "+postRender+", "+schema+", "+view;
	 }  
	 
}
