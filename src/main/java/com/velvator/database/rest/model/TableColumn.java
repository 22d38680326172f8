/*
 * Describes one table column as seventeen properties: display strings, a free-form data object,
 * ordering, search and visibility flags, and two integer lists. JAXB reads and writes it by field.
 * The project's Column metadata is repeated on each field and its getter and numbered 1 to 17 in
 * declaration order. orderData and targets are created empty on first get; every other getter
 * returns the field as stored, so string fields and data may be null. Three booleans have explicit
 * initial values, which are kept when XML read into the bean lacks the matching element.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TableColumn")
@XmlAccessorType(XmlAccessType.FIELD)
@com.velvator.database.annotations.Table(databaseName = "rest", name = "TableColumn", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableColumn implements Serializable {
	
	/**
	 * cellType and the other string fields are stored as given with no checks, so null, empty or
	 * any text is accepted.
	 */
	@javax.xml.bind.annotation.XmlElement(name="cellType")
	@com.velvator.database.annotations.Column(field = "cellType", name = "cellType", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private String cellType;

	@Column(field = "cellType", name = "cellType", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final String getCellType() {
		return cellType;
	}

	public final void setCellType(String cellType) {
		this.cellType = cellType;
	}

	@javax.xml.bind.annotation.XmlElement(name="className")
	@com.velvator.database.annotations.Column(field = "className", name = "className", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String className;

	@Column(field = "className", name = "className", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final String getClassName() {
		return className;
	}

	public final void setClassName(String className) {
		this.className = className;
	}

	@javax.xml.bind.annotation.XmlElement(name="contentPadding")
	@com.velvator.database.annotations.Column(field = "contentPadding", name = "contentPadding", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String contentPadding;

	@Column(field = "contentPadding", name = "contentPadding", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final String getContentPadding() {
		return contentPadding;
	}

	public final void setContentPadding(String contentPadding) {
		this.contentPadding = contentPadding;
	}

	@javax.xml.bind.annotation.XmlElement(name="createdCell")
	@com.velvator.database.annotations.Column(field = "createdCell", name = "createdCell", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private String createdCell;

	@Column(field = "createdCell", name = "createdCell", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final String getCreatedCell() {
		return createdCell;
	}

	public final void setCreatedCell(String createdCell) {
		this.createdCell = createdCell;
	}

	/**
	 * data accepts any value. The getter hands back the same reference with no copy or cast, so
	 * callers must cast to whatever type they stored.
	 */
	@javax.xml.bind.annotation.XmlElement(name="data")
	@com.velvator.database.annotations.Column(field = "data", name = "data", javaType = "Object", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private Object data;

	@Column(field = "data", name = "data", javaType = "Object", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final Object getData() {
		return data;
	}

	public final void setData(Object data) {
		this.data = data;
	}

	@javax.xml.bind.annotation.XmlElement(name="defaultContent")
	@com.velvator.database.annotations.Column(field = "defaultContent", name = "defaultContent", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	private String defaultContent;

	@Column(field = "defaultContent", name = "defaultContent", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final String getDefaultContent() {
		return defaultContent;
	}

	public final void setDefaultContent(String defaultContent) {
		this.defaultContent = defaultContent;
	}

	/**
	 * Nothing here checks that a name is unique among columns or non-empty.
	 */
	@javax.xml.bind.annotation.XmlElement(name="name")
	@com.velvator.database.annotations.Column(field = "name", name = "name", javaType = "String", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	private String name;

	@Column(field = "name", name = "name", javaType = "String", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Starts false, matching its Column defaultValue, so a column is not orderable unless set or
	 * read as true.
	 */
	@javax.xml.bind.annotation.XmlElement(name="orderable")
	@com.velvator.database.annotations.Column(field = "orderable", name = "orderable", javaType = "boolean", optional = false, order = 8, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
	private boolean orderable = false;

	@Column(field = "orderable", name = "orderable", javaType = "boolean", optional = false, order = 8, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
	public final boolean getOrderable() {
		return orderable;
	}

	public final void setOrderable(boolean orderable) {
		this.orderable = orderable;
	}

	/**
	 * Holds Integer values; nulls and duplicates are accepted, since nothing here filters them.
	 */
	@javax.xml.bind.annotation.XmlElement(name="orderData")
	@com.velvator.database.annotations.Column(field = "orderData", name = "orderData", genericType = "Integer", javaType = "java.util.List", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private List<Integer> orderData;

	@Column(field = "orderData", name = "orderData", genericType = "Integer", javaType = "java.util.List", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final List<Integer> getOrderData() {
		// The first getOrderData on a null field stores a new ArrayList, so the getter never
		// returns null and later calls share that list.
		if (this.orderData == null) {
			this.orderData = new java.util.ArrayList<Integer>();
		}
		return this.orderData;
	}

	/**
	 * Keeps the given reference; setOrderData(null) makes the next get create a new empty list.
	 */
	public final void setOrderData(List<Integer> orderData) {
		this.orderData = orderData;
	}

	@javax.xml.bind.annotation.XmlElement(name="orderDataType")
	@com.velvator.database.annotations.Column(field = "orderDataType", name = "orderDataType", javaType = "String", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private String orderDataType;

	@Column(field = "orderDataType", name = "orderDataType", javaType = "String", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final String getOrderDataType() {
		return orderDataType;
	}

	public final void setOrderDataType(String orderDataType) {
		this.orderDataType = orderDataType;
	}

	@javax.xml.bind.annotation.XmlElement(name="render")
	@com.velvator.database.annotations.Column(field = "render", name = "render", javaType = "String", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	private String render;

	@Column(field = "render", name = "render", javaType = "String", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	public final String getRender() {
		return render;
	}

	public final void setRender(String render) {
		this.render = render;
	}

	/**
	 * searchable also starts false, matching its defaultValue.
	 */
	@javax.xml.bind.annotation.XmlElement(name="searchable")
	@com.velvator.database.annotations.Column(field = "searchable", name = "searchable", javaType = "boolean", optional = false, order = 12, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
	private boolean searchable = false;

	@Column(field = "searchable", name = "searchable", javaType = "boolean", optional = false, order = 12, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
	public final boolean getSearchable() {
		return searchable;
	}

	public final void setSearchable(boolean searchable) {
		this.searchable = searchable;
	}

	@javax.xml.bind.annotation.XmlElement(name="targets")
	@com.velvator.database.annotations.Column(field = "targets", name = "targets", genericType = "Integer", javaType = "java.util.List", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
	private List<Integer> targets;

	@Column(field = "targets", name = "targets", genericType = "Integer", javaType = "java.util.List", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
	public final List<Integer> getTargets() {
		// Same lazy pattern as orderData: the stored empty list is shared by every later call
		// until setTargets replaces it.
		if (this.targets == null) {
			this.targets = new java.util.ArrayList<Integer>();
		}
		return this.targets;
	}

	public final void setTargets(List<Integer> targets) {
		this.targets = targets;
	}

	@javax.xml.bind.annotation.XmlElement(name="title")
	@com.velvator.database.annotations.Column(field = "title", name = "title", javaType = "String", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
	private String title;

	@Column(field = "title", name = "title", javaType = "String", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
	public final String getTitle() {
		return title;
	}

	public final void setTitle(String title) {
		this.title = title;
	}

	@javax.xml.bind.annotation.XmlElement(name="type")
	@com.velvator.database.annotations.Column(field = "type", name = "type", javaType = "String", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	private String type;

	@Column(field = "type", name = "type", javaType = "String", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	/**
	 * The only boolean initialized to true, matching defaultValue "true"; a new column, or one
	 * read without a visible element, is visible.
	 */
	@javax.xml.bind.annotation.XmlElement(name="visible")
	@com.velvator.database.annotations.Column(field = "visible", name = "visible", javaType = "boolean", optional = false, order = 16, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
	private boolean visible = true;

	@Column(field = "visible", name = "visible", javaType = "boolean", optional = false, order = 16, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
	public final boolean getVisible() {
		return visible;
	}

	public final void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * width is kept as a string, not a number, so any unit text is stored verbatim.
	 */
	@javax.xml.bind.annotation.XmlElement(name="width")
	@com.velvator.database.annotations.Column(field = "width", name = "width", javaType = "String", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	private String width;

	@Column(field = "width", name = "width", javaType = "String", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	public final String getWidth() {
		return width;
	}

	public final void setWidth(String width) {
		this.width = width;
	}

	@Override
	public final String toString() {
		// Prints the seventeen fields in declaration order without labels. Fields are read
		// directly, so a fresh column gives "null, null, null, null, null, null, null, false,
		// null, null, null, false, null, null, null, true, null".
		StringBuffer builder = new StringBuffer();
		builder.append("");
		builder.append(cellType);
		builder.append(", ").append(className);
		builder.append(", ").append(contentPadding);
		builder.append(", ").append(createdCell);
		// data appends through its own toString, so its text depends on the stored object's class;
		// a stored list of 1 and 2 appears as "[1, 2]".
		builder.append(", ").append(data);
		builder.append(", ").append(defaultContent);
		builder.append(", ").append(name);
		builder.append(", ").append(orderable);
		builder.append(", ").append(orderData);
		builder.append(", ").append(orderDataType);
		builder.append(", ").append(render);
		builder.append(", ").append(searchable);
		// After a getTargets call with no additions this prints "[]" rather than "null".
		builder.append(", ").append(targets);
		builder.append(", ").append(title);
		builder.append(", ").append(type);
		builder.append(", ").append(visible);
		builder.append(", ").append(width);
		return builder.toString();
	}

}
