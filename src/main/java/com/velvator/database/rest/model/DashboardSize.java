/*
 * Holds a width and a height as two int properties, bound to the XML elements width and height.
 * Their @Column metadata gives width order 1 and height order 2. Both start at 0 and take any int,
 * negatives included.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DashboardSize")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA",
	   name = "DashboardSize",
	   tableType = "bean",
	   iterations = 0,
	   isSchemaUpdatable = false,
	   isLargeTable = false,
	   isReportTable = false,
	   isMonitorChanges = false)
public class DashboardSize implements Serializable
{
	@XmlElement(name = "height")
    @Column(	   
	   name = "height",
	   field = "height",
	   order =2,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private int height;
	@XmlElement(name = "width")
    @Column(	   
	   name = "width",
	   field = "width",
	   order =1,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private int width;
    /**
     * The getter annotations copy the field annotations and need to change along with them.
     */
    @Column(	   
	   name = "height",
	   field = "height",
	   order =2,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final int getHeight() 
	{
		return height;
	}

	public final void setHeight(int height) 
	{
		this.height = height;
	}

    @Column(	   
	   name = "width",
	   field = "width",
	   order =1,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final int getWidth() 
	{
		return width;
	}

	public final void setWidth(int width) 
	{
		this.width = width;
	}

	 @Override
	 public final String toString() 
	 {
	     // Prints height before width, the reverse of their @Column order; width 40 and height 30
	     // give "30, 40".
	     return ""+height+", "+width;
	 }  
	 
}
