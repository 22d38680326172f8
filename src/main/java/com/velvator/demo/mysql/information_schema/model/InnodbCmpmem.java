/*
 * Holds one row of six numeric columns as a mutable, Serializable, XML-bindable bean. Five columns
 * are int; relocationOps is a long mapped to bigint with size 19. JAXB binds the private fields
 * directly under FIELD access, and each field's @Column metadata is repeated on its getter but not
 * on its setter. Values are set through setters or field binding and read back through getters,
 * XML or toString, with no checks on any value.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps one row of the information_schema INNODB_CMPMEM view.
 */
@XmlRootElement(name = "InnodbCmpmem")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_CMPMEM",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbCmpmem implements Serializable {
	/**
	 * Declared first but given order 2; pageSize below carries order 1, so declaration order and
	 * order values disagree.
	 */
	@XmlElement(name = "bufferPoolInstance")
	@Column(field = "buffer_pool_instance", name = "bufferPoolInstance", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 2,
		columnVisibilty = "default")
	private int bufferPoolInstance = 0;
	
	@XmlElement(name = "pageSize")
	@Column(field = "page_size", name = "pageSize", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 1,
		columnVisibilty = "default")
	private int pageSize = 0;
	
	/**
	 * pagesFree has order 4 and pagesUsed order 3, the reverse of their declaration order, and
	 * toString also prints pagesFree before pagesUsed.
	 */
	@XmlElement(name = "pagesFree")
	@Column(field = "pages_free", name = "pagesFree", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	private int pagesFree = 0;
	
	@XmlElement(name = "pagesUsed")
	@Column(field = "pages_used", name = "pagesUsed", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 3,
		columnVisibilty = "default")
	private int pagesUsed = 0;
	
	@XmlElement(name = "relocationOps")
	@Column(field = "relocation_ops", name = "relocationOps", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 19,
		decimalSize = 0, defaultValue = "0", order = 5,
		columnVisibilty = "default")
	private long relocationOps = 0;
	
	/**
	 * Back to int width after relocationOps, so this column cannot hold values above
	 * Integer.MAX_VALUE.
	 */
	@XmlElement(name = "relocationTime")
	@Column(field = "relocation_time", name = "relocationTime", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	private int relocationTime = 0;
	/**
	 * getter for bufferPoolInstance
	 */
	@Column(field = "buffer_pool_instance", name = "bufferPoolInstance", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 2,
		columnVisibilty = "default")
	public final int getBufferPoolInstance() {
		// Returns the field as is; this getter's @Column duplicates the field's and has to be
		// edited with it, since nothing links the two.
		return bufferPoolInstance;
	}
	/**
	 * setter for bufferPoolInstance
	 * @param bufferPoolInstance a value of type int
	 */
	public final void setBufferPoolInstance(int bufferPoolInstance) {
		this.bufferPoolInstance = bufferPoolInstance;
	}
	/**
	 * getter for pageSize
	 */
	@Column(field = "page_size", name = "pageSize", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 1,
		columnVisibilty = "default")
	public final int getPageSize() {
		return pageSize;
	}
	/**
	 * setter for pageSize
	 * @param pageSize a value of type int
	 */
	public final void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * getter for pagesFree
	 */
	@Column(field = "pages_free", name = "pagesFree", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	public final int getPagesFree() {
		return pagesFree;
	}
	/**
	 * setter for pagesFree
	 * @param pagesFree a value of type int
	 */
	public final void setPagesFree(int pagesFree) {
		this.pagesFree = pagesFree;
	}
	/**
	 * getter for pagesUsed
	 */
	@Column(field = "pages_used", name = "pagesUsed", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 3,
		columnVisibilty = "default")
	public final int getPagesUsed() {
		return pagesUsed;
	}
	/**
	 * setter for pagesUsed
	 * @param pagesUsed a value of type int
	 */
	public final void setPagesUsed(int pagesUsed) {
		this.pagesUsed = pagesUsed;
	}
	/**
	 * getter for relocationOps
	 */
	@Column(field = "relocation_ops", name = "relocationOps", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 19,
		decimalSize = 0, defaultValue = "0", order = 5,
		columnVisibilty = "default")
	public final long getRelocationOps() {
		return relocationOps;
	}
	/**
	 * setter for relocationOps
	 * @param relocationOps a value of type long
	 */
	public final void setRelocationOps(long relocationOps) {
		// Takes a long, so an int argument widens without loss.
		this.relocationOps = relocationOps;
	}
	/**
	 * getter for relocationTime
	 */
	@Column(field = "relocation_time", name = "relocationTime", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	public final int getRelocationTime() {
		return relocationTime;
	}
	/**
	 * setter for relocationTime
	 * @param relocationTime a value of type int
	 */
	public final void setRelocationTime(int relocationTime) {
		this.relocationTime = relocationTime;
	}
	/**
	 * @return the column values, separated by commas
	 */
	@Override
	public final String toString() {
		// Appends in declaration order with ", " between values. For bufferPoolInstance 0,
		// pageSize 1024, pagesFree 3, pagesUsed 7, relocationOps 12, relocationTime 0 the result
		// is "0, 1024, 3, 7, 12, 0".
		StringBuilder buf = new StringBuilder();
		buf.append(bufferPoolInstance).append(", ");
		buf.append(pageSize).append(", ");
		buf.append(pagesFree).append(", ");
		buf.append(pagesUsed).append(", ");
		// relocationOps goes through append(long), so a large count prints in full.
		buf.append(relocationOps).append(", ");
		buf.append(relocationTime);
		return buf.toString();
	}
}
