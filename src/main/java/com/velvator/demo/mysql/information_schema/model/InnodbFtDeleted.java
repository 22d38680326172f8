/*
 * Holds a single long DOC_ID column, bigint of size 20, in a Serializable, XML-bindable bean. It
 * has the same shape as InnodbFtBeingDeleted but maps to INNODB_FT_DELETED. The value enters
 * through setDocId or XML and leaves through getDocId, XML or toString.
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
 * Maps one row of the information_schema INNODB_FT_DELETED view.
 */
@XmlRootElement(name = "InnodbFtDeleted")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_FT_DELETED",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbFtDeleted implements Serializable {
	@XmlElement(name = "docId")
	@Column(field = "DOC_ID", name = "docId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 1,
		columnVisibilty = "default")
	private long docId = 0;
	/**
	 * getter for docId
	 */
	@Column(field = "DOC_ID", name = "docId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 1,
		columnVisibilty = "default")
	public final long getDocId() {
		return docId;
	}
	/**
	 * setter for docId
	 * @param docId a value of type long
	 */
	public final void setDocId(long docId) {
		// Any long is accepted, including negatives, with no check.
		this.docId = docId;
	}
	/**
	 * @return the column values, separated by commas
	 */
	@Override
	public final String toString() {
		// Prints only the number since there is one column, so a new instance with docId 0 gives
		// "0".
		StringBuilder buf = new StringBuilder();
		buf.append(docId);
		return buf.toString();
	}
}
