/*
 * Holds a table header as a list of ColumnDef, an untyped list of row data and a lastRow int,
 * bound to XML by field. The @Column orders are columnDefs 1, rowData 2 and lastRow 3. The two
 * list getters create an empty ArrayList on first read and keep it, and lastRow starts at 0.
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

@XmlRootElement(name = "HeaderDef")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA",
	   name = "HeaderDef",
	   tableType = "bean",
	   iterations = 0,
	   isSchemaUpdatable = false,
	   isLargeTable = false,
	   isReportTable = false,
	   isMonitorChanges = false)
public class HeaderDef implements Serializable
{
	@XmlElement(name = "columnDefs")
    @Column(	   
	   name = "columnDefs",
	   field = "columnDefs",
	   order =1,
	   javaType = "java.util.List",
	   genericType = "com.velvator.database.rest.model.ColumnDef",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private List<ColumnDef> columnDefs;
	/**
	 * lastRow is a primitive int, so an unset value reads as 0, and any value, negatives included,
	 * is stored as given.
	 */
	@XmlElement(name = "lastRow")
    @Column(	   
	   name = "lastRow",
	   field = "lastRow",
	   order =3,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private int lastRow;
	/**
	 * rowData is a raw List with no genericType, so its elements can be of any type and nothing
	 * checks them when they are added.
	 */
	@XmlElement(name = "rowData")
    @Column(	   
	   name = "rowData",
	   field = "rowData",
	   order =2,
	   javaType = "java.util.List",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private List rowData;
    @Column(	   
	   name = "columnDefs",
	   field = "columnDefs",
	   order =1,
	   javaType = "java.util.List",
	   genericType = "com.velvator.database.rest.model.ColumnDef",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final List<ColumnDef> getColumnDefs() 
	{
 	   // Builds and stores an empty list when the field is null, so the returned list can be
 	   // filled in place and later reads see the same entries.
 	   if (columnDefs == null) {
 	 	  columnDefs = new ArrayList<ColumnDef>();
 	   }
		return columnDefs;
	}

	public final void setColumnDefs(List<ColumnDef> columnDefs) 
	{
		this.columnDefs = columnDefs;
	}

    @Column(	   
	   name = "lastRow",
	   field = "lastRow",
	   order =3,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final int getLastRow() 
	{
		return lastRow;
	}

	public final void setLastRow(int lastRow) 
	{
		this.lastRow = lastRow;
	}

    @Column(	   
	   name = "rowData",
	   field = "rowData",
	   order =2,
	   javaType = "java.util.List",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final List getRowData() 
	{
 	   if (rowData == null) {
 	 	  rowData = new ArrayList();
 	   }
		return rowData;
	}

	public final void setRowData(List rowData) 
	{
		this.rowData = rowData;
	}

	 @Override
	 public final String toString() 
	 {
	     // Prints columnDefs, lastRow and rowData; with both lists created but empty and lastRow
	     // at 0, the result is "[], 0, []".
	     return ""+columnDefs+", "+lastRow+", "+rowData;
	 }  
	 
}
