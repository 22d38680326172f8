/*
 * Holds one row of the information_schema ENGINES system view as a bean of six String fields, each
 * mapped by a @Column tag and a JAXB @XmlElement name. JAXB binds the fields directly through
 * field access. Each getter repeats its field's @Column tag, each setter assigns without checks,
 * and toString joins the six values in declaration order.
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
 * The base for the Model file has the following characteristics:
 * 
 * The source table/view is ENGINES. The target table/view of the source is Engines.
 */
@XmlRootElement(name = "Engines")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "ENGINES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Engines implements Serializable {
	/**
	 * Fields run alphabetically, but the order attribute places ENGINE first (1), then SUPPORT
	 * (2), COMMENT (3), TRANSACTIONS (4), XA (5) and SAVEPOINTS (6).
	 */
	@Column(field = "COMMENT", name = "comment", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80, order = 3, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "comment")
	private String comment;

	@Column(field = "ENGINE", name = "engine", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 1, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "engine")
	private String engine;

	/**
	 * One of three size-3 varchar columns, with TRANSACTIONS and XA; every field here is a String,
	 * so each stays null until set.
	 */
	@Column(field = "SAVEPOINTS", name = "savepoints", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 6, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "savepoints")
	private String savepoints;

	@Column(field = "SUPPORT", name = "support", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8, order = 2, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "support")
	private String support;

	@Column(field = "TRANSACTIONS", name = "transactions", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 4, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "transactions")
	private String transactions;

	@Column(field = "XA", name = "xa", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 5, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "xa")
	private String xa;

	/**
	 * The mapping is duplicated from the field; keep both tags identical when editing a column.
	 */
	@Column(field = "COMMENT", name = "comment", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final String getComment() {
		return comment;
	}

	/**
	 * Stores the value as given, null included, with no check against the declared size of 80.
	 */
	public final void setComment(String p) {
		comment = p;
	}

	@Column(field = "ENGINE", name = "engine", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final String getEngine() {
		return engine;
	}

	public final void setEngine(String p) {
		engine = p;
	}

	@Column(field = "SAVEPOINTS", name = "savepoints", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final String getSavepoints() {
		return savepoints;
	}

	public final void setSavepoints(String p) {
		savepoints = p;
	}

	@Column(field = "SUPPORT", name = "support", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final String getSupport() {
		return support;
	}

	public final void setSupport(String p) {
		support = p;
	}

	@Column(field = "TRANSACTIONS", name = "transactions", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final String getTransactions() {
		return transactions;
	}

	public final void setTransactions(String p) {
		transactions = p;
	}

	@Column(field = "XA", name = "xa", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final String getXa() {
		return xa;
	}

	public final void setXa(String p) {
		xa = p;
	}

	/**
	 * Output follows declaration order (COMMENT, ENGINE, SAVEPOINTS, SUPPORT, TRANSACTIONS, XA),
	 * not the order attribute, and prints unset fields as "null". A fresh instance therefore gives
	 * "null, null, null, null, null, null".
	 */
	public final String toString() {
		return "" + this.comment + ", " + this.engine + ", " + this.savepoints + ", " + this.support + ", "
				+ this.transactions + ", " + this.xa;
	}

}
