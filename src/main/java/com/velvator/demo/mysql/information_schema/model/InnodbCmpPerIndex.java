/*
 * Holds one row of a read-only system view as a plain bean with three text key columns and five
 * int counters. Column annotations on the fields and again on the getters describe each column to
 * the database layer. XmlAccessorType FIELD makes JAXB read the fields directly, so the XmlElement
 * names sit on the fields. Setters and getters only copy values, and toString joins all eight
 * values for display.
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
 * Maps one row of the information_schema INNODB_CMP_PER_INDEX view.
 */
@XmlRootElement(name = "InnodbCmpPerIndex")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_CMP_PER_INDEX",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbCmpPerIndex implements Serializable {
	/**
	 * The int counters start at 0, which matches their defaultValue of "0". With size 10,
	 * RandomBean's digit limit for sizes under 10 does not apply, so random values span 0 to
	 * Integer.MAX_VALUE - 1.
	 */
	@XmlElement(name = "compressOps")
	@Column(field = "compress_ops", name = "compressOps", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	private int compressOps = 0;
	
	/**
	 * The order values put databaseName first, then tableName and indexName, then the counters
	 * from 4 to 8. Fields are declared alphabetically instead, so declaration order is not column
	 * order.
	 */
	@XmlElement(name = "compressOpsOk")
	@Column(field = "compress_ops_ok", name = "compressOpsOk", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 5,
		columnVisibilty = "default")
	private int compressOpsOk = 0;
	
	/**
	 * compress_time is order 6 and sits between compress_ops_ok and uncompress_ops.
	 */
	@XmlElement(name = "compressTime")
	@Column(field = "compress_time", name = "compressTime", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	private int compressTime = 0;
	
	/**
	 * The text keys have no defaultValue and start as null. The size of 64 is not checked by the
	 * setter, and RandomBean caps its generated strings at 16 characters.
	 */
	@XmlElement(name = "databaseName")
	@Column(field = "database_name", name = "databaseName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	private String databaseName;
	
	/**
	 * indexName is declared before tableName but has order 3, after tableName's 2.
	 */
	@XmlElement(name = "indexName")
	@Column(field = "index_name", name = "indexName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64,
		decimalSize = 0, order = 3,
		columnVisibilty = "default")
	private String indexName;
	
	/**
	 * tableName is order 2, the second key column after databaseName.
	 */
	@XmlElement(name = "tableName")
	@Column(field = "table_name", name = "tableName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64,
		decimalSize = 0, order = 2,
		columnVisibilty = "default")
	private String tableName;
	
	/**
	 * uncompress_ops is order 7 and, like the other counters, is required and not optional.
	 */
	@XmlElement(name = "uncompressOps")
	@Column(field = "uncompress_ops", name = "uncompressOps", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 7,
		columnVisibilty = "default")
	private int uncompressOps = 0;
	
	/**
	 * uncompress_time is the last column, order 8, and the last value printed by toString.
	 */
	@XmlElement(name = "uncompressTime")
	@Column(field = "uncompress_time", name = "uncompressTime", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 8,
		columnVisibilty = "default")
	private int uncompressTime = 0;
	/**
	 * getter for compressOps
	 */
	@Column(field = "compress_ops", name = "compressOps", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	public final int getCompressOps() {
		// This getter repeats the field's Column annotation word for word; keep the two in step
		// when editing either.
		return compressOps;
	}
	/**
	 * setter for compressOps
	 * @param compressOps a value of type int
	 */
	public final void setCompressOps(int compressOps) {
		// The value is stored as given; no range check applies.
		this.compressOps = compressOps;
	}
	/**
	 * getter for compressOpsOk
	 */
	@Column(field = "compress_ops_ok", name = "compressOpsOk", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 5,
		columnVisibilty = "default")
	public final int getCompressOpsOk() {
		return compressOpsOk;
	}
	/**
	 * setter for compressOpsOk
	 * @param compressOpsOk a value of type int
	 */
	public final void setCompressOpsOk(int compressOpsOk) {
		this.compressOpsOk = compressOpsOk;
	}
	/**
	 * getter for compressTime
	 */
	@Column(field = "compress_time", name = "compressTime", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	public final int getCompressTime() {
		return compressTime;
	}
	/**
	 * setter for compressTime
	 * @param compressTime a value of type int
	 */
	public final void setCompressTime(int compressTime) {
		this.compressTime = compressTime;
	}
	/**
	 * getter for databaseName
	 */
	@Column(field = "database_name", name = "databaseName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	public final String getDatabaseName() {
		// Returns null until a value is set or read in, because the field has no initial value.
		return databaseName;
	}
	/**
	 * setter for databaseName
	 * @param databaseName a value of type String
	 */
	public final void setDatabaseName(String databaseName) {
		// A null or a string longer than 64 characters is accepted here.
		this.databaseName = databaseName;
	}
	/**
	 * getter for indexName
	 */
	@Column(field = "index_name", name = "indexName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64,
		decimalSize = 0, order = 3,
		columnVisibilty = "default")
	public final String getIndexName() {
		return indexName;
	}
	/**
	 * setter for indexName
	 * @param indexName a value of type String
	 */
	public final void setIndexName(String indexName) {
		this.indexName = indexName;
	}
	/**
	 * getter for tableName
	 */
	@Column(field = "table_name", name = "tableName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64,
		decimalSize = 0, order = 2,
		columnVisibilty = "default")
	public final String getTableName() {
		return tableName;
	}
	/**
	 * setter for tableName
	 * @param tableName a value of type String
	 */
	public final void setTableName(String tableName) {
		this.tableName = tableName;
	}
	/**
	 * getter for uncompressOps
	 */
	@Column(field = "uncompress_ops", name = "uncompressOps", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 7,
		columnVisibilty = "default")
	public final int getUncompressOps() {
		return uncompressOps;
	}
	/**
	 * setter for uncompressOps
	 * @param uncompressOps a value of type int
	 */
	public final void setUncompressOps(int uncompressOps) {
		this.uncompressOps = uncompressOps;
	}
	/**
	 * getter for uncompressTime
	 */
	@Column(field = "uncompress_time", name = "uncompressTime", javaType = "int",
		dataType = "int", optional = false, required = true, size = 10,
		decimalSize = 0, defaultValue = "0", order = 8,
		columnVisibilty = "default")
	public final int getUncompressTime() {
		return uncompressTime;
	}
	/**
	 * setter for uncompressTime
	 * @param uncompressTime a value of type int
	 */
	public final void setUncompressTime(int uncompressTime) {
		this.uncompressTime = uncompressTime;
	}
	/**
	 * @return the column values, separated by commas
	 */
	@Override
	public final String toString() {
		// Values follow field declaration order, not the order attribute, joined by comma and
		// space. A fresh bean prints 0, 0, 0, null, null, null, 0, 0, because null strings append
		// as null.
		StringBuilder buf = new StringBuilder();
		buf.append(compressOps).append(", ");
		buf.append(compressOpsOk).append(", ");
		buf.append(compressTime).append(", ");
		buf.append(databaseName).append(", ");
		buf.append(indexName).append(", ");
		buf.append(tableName).append(", ");
		buf.append(uncompressOps).append(", ");
		// No separator follows the last value.
		buf.append(uncompressTime);
		return buf.toString();
	}
}
