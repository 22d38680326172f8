/*
 * Holds one row of the information_schema FILES system view as a plain bean, with one private
 * field per column, and binds it both to the database layer and to XML. The class-level @Table and
 * per-field @Column annotations give each column's name, SQL type, width and position, while the
 * JAXB annotations bind the same fields to XML elements. Each column is reached through a final
 * getter and setter pair that only reads or writes its field, and toString prints every field in
 * declaration order. The class needs no call order and shares no state beyond each instance's own
 * fields; a new instance starts with 0 in every long and null in every String.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Files")
@XmlAccessorType(value= XmlAccessType.FIELD)
@Table(
	databaseName = "information_schema", 
	name = "FILES", 
	tableType = "system_view", 
	iterations = 0, 
	isSchemaUpdatable = false, 
	isLargeTable = false, 
	isReportTable = false, 
	isMonitorChanges = false
)
public class Files implements Serializable {

	@XmlElement(name = "autoextendSize")
	@Column(
		field = "AUTOEXTEND_SIZE", 
		name = "autoextendSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 19, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long autoextendSize;

	/**
	 * Position 28. Like every bigint column here, it maps to a primitive long, so a new instance
	 * reads 0 rather than absent and the field can't hold a null.
	 */
	@XmlElement(name = "avgRowLength")
	@Column(
		field = "AVG_ROW_LENGTH", 
		name = "avgRowLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 28, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long avgRowLength;

	/**
	 * A datetime column carried in a long. Datetime entries declare no size, unlike the bigint and
	 * varchar ones, and the class does no date conversion, so the field holds whatever number was
	 * last set.
	 */
	@XmlElement(name = "checkTime")
	@Column(
		field = "CHECK_TIME", 
		name = "checkTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 35, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long checkTime;

	/**
	 * Position 36, near the end of the view, yet it prints fourth in toString because that method
	 * follows declaration order, not the order attribute.
	 */
	@XmlElement(name = "checksum")
	@Column(
		field = "CHECKSUM", 
		name = "checksum",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 36, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long checksum;

	/**
	 * CREATE_TIME at position 33 and CREATION_TIME at position 20 are separate columns whose Java
	 * names differ by only a few letters, so check the field attribute before touching either.
	 */
	@XmlElement(name = "createTime")
	@Column(
		field = "CREATE_TIME", 
		name = "createTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 33, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long createTime;

	/**
	 * Datetime columns fall in two runs: positions 20 to 22 (creationTime, lastUpdateTime,
	 * lastAccessTime) and 33 to 35 (createTime, updateTime, checkTime).
	 */
	@XmlElement(name = "creationTime")
	@Column(
		field = "CREATION_TIME", 
		name = "creationTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 20, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long creationTime;

	/**
	 * Position 32, closing the block of size 20 bigints that starts with tableRows at 27. The
	 * counters such as deletedRows use size 19 instead, so copy the width from a neighbour in the
	 * same group.
	 */
	@XmlElement(name = "dataFree")
	@Column(
		field = "DATA_FREE", 
		name = "dataFree",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 32, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long dataFree;

	/**
	 * Positions 28 to 32 run avgRowLength, dataLength, maxDataLength, indexLength and dataFree,
	 * all size 20 bigints.
	 */
	@XmlElement(name = "dataLength")
	@Column(
		field = "DATA_LENGTH", 
		name = "dataLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 29, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long dataLength;

	/**
	 * Position 12, with size 19, the digit count of Long.MAX_VALUE (9223372036854775807).
	 */
	@XmlElement(name = "deletedRows")
	@Column(
		field = "DELETED_ROWS", 
		name = "deletedRows",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 12, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long deletedRows;

	/**
	 * Position 10, a varchar of up to 64. Nothing in the class checks size or required, so the
	 * setter stores any String, including null or a longer one.
	 */
	@XmlElement(name = "engine")
	@Column(
		field = "ENGINE", 
		name = "engine",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 10, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String engine;

	/**
	 * Only extentSize and fileId declare defaultValue "0". For a long field, that matches the
	 * value a new instance already holds.
	 */
	@XmlElement(name = "extentSize")
	@Column(
		field = "EXTENT_SIZE", 
		name = "extentSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 16, 
		decimalSize = 0, 
		defaultValue = "0", 
		columnVisibilty = "default"
	)
	private long extentSize;

	/**
	 * The last column, at position 38. At size 255 it is the widest varchar after fileName.
	 */
	@XmlElement(name = "extra")
	@Column(
		field = "EXTRA", 
		name = "extra",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 255, 
		order = 38, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String extra;

	/**
	 * Position 1, the first column of the view. It carries defaultValue "0", so a row built
	 * without calling setFileId still holds 0 here.
	 */
	@XmlElement(name = "fileId")
	@Column(
		field = "FILE_ID", 
		name = "fileId",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 1, 
		decimalSize = 0, 
		defaultValue = "0", 
		columnVisibilty = "default"
	)
	private long fileId;

	/**
	 * Position 2, and the widest column in the class at size 4000, against the 64 used for the
	 * other name columns.
	 */
	@XmlElement(name = "fileName")
	@Column(
		field = "FILE_NAME", 
		name = "fileName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 4000, 
		order = 2, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String fileName;

	/**
	 * Position 3, a varchar of 20, the same width as status at 37.
	 */
	@XmlElement(name = "fileType")
	@Column(
		field = "FILE_TYPE", 
		name = "fileType",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 3, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String fileType;

	/**
	 * Positions 14 to 16 are freeExtents, totalExtents and extentSize, all size 19 bigints.
	 */
	@XmlElement(name = "freeExtents")
	@Column(
		field = "FREE_EXTENTS", 
		name = "freeExtents",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 14, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long freeExtents;

	/**
	 * Position 11, held as a plain String of up to 64; nothing in the class splits or parses it.
	 */
	@XmlElement(name = "fulltextKeys")
	@Column(
		field = "FULLTEXT_KEYS", 
		name = "fulltextKeys",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 11, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String fulltextKeys;

	/**
	 * Position 31, inside the size 20 block, between maxDataLength at 30 and dataFree at 32.
	 */
	@XmlElement(name = "indexLength")
	@Column(
		field = "INDEX_LENGTH", 
		name = "indexLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 31, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long indexLength;

	/**
	 * Positions 17 to 19 are initialSize, maximumSize and autoextendSize, each a size 20 bigint.
	 * They differ from extentSize at 16, which is size 19 and has a default.
	 */
	@XmlElement(name = "initialSize")
	@Column(
		field = "INITIAL_SIZE", 
		name = "initialSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 17, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long initialSize;

	/**
	 * Position 22, yet it is declared before lastUpdateTime at 21 because fields are sorted by
	 * name.
	 */
	@XmlElement(name = "lastAccessTime")
	@Column(
		field = "LAST_ACCESS_TIME", 
		name = "lastAccessTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 22, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long lastAccessTime;

	/**
	 * Position 21, between creationTime at 20 and lastAccessTime at 22 in the view.
	 */
	@XmlElement(name = "lastUpdateTime")
	@Column(
		field = "LAST_UPDATE_TIME", 
		name = "lastUpdateTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 21, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long lastUpdateTime;

	/**
	 * Position 8, paired with logfileGroupNumber at 9: the name is a varchar of 64 and the number
	 * a size 19 bigint.
	 */
	@XmlElement(name = "logfileGroupName")
	@Column(
		field = "LOGFILE_GROUP_NAME", 
		name = "logfileGroupName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 8, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String logfileGroupName;

	@XmlElement(name = "logfileGroupNumber")
	@Column(
		field = "LOGFILE_GROUP_NUMBER", 
		name = "logfileGroupNumber",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 9, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long logfileGroupNumber;

	/**
	 * Position 30, between dataLength at 29 and indexLength at 31.
	 */
	@XmlElement(name = "maxDataLength")
	@Column(
		field = "MAX_DATA_LENGTH", 
		name = "maxDataLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 30, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long maxDataLength;

	/**
	 * maximumSize (position 18) and maxDataLength (position 30) are separate columns. The field
	 * attribute, not the Java name, ties each one to its column.
	 */
	@XmlElement(name = "maximumSize")
	@Column(
		field = "MAXIMUM_SIZE", 
		name = "maximumSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 18, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long maximumSize;

	/**
	 * Despite the word Time in its name, this column is a bigint, not a datetime, so unlike the
	 * six datetime fields it declares a size, 19.
	 */
	@XmlElement(name = "recoverTime")
	@Column(
		field = "RECOVER_TIME", 
		name = "recoverTime",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 23, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long recoverTime;

	/**
	 * Position 26, and the narrowest varchar in the class at size 10.
	 */
	@XmlElement(name = "rowFormat")
	@Column(
		field = "ROW_FORMAT", 
		name = "rowFormat",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 10, 
		order = 26, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String rowFormat;

	/**
	 * Position 37, second to last, a varchar of 20.
	 */
	@XmlElement(name = "status")
	@Column(
		field = "STATUS", 
		name = "status",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 37, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String status;

	/**
	 * Positions 4 to 7 hold tablespaceName, tableCatalog, tableSchema and tableName, each a
	 * varchar of 64.
	 */
	@XmlElement(name = "tableCatalog")
	@Column(
		field = "TABLE_CATALOG", 
		name = "tableCatalog",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 5, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String tableCatalog;

	@XmlElement(name = "tableName")
	@Column(
		field = "TABLE_NAME", 
		name = "tableName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 7, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String tableName;

	/**
	 * Position 27, opening the run of size 20 bigints that ends with dataFree at 32.
	 */
	@XmlElement(name = "tableRows")
	@Column(
		field = "TABLE_ROWS", 
		name = "tableRows",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 27, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long tableRows;

	@XmlElement(name = "tableSchema")
	@Column(
		field = "TABLE_SCHEMA", 
		name = "tableSchema",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 6, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String tableSchema;

	/**
	 * Position 4, the first name column after fileId, fileName and fileType.
	 */
	@XmlElement(name = "tablespaceName")
	@Column(
		field = "TABLESPACE_NAME", 
		name = "tablespaceName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 4, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private String tablespaceName;

	@XmlElement(name = "totalExtents")
	@Column(
		field = "TOTAL_EXTENTS", 
		name = "totalExtents",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 15, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long totalExtents;

	/**
	 * Positions 23, 24 and 25 hold recoverTime, transactionCounter and version, all bigints, with
	 * sizes 19, 19 and 20.
	 */
	@XmlElement(name = "transactionCounter")
	@Column(
		field = "TRANSACTION_COUNTER", 
		name = "transactionCounter",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 24, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long transactionCounter;

	/**
	 * Position 13, a size 19 counter right after deletedRows at 12.
	 */
	@XmlElement(name = "updateCount")
	@Column(
		field = "UPDATE_COUNT", 
		name = "updateCount",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 13, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long updateCount;

	/**
	 * Position 34, a datetime held as a long with no size entry, like createTime and checkTime
	 * beside it.
	 */
	@XmlElement(name = "updateTime")
	@Column(
		field = "UPDATE_TIME", 
		name = "updateTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 34, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long updateTime;

	/**
	 * Position 25, a size 20 bigint, wider in its annotation than transactionCounter at 24.
	 */
	@XmlElement(name = "version")
	@Column(
		field = "VERSION", 
		name = "version",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 25, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	private long version;

	
	
	@Column(
		field = "AUTOEXTEND_SIZE", 
		name = "autoextendSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 19, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getAutoextendSize() {
		return autoextendSize;
	}
	/**
	 * Setters are final, plain assignments with no validation and no side effects; any long,
	 * negative or zero, is stored as given.
	 */
	public final void setAutoextendSize(long value) {
		autoextendSize = value;
	}

	@Column(
		field = "AVG_ROW_LENGTH", 
		name = "avgRowLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 28, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getAvgRowLength() {
		return avgRowLength;
	}
	public final void setAvgRowLength(long value) {
		avgRowLength = value;
	}

	/**
	 * Returns the stored long unchanged; no datetime formatting or time zone handling happens
	 * here.
	 */
	@Column(
		field = "CHECK_TIME", 
		name = "checkTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 35, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getCheckTime() {
		return checkTime;
	}
	public final void setCheckTime(long value) {
		checkTime = value;
	}

	@Column(
		field = "CHECKSUM", 
		name = "checksum",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 36, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getChecksum() {
		return checksum;
	}
	public final void setChecksum(long value) {
		checksum = value;
	}

	@Column(
		field = "CREATE_TIME", 
		name = "createTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 33, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getCreateTime() {
		return createTime;
	}
	public final void setCreateTime(long value) {
		createTime = value;
	}

	@Column(
		field = "CREATION_TIME", 
		name = "creationTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 20, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getCreationTime() {
		return creationTime;
	}
	public final void setCreationTime(long value) {
		creationTime = value;
	}

	@Column(
		field = "DATA_FREE", 
		name = "dataFree",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 32, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getDataFree() {
		return dataFree;
	}
	public final void setDataFree(long value) {
		dataFree = value;
	}

	@Column(
		field = "DATA_LENGTH", 
		name = "dataLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 29, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getDataLength() {
		return dataLength;
	}
	public final void setDataLength(long value) {
		dataLength = value;
	}

	@Column(
		field = "DELETED_ROWS", 
		name = "deletedRows",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 12, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getDeletedRows() {
		return deletedRows;
	}
	public final void setDeletedRows(long value) {
		deletedRows = value;
	}

	@Column(
		field = "ENGINE", 
		name = "engine",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 10, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getEngine() {
		return engine;
	}
	/**
	 * Stores the reference as given, so passing null leaves engine null and toString prints the
	 * word null in its place.
	 */
	public final void setEngine(String value) {
		engine = value;
	}

	@Column(
		field = "EXTENT_SIZE", 
		name = "extentSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 16, 
		decimalSize = 0, 
		defaultValue = "0", 
		columnVisibilty = "default"
	)
	public final long getExtentSize() {
		return extentSize;
	}
	public final void setExtentSize(long value) {
		extentSize = value;
	}

	@Column(
		field = "EXTRA", 
		name = "extra",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 255, 
		order = 38, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getExtra() {
		return extra;
	}
	public final void setExtra(String value) {
		extra = value;
	}

	@Column(
		field = "FILE_ID", 
		name = "fileId",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 1, 
		decimalSize = 0, 
		defaultValue = "0", 
		columnVisibilty = "default"
	)
	public final long getFileId() {
		return fileId;
	}
	public final void setFileId(long value) {
		fileId = value;
	}

	@Column(
		field = "FILE_NAME", 
		name = "fileName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 4000, 
		order = 2, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getFileName() {
		return fileName;
	}
	public final void setFileName(String value) {
		fileName = value;
	}

	@Column(
		field = "FILE_TYPE", 
		name = "fileType",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 3, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getFileType() {
		return fileType;
	}
	public final void setFileType(String value) {
		fileType = value;
	}

	@Column(
		field = "FREE_EXTENTS", 
		name = "freeExtents",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 14, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getFreeExtents() {
		return freeExtents;
	}
	public final void setFreeExtents(long value) {
		freeExtents = value;
	}

	@Column(
		field = "FULLTEXT_KEYS", 
		name = "fulltextKeys",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 11, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getFulltextKeys() {
		return fulltextKeys;
	}
	public final void setFulltextKeys(String value) {
		fulltextKeys = value;
	}

	@Column(
		field = "INDEX_LENGTH", 
		name = "indexLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 31, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getIndexLength() {
		return indexLength;
	}
	public final void setIndexLength(long value) {
		indexLength = value;
	}

	@Column(
		field = "INITIAL_SIZE", 
		name = "initialSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 17, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getInitialSize() {
		return initialSize;
	}
	public final void setInitialSize(long value) {
		initialSize = value;
	}

	@Column(
		field = "LAST_ACCESS_TIME", 
		name = "lastAccessTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 22, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getLastAccessTime() {
		return lastAccessTime;
	}
	public final void setLastAccessTime(long value) {
		lastAccessTime = value;
	}

	@Column(
		field = "LAST_UPDATE_TIME", 
		name = "lastUpdateTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 21, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getLastUpdateTime() {
		return lastUpdateTime;
	}
	public final void setLastUpdateTime(long value) {
		lastUpdateTime = value;
	}

	@Column(
		field = "LOGFILE_GROUP_NAME", 
		name = "logfileGroupName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 8, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getLogfileGroupName() {
		return logfileGroupName;
	}
	public final void setLogfileGroupName(String value) {
		logfileGroupName = value;
	}

	@Column(
		field = "LOGFILE_GROUP_NUMBER", 
		name = "logfileGroupNumber",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 9, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getLogfileGroupNumber() {
		return logfileGroupNumber;
	}
	public final void setLogfileGroupNumber(long value) {
		logfileGroupNumber = value;
	}

	@Column(
		field = "MAX_DATA_LENGTH", 
		name = "maxDataLength",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 30, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getMaxDataLength() {
		return maxDataLength;
	}
	public final void setMaxDataLength(long value) {
		maxDataLength = value;
	}

	@Column(
		field = "MAXIMUM_SIZE", 
		name = "maximumSize",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 18, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getMaximumSize() {
		return maximumSize;
	}
	public final void setMaximumSize(long value) {
		maximumSize = value;
	}

	/**
	 * Returns a bigint value, even though the name ends in Time; no date conversion applies.
	 */
	@Column(
		field = "RECOVER_TIME", 
		name = "recoverTime",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 23, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getRecoverTime() {
		return recoverTime;
	}
	public final void setRecoverTime(long value) {
		recoverTime = value;
	}

	@Column(
		field = "ROW_FORMAT", 
		name = "rowFormat",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 10, 
		order = 26, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getRowFormat() {
		return rowFormat;
	}
	public final void setRowFormat(String value) {
		rowFormat = value;
	}

	@Column(
		field = "STATUS", 
		name = "status",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 37, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getStatus() {
		return status;
	}
	public final void setStatus(String value) {
		status = value;
	}

	@Column(
		field = "TABLE_CATALOG", 
		name = "tableCatalog",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 5, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getTableCatalog() {
		return tableCatalog;
	}
	public final void setTableCatalog(String value) {
		tableCatalog = value;
	}

	@Column(
		field = "TABLE_NAME", 
		name = "tableName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 7, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getTableName() {
		return tableName;
	}
	public final void setTableName(String value) {
		tableName = value;
	}

	@Column(
		field = "TABLE_ROWS", 
		name = "tableRows",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 27, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getTableRows() {
		return tableRows;
	}
	public final void setTableRows(long value) {
		tableRows = value;
	}

	@Column(
		field = "TABLE_SCHEMA", 
		name = "tableSchema",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 6, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getTableSchema() {
		return tableSchema;
	}
	public final void setTableSchema(String value) {
		tableSchema = value;
	}

	@Column(
		field = "TABLESPACE_NAME", 
		name = "tablespaceName",
		javaType = "String", 
		dataType = "varchar", 
		optional = false, 
		required = true, 
		size = 64, 
		order = 4, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final String getTablespaceName() {
		return tablespaceName;
	}
	public final void setTablespaceName(String value) {
		tablespaceName = value;
	}

	@Column(
		field = "TOTAL_EXTENTS", 
		name = "totalExtents",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 15, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getTotalExtents() {
		return totalExtents;
	}
	public final void setTotalExtents(long value) {
		totalExtents = value;
	}

	@Column(
		field = "TRANSACTION_COUNTER", 
		name = "transactionCounter",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 24, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getTransactionCounter() {
		return transactionCounter;
	}
	public final void setTransactionCounter(long value) {
		transactionCounter = value;
	}

	@Column(
		field = "UPDATE_COUNT", 
		name = "updateCount",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 19, 
		order = 13, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getUpdateCount() {
		return updateCount;
	}
	public final void setUpdateCount(long value) {
		updateCount = value;
	}

	@Column(
		field = "UPDATE_TIME", 
		name = "updateTime",
		javaType = "long", 
		dataType = "datetime", 
		optional = false, 
		required = true, 
		order = 34, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getUpdateTime() {
		return updateTime;
	}
	public final void setUpdateTime(long value) {
		updateTime = value;
	}

	/**
	 * Like every getter, this one is final, so subclasses can't change what readers of the
	 * accessor see.
	 */
	@Column(
		field = "VERSION", 
		name = "version",
		javaType = "long", 
		dataType = "bigint", 
		optional = false, 
		required = true, 
		size = 20, 
		order = 25, 
		decimalSize = 0, 
		columnVisibilty = "default"
	)
	public final long getVersion() {
		return version;
	}
	public final void setVersion(long value) {
		version = value;
	}
	
	/**
	 * Joins all 38 fields with ", " in declaration order, not by the order attribute, and with no
	 * field names, so the output can only be read by position. Longs print as decimal numbers and
	 * null Strings as the word null. A new instance gives "0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0,
	 * null, ...", with engine tenth and extra twelfth.
	 */
	@Override
	public final String toString() {
		// Renaming or reordering fields changes this output, so anything that splits it on commas
		// must change with it. A String value that itself contains a comma shifts every later
		// position in such a split.
		return ""
			 + autoextendSize + ", "
			 + avgRowLength + ", "
			 + checkTime + ", "
			 + checksum + ", "
			 + createTime + ", "
			 + creationTime + ", "
			 + dataFree + ", "
			 + dataLength + ", "
			 + deletedRows + ", "
			 + engine + ", "
			 + extentSize + ", "
			 + extra + ", "
			 + fileId + ", "
			 + fileName + ", "
			 + fileType + ", "
			 + freeExtents + ", "
			 + fulltextKeys + ", "
			 + indexLength + ", "
			 + initialSize + ", "
			 + lastAccessTime + ", "
			 + lastUpdateTime + ", "
			 + logfileGroupName + ", "
			 + logfileGroupNumber + ", "
			 + maxDataLength + ", "
			 + maximumSize + ", "
			 + recoverTime + ", "
			 + rowFormat + ", "
			 + status + ", "
			 + tableCatalog + ", "
			 + tableName + ", "
			 + tableRows + ", "
			 + tableSchema + ", "
			 + tablespaceName + ", "
			 + totalExtents + ", "
			 + transactionCounter + ", "
			 + updateCount + ", "
			 + updateTime + ", "
			 + version;
	}	
}
