/*
 * Bundles table options, a list of row data, a list of TableColumn definitions and a list of
 * OrderRequest entries into one bean that JAXB reads and writes by field, with Column metadata.
 * The three lists are created empty on first get, so a response can be built by adding to them.
 * options has no such default and stays null until setOptions runs.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TableColumnResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@com.velvator.database.annotations.Table(databaseName = "rest", name = "TableColumnResponse", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableColumnResponse implements Serializable {
	
	/**
	 * Column order lists options 1, data 2, columns 3 and order 4, unlike the declaration order
	 * that toString follows.
	 */
	@javax.xml.bind.annotation.XmlElement(name="columns")
	@com.velvator.database.annotations.Column(field = "columns", name = "columns", genericType = "TableColumn", javaType = "java.util.List", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private List<TableColumn> columns;

	@Column(field = "columns", name = "columns", genericType = "TableColumn", javaType = "java.util.List", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final List<TableColumn> getColumns() {
		// The new list is stored, so repeated getColumns calls return the same instance and
		// additions persist.
		if (this.columns == null) {
			this.columns = new java.util.ArrayList<com.velvator.database.rest.model.TableColumn>();
		}
		return this.columns;
	}

	/**
	 * Keeps the given reference; null makes the next getColumns create a new empty list.
	 */
	public final void setColumns(List<TableColumn> columns) {
		this.columns = columns;
	}

	/**
	 * Rows are untyped objects; nothing here ties their count or shape to the columns list.
	 */
	@javax.xml.bind.annotation.XmlElement(name="data")
	@com.velvator.database.annotations.Column(field = "data", name = "data", genericType = "Object", javaType = "java.util.List", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private List<Object> data;

	@Column(field = "data", name = "data", genericType = "Object", javaType = "java.util.List", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final List<Object> getData() {
		if (this.data == null) {
			this.data = new java.util.ArrayList<Object>();
		}
		return this.data;
	}

	public final void setData(List<Object> data) {
		this.data = data;
	}

	@javax.xml.bind.annotation.XmlElement(name="options")
	@com.velvator.database.annotations.Column(field = "options", name = "options", javaType = "TableOptions", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private TableOptions options;

	/**
	 * Unlike the list getters, this returns null when options was never set, so callers must check
	 * before use.
	 */
	@Column(field = "options", name = "options", javaType = "TableOptions", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final TableOptions getOptions() {
		return options;
	}

	public final void setOptions(TableOptions options) {
		this.options = options;
	}

	/**
	 * The field happens to be named order, the same as a Column attribute; order = 4 is the
	 * attribute value, while the field holds OrderRequest entries.
	 */
	@javax.xml.bind.annotation.XmlElement(name="order")
	@com.velvator.database.annotations.Column(field = "order", name = "order", genericType = "OrderRequest", javaType = "java.util.List", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private List<OrderRequest> order;

	@Column(field = "order", name = "order", genericType = "OrderRequest", javaType = "java.util.List", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final List<OrderRequest> getOrder() {
		if (this.order == null) {
			this.order = new java.util.ArrayList<com.velvator.database.rest.model.OrderRequest>();
		}
		return this.order;
	}

	public final void setOrder(List<OrderRequest> order) {
		this.order = order;
	}

	@Override
	public final String toString() {
		// Prints columns, data, options and order with no labels. Each list shows as "null" until
		// touched, so a fresh response gives "null, null, null, null" and, after one getColumns
		// call, "[], null, null, null".
		StringBuffer builder = new StringBuffer();
		builder.append("");
		builder.append(columns);
		builder.append(", ").append(data);
		builder.append(", ").append(options);
		builder.append(", ").append(order);
		return builder.toString();
	}

}
