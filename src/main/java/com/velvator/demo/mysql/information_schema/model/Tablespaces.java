/*
 * Holds one row of the information_schema TABLESPACES system view as a mutable bean with nine
 * private fields, each with a getter and setter that only read or assign it. Each field carries
 * two sets of annotations: JAXB ones that name its XML element, and a @Column that gives the
 * database column name, SQL type, size and position. Each getter repeats its field's @Column.
 * Values come in through the setters or field-level XML binding, and go out through the getters,
 * XML or toString. The class keeps no state beyond these fields and needs no particular call
 * order.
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
 * With FIELD access, JAXB reads and writes the private fields directly, so the XmlElement names on
 * the fields set the XML shape and the accessors play no part in it.
 */
@XmlRootElement(name = "Tablespaces")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TABLESPACES", databaseName = "information_schema", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Tablespaces implements Serializable {

	@XmlElement(name = "autoextendSize")
	@Column(name = "autoextendSize", field = "AUTOEXTEND_SIZE", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 6, columnVisibilty = "default")
	private long autoextendSize;

	@XmlElement(name = "engine")
	@Column(name = "engine", field = "ENGINE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 2, columnVisibilty = "default")
	private String engine;

	@XmlElement(name = "extentSize")
	@Column(name = "extentSize", field = "EXTENT_SIZE", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 5, columnVisibilty = "default")
	private long extentSize;

	@XmlElement(name = "logfileGroupName")
	@Column(name = "logfileGroupName", field = "LOGFILE_GROUP_NAME", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 4, columnVisibilty = "default")
	private String logfileGroupName;

	/**
	 * The four bigint columns are primitive longs, so an instance that was never filled reads 0
	 * for them rather than null, while the String fields stay null.
	 */
	@XmlElement(name = "maximumSize")
	@Column(name = "maximumSize", field = "MAXIMUM_SIZE", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 7, columnVisibilty = "default")
	private long maximumSize;

	@XmlElement(name = "nodegroupId")
	@Column(name = "nodegroupId", field = "NODEGROUP_ID", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 8, columnVisibilty = "default")
	private long nodegroupId;

	/**
	 * At 2048 this is the widest varchar here; the other string columns are sized 64.
	 */
	@XmlElement(name = "tablespaceComment")
	@Column(name = "tablespaceComment", field = "TABLESPACE_COMMENT", javaType = "String", dataType = "varchar", size = 2048, decimalSize = 0, optional = false, required = true, order = 9, columnVisibilty = "default")
	private String tablespaceComment;

	@XmlElement(name = "tablespaceName")
	@Column(name = "tablespaceName", field = "TABLESPACE_NAME", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 1, columnVisibilty = "default")
	private String tablespaceName;

	@XmlElement(name = "tablespaceType")
	@Column(name = "tablespaceType", field = "TABLESPACE_TYPE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 3, columnVisibilty = "default")
	private String tablespaceType;

	@Column(name = "autoextendSize", field = "AUTOEXTEND_SIZE", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 6, columnVisibilty = "default")
	public final long getAutoextendSize() {
		return autoextendSize;
	}

	/**
	 * Setters assign without checks, so a negative or oversized value is stored unchanged.
	 */
	public final void setAutoextendSize(long autoextendSize) {
		this.autoextendSize = autoextendSize;
	}

	@Column(name = "engine", field = "ENGINE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 2, columnVisibilty = "default")
	public final String getEngine() {
		return engine;
	}

	public final void setEngine(String engine) {
		this.engine = engine;
	}

	@Column(name = "extentSize", field = "EXTENT_SIZE", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 5, columnVisibilty = "default")
	public final long getExtentSize() {
		return extentSize;
	}

	public final void setExtentSize(long extentSize) {
		this.extentSize = extentSize;
	}

	@Column(name = "logfileGroupName", field = "LOGFILE_GROUP_NAME", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 4, columnVisibilty = "default")
	public final String getLogfileGroupName() {
		return logfileGroupName;
	}

	public final void setLogfileGroupName(String logfileGroupName) {
		this.logfileGroupName = logfileGroupName;
	}

	@Column(name = "maximumSize", field = "MAXIMUM_SIZE", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 7, columnVisibilty = "default")
	public final long getMaximumSize() {
		return maximumSize;
	}

	public final void setMaximumSize(long maximumSize) {
		this.maximumSize = maximumSize;
	}

	@Column(name = "nodegroupId", field = "NODEGROUP_ID", javaType = "long", dataType = "bigint", size = 20, decimalSize = 0, optional = false, required = true, order = 8, columnVisibilty = "default")
	public final long getNodegroupId() {
		return nodegroupId;
	}

	public final void setNodegroupId(long nodegroupId) {
		this.nodegroupId = nodegroupId;
	}

	@Column(name = "tablespaceComment", field = "TABLESPACE_COMMENT", javaType = "String", dataType = "varchar", size = 2048, decimalSize = 0, optional = false, required = true, order = 9, columnVisibilty = "default")
	public final String getTablespaceComment() {
		return tablespaceComment;
	}

	public final void setTablespaceComment(String tablespaceComment) {
		this.tablespaceComment = tablespaceComment;
	}

	@Column(name = "tablespaceName", field = "TABLESPACE_NAME", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 1, columnVisibilty = "default")
	public final String getTablespaceName() {
		return tablespaceName;
	}

	public final void setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
	}

	@Column(name = "tablespaceType", field = "TABLESPACE_TYPE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 3, columnVisibilty = "default")
	public final String getTablespaceType() {
		return tablespaceType;
	}

	public final void setTablespaceType(String tablespaceType) {
		this.tablespaceType = tablespaceType;
	}

	/**
	 * Because toString is final, subclasses cannot replace this format.
	 */
	@Override
	public final String toString() {
		// Joins all nine values with ", " in field declaration order, not @Column order, and adds
		// no field names, so the output can only be read by position; a null string prints as
		// "null", so a fresh instance gives "0, null, 0, null, 0, 0, null, null, null".
		StringBuilder out = new StringBuilder();
		// Appending the empty string adds nothing; it only makes the first value line up with the
		// ", "-prefixed lines below it.
		out.append("").append(autoextendSize);
		out.append(", ").append(engine);
		out.append(", ").append(extentSize);
		out.append(", ").append(logfileGroupName);
		out.append(", ").append(maximumSize);
		out.append(", ").append(nodegroupId);
		out.append(", ").append(tablespaceComment);
		out.append(", ").append(tablespaceName);
		out.append(", ").append(tablespaceType);
		return out.toString();
	}
}
