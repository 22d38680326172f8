/*
 * Holds one row of the information_schema TABLES system view in twenty-one properties: nine
 * Strings and twelve primitive longs, three of which stand for datetime columns. Every field
 * carries @Column, giving its source column, position, Java and SQL type and size, and
 * @XmlElement, naming its JAXB element. Each getter repeats its field's @Column values word for
 * word. Setters store what they are given and getters hand it back, so nothing is derived,
 * validated or shared, and calls may come in any order. toString lists all twenty-one values for
 * logging.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Tables")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "TABLES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Tables implements Serializable {

	/**
	 * Fields are declared alphabetically, while the order attribute covers 1 to 21 with no gaps or
	 * repeats; autoIncrement is declared first but has order 14. As a primitive long it starts at
	 * 0, so a value never set cannot be told apart from a real zero.
	 */
	@Column(order = 14, field = "AUTO_INCREMENT", name = "autoIncrement", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "autoIncrement")
	private long autoIncrement;

	/**
	 * Like the other bigint columns, this one has size 20 and javaType long. Whatever long a
	 * setter receives is kept as it is, negative values included.
	 */
	@Column(order = 9, field = "AVG_ROW_LENGTH", name = "avgRowLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "avgRowLength")
	private long avgRowLength;

	/**
	 * javaType is long with dataType datetime and no size attribute, as with CREATE_TIME and
	 * UPDATE_TIME. Any conversion between a datetime and a long happens outside this class.
	 */
	@Column(order = 17, field = "CHECK_TIME", name = "checkTime", javaType = "long", dataType = "datetime", optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "checkTime")
	private long checkTime;

	/**
	 * checksum has order 19, between TABLE_COLLATION (18) and CREATE_OPTIONS (20).
	 */
	@Column(order = 19, field = "CHECKSUM", name = "checksum", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "checksum")
	private long checksum;

	@Column(order = 20, field = "CREATE_OPTIONS", name = "createOptions", javaType = "String", dataType = "varchar", size = 255, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "createOptions")
	private String createOptions;

	/**
	 * createTime has order 15, right after AUTO_INCREMENT (14), followed by UPDATE_TIME (16) and
	 * CHECK_TIME (17).
	 */
	@Column(order = 15, field = "CREATE_TIME", name = "createTime", javaType = "long", dataType = "datetime", optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "createTime")
	private long createTime;

	@Column(order = 13, field = "DATA_FREE", name = "dataFree", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "dataFree")
	private long dataFree;

	@Column(order = 10, field = "DATA_LENGTH", name = "dataLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "dataLength")
	private long dataLength;

	/**
	 * engine has order 5, after TABLE_TYPE (4) and before VERSION (6), although the three are
	 * declared far apart.
	 */
	@Column(order = 5, field = "ENGINE", name = "engine", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "engine")
	private String engine;

	@Column(order = 12, field = "INDEX_LENGTH", name = "indexLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "indexLength")
	private long indexLength;

	/**
	 * maxDataLength has order 11, placed between DATA_LENGTH (10) and INDEX_LENGTH (12).
	 */
	@Column(order = 11, field = "MAX_DATA_LENGTH", name = "maxDataLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "maxDataLength")
	private long maxDataLength;

	/**
	 * The annotation size 10 is the smallest among the String columns. The setter does not check
	 * lengths, so a longer string is kept whole.
	 */
	@Column(order = 7, field = "ROW_FORMAT", name = "rowFormat", javaType = "String", dataType = "varchar", size = 10, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "rowFormat")
	private String rowFormat;

	/**
	 * tableCatalog has order 1 and size 512, against 64 for the schema and name columns.
	 */
	@Column(order = 1, field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", size = 512, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableCatalog")
	private String tableCatalog;

	@Column(order = 18, field = "TABLE_COLLATION", name = "tableCollation", javaType = "String", dataType = "varchar", size = 32, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableCollation")
	private String tableCollation;

	/**
	 * tableComment has the largest size, 2048, and the last order, 21.
	 */
	@Column(order = 21, field = "TABLE_COMMENT", name = "tableComment", javaType = "String", dataType = "varchar", size = 2048, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableComment")
	private String tableComment;

	@Column(order = 3, field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableName")
	private String tableName;

	/**
	 * tableRows has order 8, directly after ROW_FORMAT (7) and before AVG_ROW_LENGTH (9).
	 */
	@Column(order = 8, field = "TABLE_ROWS", name = "tableRows", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableRows")
	private long tableRows;

	@Column(order = 2, field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableSchema")
	private String tableSchema;

	@Column(order = 4, field = "TABLE_TYPE", name = "tableType", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableType")
	private String tableType;

	@Column(order = 16, field = "UPDATE_TIME", name = "updateTime", javaType = "long", dataType = "datetime", optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "updateTime")
	private long updateTime;

	/**
	 * version is declared last yet has order 6, so sorting by order and sorting by declaration
	 * give different sequences.
	 */
	@Column(order = 6, field = "VERSION", name = "version", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "version")
	private long version;

	@Column(order = 14, field = "AUTO_INCREMENT", name = "autoIncrement", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getAutoIncrement() {
		return autoIncrement;
	}

	/**
	 * Plain assignment with no range check.
	 */
	public final void setAutoIncrement(long value) {
		this.autoIncrement = value;
	}

	@Column(order = 9, field = "AVG_ROW_LENGTH", name = "avgRowLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getAvgRowLength() {
		return avgRowLength;
	}

	public final void setAvgRowLength(long value) {
		this.avgRowLength = value;
	}

	/**
	 * Returns the stored long untouched; no date conversion happens on the way out.
	 */
	@Column(order = 17, field = "CHECK_TIME", name = "checkTime", javaType = "long", dataType = "datetime", optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getCheckTime() {
		return checkTime;
	}

	/**
	 * Whatever long is passed is stored as is; this class applies no datetime rule to it.
	 */
	public final void setCheckTime(long value) {
		this.checkTime = value;
	}

	@Column(order = 19, field = "CHECKSUM", name = "checksum", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getChecksum() {
		return checksum;
	}

	public final void setChecksum(long value) {
		this.checksum = value;
	}

	/**
	 * May return null when setCreateOptions was never called or was passed null.
	 */
	@Column(order = 20, field = "CREATE_OPTIONS", name = "createOptions", javaType = "String", dataType = "varchar", size = 255, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getCreateOptions() {
		return createOptions;
	}

	public final void setCreateOptions(String value) {
		this.createOptions = value;
	}

	/**
	 * Like getCheckTime, this returns the long kept for a datetime column exactly as it was set.
	 */
	@Column(order = 15, field = "CREATE_TIME", name = "createTime", javaType = "long", dataType = "datetime", optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getCreateTime() {
		return createTime;
	}

	public final void setCreateTime(long value) {
		this.createTime = value;
	}

	@Column(order = 13, field = "DATA_FREE", name = "dataFree", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getDataFree() {
		return dataFree;
	}

	public final void setDataFree(long value) {
		this.dataFree = value;
	}

	@Column(order = 10, field = "DATA_LENGTH", name = "dataLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getDataLength() {
		return dataLength;
	}

	public final void setDataLength(long value) {
		this.dataLength = value;
	}

	@Column(order = 5, field = "ENGINE", name = "engine", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getEngine() {
		return engine;
	}

	public final void setEngine(String value) {
		this.engine = value;
	}

	@Column(order = 12, field = "INDEX_LENGTH", name = "indexLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getIndexLength() {
		return indexLength;
	}

	public final void setIndexLength(long value) {
		this.indexLength = value;
	}

	@Column(order = 11, field = "MAX_DATA_LENGTH", name = "maxDataLength", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getMaxDataLength() {
		return maxDataLength;
	}

	public final void setMaxDataLength(long value) {
		this.maxDataLength = value;
	}

	/**
	 * Returns the stored text, which may be null or longer than the annotation's size of 10.
	 */
	@Column(order = 7, field = "ROW_FORMAT", name = "rowFormat", javaType = "String", dataType = "varchar", size = 10, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getRowFormat() {
		return rowFormat;
	}

	public final void setRowFormat(String value) {
		this.rowFormat = value;
	}

	@Column(order = 1, field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", size = 512, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableCatalog() {
		return tableCatalog;
	}

	public final void setTableCatalog(String value) {
		this.tableCatalog = value;
	}

	@Column(order = 18, field = "TABLE_COLLATION", name = "tableCollation", javaType = "String", dataType = "varchar", size = 32, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableCollation() {
		return tableCollation;
	}

	public final void setTableCollation(String value) {
		this.tableCollation = value;
	}

	@Column(order = 21, field = "TABLE_COMMENT", name = "tableComment", javaType = "String", dataType = "varchar", size = 2048, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableComment() {
		return tableComment;
	}

	/**
	 * Stores text of any length; the size 2048 exists only in the annotation.
	 */
	public final void setTableComment(String value) {
		this.tableComment = value;
	}

	@Column(order = 3, field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableName() {
		return tableName;
	}

	public final void setTableName(String value) {
		this.tableName = value;
	}

	/**
	 * Returns a primitive, so a row object that was never filled yields 0 rather than null.
	 */
	@Column(order = 8, field = "TABLE_ROWS", name = "tableRows", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getTableRows() {
		return tableRows;
	}

	public final void setTableRows(long value) {
		this.tableRows = value;
	}

	@Column(order = 2, field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableSchema() {
		return tableSchema;
	}

	public final void setTableSchema(String value) {
		this.tableSchema = value;
	}

	@Column(order = 4, field = "TABLE_TYPE", name = "tableType", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableType() {
		return tableType;
	}

	public final void setTableType(String value) {
		this.tableType = value;
	}

	/**
	 * Returns 0 when setUpdateTime was never called, since the field is a primitive long.
	 */
	@Column(order = 16, field = "UPDATE_TIME", name = "updateTime", javaType = "long", dataType = "datetime", optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getUpdateTime() {
		return updateTime;
	}

	public final void setUpdateTime(long value) {
		this.updateTime = value;
	}

	/**
	 * Order 6 matches the field, even though this getter comes last in the class.
	 */
	@Column(order = 6, field = "VERSION", name = "version", javaType = "long", dataType = "bigint", size = 20, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final long getVersion() {
		return version;
	}

	public final void setVersion(long value) {
		this.version = value;
	}

	public final String toString() {
		return "" + autoIncrement + ", " + avgRowLength + ", " + checkTime + ", " + checksum + ", " + createOptions
				+ ", " + createTime + ", " + dataFree + ", " + dataLength + ", " + engine + ", " + indexLength + ", "
				+ maxDataLength + ", " + rowFormat + ", " + tableCatalog + ", " + tableCollation + ", " + tableComment
				+ ", " + tableName + ", " + tableRows + ", " + tableSchema + ", " + tableType + ", " + updateTime
				+ ", " + version;
	}

}
