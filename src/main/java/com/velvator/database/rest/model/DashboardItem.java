/*
 * Holds the settings of one dashboard entry as a plain bean that JAXB binds to XML through its
 * fields, and that carries @Table and @Column metadata on every property. Its twenty-four
 * properties are seventeen strings (titles, handler names, axis labels and units), two int counts,
 * two booleans and three nested beans: DashboardField, DashboardGrid and DashboardSize. Each
 * getter repeats its field's @Column metadata. The three nested-bean getters create an empty
 * object on first read when the field is null, so callers can fill it in place. toString joins
 * every field with commas, in declaration order.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DashboardItem")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA",
	   name = "DashboardItem",
	   tableType = "bean",
	   iterations = 0,
	   isSchemaUpdatable = false,
	   isLargeTable = false,
	   isReportTable = false,
	   isMonitorChanges = false)
public class DashboardItem implements Serializable
{
	@XmlElement(name = "classname")
    @Column(	   
	   name = "classname",
	   field = "classname",
	   order =15,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String classname;
	@XmlElement(name = "directoryImage")
    @Column(	   
	   name = "directoryImage",
	   field = "directory-image",
	   order =12,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String directoryImage;
	/**
	 * javaType gives the fully qualified class name of the nested bean, as it does for grid and
	 * size.
	 */
	@XmlElement(name = "fields")
    @Column(	   
	   name = "fields",
	   field = "fields",
	   order =21,
	   javaType = "com.velvator.database.rest.model.DashboardField",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private DashboardField fields;
	/**
	 * A primitive boolean starts as false, so an item that never had this set cannot be told apart
	 * from one set to false, and JAXB always writes the element.
	 */
	@XmlElement(name = "fillTimeSeries")
    @Column(	   
	   name = "fillTimeSeries",
	   field = "fill-time-series",
	   order =24,
	   javaType = "boolean",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private boolean fillTimeSeries;
	@XmlElement(name = "grid")
    @Column(	   
	   name = "grid",
	   field = "grid",
	   order =19,
	   javaType = "com.velvator.database.rest.model.DashboardGrid",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private DashboardGrid grid;
	@XmlElement(name = "groupTitle")
    @Column(	   
	   name = "groupTitle",
	   field = "group-title",
	   order =3,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String groupTitle;
	@XmlElement(name = "htmlUrl")
    @Column(	   
	   name = "htmlUrl",
	   field = "htmlUrl",
	   order =11,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String htmlUrl;
	@XmlElement(name = "kind")
    @Column(	   
	   name = "kind",
	   field = "kind",
	   order =8,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String kind;
	@XmlElement(name = "method")
    @Column(	   
	   name = "method",
	   field = "method",
	   order =5,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String method;
	@XmlElement(name = "mode")
    @Column(	   
	   name = "mode",
	   field = "mode",
	   order =7,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String mode;
	@XmlElement(name = "name")
    @Column(	   
	   name = "name",
	   field = "name",
	   order =1,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String name;
	/**
	 * ncols and nrows are primitive ints that start at 0 and take any value, negatives included,
	 * because their setters store the argument unchanged.
	 */
	@XmlElement(name = "ncols")
    @Column(	   
	   name = "ncols",
	   field = "ncols",
	   order =22,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private int ncols;
	@XmlElement(name = "nrows")
    @Column(	   
	   name = "nrows",
	   field = "nrows",
	   order =23,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private int nrows;
	@XmlElement(name = "onDashboardHandler")
    @Column(	   
	   name = "onDashboardHandler",
	   field = "onDashboardHandler",
	   order =14,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String onDashboardHandler;
	@XmlElement(name = "onItemHandler")
    @Column(	   
	   name = "onItemHandler",
	   field = "onItemHandler",
	   order =13,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String onItemHandler;
	@XmlElement(name = "privilege")
    @Column(	   
	   name = "privilege",
	   field = "privilege",
	   order =18,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String privilege;
	/**
	 * The field itself may be null, but reading it through getSize never yields null.
	 */
	@XmlElement(name = "size")
    @Column(	   
	   name = "size",
	   field = "size",
	   order =20,
	   javaType = "com.velvator.database.rest.model.DashboardSize",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private DashboardSize size;
	@XmlElement(name = "title")
    @Column(	   
	   name = "title",
	   field = "title",
	   order =2,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String title;
	@XmlElement(name = "type")
    @Column(	   
	   name = "type",
	   field = "type",
	   order =6,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String type;
	/**
	 * visible is false on a new instance, so it has to be set to true explicitly for any item that
	 * needs it.
	 */
	@XmlElement(name = "visible")
    @Column(	   
	   name = "visible",
	   field = "visible",
	   order =4,
	   javaType = "boolean",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private boolean visible;
	@XmlElement(name = "XLabel")
    @Column(	   
	   name = "XLabel",
	   field = "x-label",
	   order =16,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String XLabel;
	@XmlElement(name = "xunit")
    @Column(	   
	   name = "xunit",
	   field = "xunit",
	   order =9,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String xunit;
	@XmlElement(name = "YLabel")
    @Column(	   
	   name = "YLabel",
	   field = "y-label",
	   order =17,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String YLabel;
	@XmlElement(name = "yunit")
    @Column(	   
	   name = "yunit",
	   field = "yunit",
	   order =10,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	private String yunit;
    @Column(	   
	   name = "classname",
	   field = "classname",
	   order =15,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getClassname() 
	{
		return classname;
	}

	/**
	 * The setters store the argument as given; null is accepted and nothing is checked.
	 */
	public final void setClassname(String classname) 
	{
		this.classname = classname;
	}

    @Column(	   
	   name = "directoryImage",
	   field = "directory-image",
	   order =12,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getDirectoryImage() 
	{
		return directoryImage;
	}

	public final void setDirectoryImage(String directoryImage) 
	{
		this.directoryImage = directoryImage;
	}

    @Column(	   
	   name = "fields",
	   field = "fields",
	   order =21,
	   javaType = "com.velvator.database.rest.model.DashboardField",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final DashboardField getFields() 
	{
	   // Creates an empty DashboardField on the first read while the field is null, and keeps it.
	   // Later calls return that same object, so changes made through it stay on this item.
	   // setFields(null) clears it, and the next read creates a fresh one.
	   if (fields == null) {
	 	  fields = new DashboardField();
	   }
	   return fields;
	}

	public final void setFields(DashboardField fields) 
	{
		this.fields = fields;
	}

    @Column(	   
	   name = "fillTimeSeries",
	   field = "fill-time-series",
	   order =24,
	   javaType = "boolean",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final boolean getFillTimeSeries() 
	{
		return fillTimeSeries;
	}

	public final void setFillTimeSeries(boolean fillTimeSeries) 
	{
		this.fillTimeSeries = fillTimeSeries;
	}

    @Column(	   
	   name = "grid",
	   field = "grid",
	   order =19,
	   javaType = "com.velvator.database.rest.model.DashboardGrid",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final DashboardGrid getGrid() 
	{
	   // Same lazy creation as getFields. Once a read has stored a new DashboardGrid, the field is
	   // no longer null, so the XML output then includes a grid element.
	   if (grid == null) {
	 	  grid = new DashboardGrid();
	   }
	   return grid;
	}

	public final void setGrid(DashboardGrid grid) 
	{
		this.grid = grid;
	}

    @Column(	   
	   name = "groupTitle",
	   field = "group-title",
	   order =3,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getGroupTitle() 
	{
		return groupTitle;
	}

	public final void setGroupTitle(String groupTitle) 
	{
		this.groupTitle = groupTitle;
	}

    @Column(	   
	   name = "htmlUrl",
	   field = "htmlUrl",
	   order =11,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getHtmlUrl() 
	{
		return htmlUrl;
	}

	public final void setHtmlUrl(String htmlUrl) 
	{
		this.htmlUrl = htmlUrl;
	}

    @Column(	   
	   name = "kind",
	   field = "kind",
	   order =8,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getKind() 
	{
		return kind;
	}

	public final void setKind(String kind) 
	{
		this.kind = kind;
	}

    @Column(	   
	   name = "method",
	   field = "method",
	   order =5,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getMethod() 
	{
		return method;
	}

	public final void setMethod(String method) 
	{
		this.method = method;
	}

    @Column(	   
	   name = "mode",
	   field = "mode",
	   order =7,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getMode() 
	{
		return mode;
	}

	public final void setMode(String mode) 
	{
		this.mode = mode;
	}

    @Column(	   
	   name = "name",
	   field = "name",
	   order =1,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getName() 
	{
		return name;
	}

	public final void setName(String name) 
	{
		this.name = name;
	}

    @Column(	   
	   name = "ncols",
	   field = "ncols",
	   order =22,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final int getNcols() 
	{
		return ncols;
	}

	public final void setNcols(int ncols) 
	{
		this.ncols = ncols;
	}

    @Column(	   
	   name = "nrows",
	   field = "nrows",
	   order =23,
	   javaType = "int",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final int getNrows() 
	{
		return nrows;
	}

	public final void setNrows(int nrows) 
	{
		this.nrows = nrows;
	}
    @Column(	   
	   name = "onDashboardHandler",
	   field = "onDashboardHandler",
	   order =14,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getOnDashboardHandler() 
	{
		return onDashboardHandler;
	}

	public final void setOnDashboardHandler(String onDashboardHandler) 
	{
		this.onDashboardHandler = onDashboardHandler;
	}

    @Column(	   
	   name = "onItemHandler",
	   field = "onItemHandler",
	   order =13,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getOnItemHandler() 
	{
		return onItemHandler;
	}

	public final void setOnItemHandler(String onItemHandler) 
	{
		this.onItemHandler = onItemHandler;
	}

    @Column(	   
	   name = "privilege",
	   field = "privilege",
	   order =18,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getPrivilege() 
	{
		return privilege;
	}

	public final void setPrivilege(String privilege) 
	{
		this.privilege = privilege;
	}

    @Column(	   
	   name = "size",
	   field = "size",
	   order =20,
	   javaType = "com.velvator.database.rest.model.DashboardSize",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final DashboardSize getSize() 
	{
	   // Lazily creates a DashboardSize whose width and height are both 0 until set.
	   if (size == null) {
	 	  size = new DashboardSize();
	   }
	   return size;
	}

	public final void setSize(DashboardSize size) 
	{
		this.size = size;
	}

    @Column(	   
	   name = "title",
	   field = "title",
	   order =2,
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

    @Column(	   
	   name = "type",
	   field = "type",
	   order =6,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getType() 
	{
		return type;
	}

	public final void setType(String type) 
	{
		this.type = type;
	}

    @Column(	   
	   name = "visible",
	   field = "visible",
	   order =4,
	   javaType = "boolean",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final boolean getVisible() 
	{
		return visible;
	}

	public final void setVisible(boolean visible) 
	{
		this.visible = visible;
	}

    @Column(	   
	   name = "XLabel",
	   field = "x-label",
	   order =16,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getXLabel() 
	{
		return XLabel;
	}

	public final void setXLabel(String XLabel) 
	{
		this.XLabel = XLabel;
	}

    @Column(	   
	   name = "xunit",
	   field = "xunit",
	   order =9,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getXunit() 
	{
		return xunit;
	}

	public final void setXunit(String xunit) 
	{
		this.xunit = xunit;
	}

    @Column(	   
	   name = "YLabel",
	   field = "y-label",
	   order =17,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getYLabel() 
	{
		return YLabel;
	}

	public final void setYLabel(String YLabel) 
	{
		this.YLabel = YLabel;
	}

    @Column(	   
	   name = "yunit",
	   field = "yunit",
	   order =10,
	   javaType = "String",
	   optional = false,
	   decimalSize = 0,
	   columnVisibilty = "default")
	public final String getYunit() 
	{
		return yunit;
	}

	public final void setYunit(String yunit) 
	{
		this.yunit = yunit;
	}

	 /**
	  * toString, like every getter and setter here, is final, so subclasses cannot override it.
	  */
	 @Override
	 public final String toString() 
	 {
	     // Reads the fields directly, so it never triggers lazy creation and does not fail on
	     // null; an unset string or nested bean prints as null. Values follow declaration order,
	     // not @Column order. For example, with only name "A" and ncols 3 set, the output begins
	     // "null, null, null, false, null, null, null, null, null, null, A, 3, 0". Nested beans
	     // print through their own toString.
	     return ""+classname+", "+directoryImage+", "+fields+", "+fillTimeSeries+", "+grid+", "+groupTitle+", "+htmlUrl+", "+kind+", "+method+", "+mode+", "+name+", "+ncols+", "+nrows+", "+onDashboardHandler+", "+onItemHandler+", "+privilege+", "+size+", "+title+", "+type+", "+visible+", "+XLabel+", "+xunit+", "+YLabel+", "+yunit;
	 }  
	 
}
