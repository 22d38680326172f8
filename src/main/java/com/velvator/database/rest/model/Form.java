/*
 * Describes a form as a title plus two lists, one of TableDef and one of ComponentDef, bound to
 * XML by field. The @Column metadata orders them title 1, tables 2, components 3. Both list
 * getters create an empty ArrayList on first read while the field is null, so callers can add
 * entries straight to the returned list. toString joins components, tables and title in that
 * order.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Form")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA",
	   name = "Form",
	   tableType = "bean",
	   iterations = 0,
	   isSchemaUpdatable = false,
	   isLargeTable = false,
	   isReportTable = false,
	   isMonitorChanges = false)
public class Form implements Serializable
{
	/**
	 * javaType records only java.util.List; the element class is given separately in genericType.
	 */
	@XmlElement(name = "components")
    @Column(	   
	   name = "components",
	   field = "components",
	   order =3,
	   javaType = "java.util.List",
	   genericType = "com.velvator.database.rest.model.ComponentDef",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private List<ComponentDef> components;
	@XmlElement(name = "tables")
    @Column(	   
	   name = "tables",
	   field = "tables",
	   order =2,
	   javaType = "java.util.List",
	   genericType = "com.velvator.database.rest.model.TableDef",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private List<TableDef> tables;
	@XmlElement(name = "title")
    @Column(	   
	   name = "title",
	   field = "title",
	   order =1,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String title;
    @Column(	   
	   name = "components",
	   field = "components",
	   order =3,
	   javaType = "java.util.List",
	   genericType = "com.velvator.database.rest.model.ComponentDef",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final List<ComponentDef> getComponents() 
	{
 	   // The new list is stored in the field, so every later call returns that same list and
 	   // additions made through it persist. JAXB skips this getter under FIELD access, so a form
 	   // whose components were never read through it and never set writes no components element.
 	   if (components == null) {
 	 	  components = new ArrayList<ComponentDef>();
 	   }
		return components;
	}

	public final void setComponents(List<ComponentDef> components) 
	{
		// Keeps the caller's list reference itself, so later changes the caller makes to that list
		// show up in this form.
		this.components = components;
	}

    @Column(	   
	   name = "tables",
	   field = "tables",
	   order =2,
	   javaType = "java.util.List",
	   genericType = "com.velvator.database.rest.model.TableDef",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final List<TableDef> getTables() 
	{
 	   if (tables == null) {
 	 	  tables = new ArrayList<TableDef>();
 	   }
		return tables;
	}

	public final void setTables(List<TableDef> tables) 
	{
		this.tables = tables;
	}

    @Column(	   
	   name = "title",
	   field = "title",
	   order =1,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getTitle() 
	{
		return title;
	}

	public final void setTitle(String title) 
	{
		this.title = title;
	}

	 @Override
	 public final String toString() 
	 {
	     // The lists print through their own toString. For example, after both getters have run
	     // and the title is set to Orders, the result is "[], [], Orders"; a list that is still
	     // null prints as null.
	     return ""+components+", "+tables+", "+title;
	 }  
	 
}
