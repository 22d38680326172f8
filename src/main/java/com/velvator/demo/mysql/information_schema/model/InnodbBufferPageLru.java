/*
 * Holds one row of the information_schema INNODB_BUFFER_PAGE_LRU system view as a plain mutable
 * bean. The project's own Table and Column annotations map it to the database, and JAXB maps it to
 * XML. Each of the twenty private fields carries column metadata and an XmlElement name. Every
 * getter repeats its field's Column annotation, so the same metadata sits on both the field and
 * the getter, while the setters carry none. No method checks or converts its input, and toString
 * joins all twenty values into one comma-separated line.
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
 * XmlAccessorType FIELD makes JAXB bind the private fields themselves rather than the getter and
 * setter pairs, so the XML element names come from the field-level XmlElement annotations. The
 * Table annotation names the view, gives its type as a system view, and sets isSchemaUpdatable,
 * isLargeTable, isReportTable and isMonitorChanges to false.
 */
@XmlRootElement(name = "InnodbBufferPageLru")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_BUFFER_PAGE_LRU",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbBufferPageLru implements Serializable {
	/**
	 * Fields are declared in alphabetical order, but the Column order attribute gives the column
	 * position in the view: poolId is 1, lruPosition 2, space 3, pageNumber 4, and this field 11,
	 * up to freePageClock at 20. Long fields start at Java's default of 0, which agrees with their
	 * declared defaultValue of "0".
	 */
	@XmlElement(name = "accessTime")
	@Column(field = "ACCESS_TIME", name = "accessTime", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 11,
		columnVisibilty = "default")
	private long accessTime;
	
	/**
	 * String columns declare no defaultValue and have no initializer, so they stay null until a
	 * setter fills them; nothing in this class rejects null even though required is true. The size
	 * of 3 here, as for isHashed and isOld, is declared varchar length only and is not enforced by
	 * the field or its setter.
	 */
	@XmlElement(name = "compressed")
	@Column(field = "COMPRESSED", name = "compressed", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 3, 
		decimalSize = 0, order = 17, columnVisibilty = "default")
	private String compressed;
	
	/**
	 * COMPRESSED_SIZE has order 16, just before COMPRESSED at 17, although the two fields are
	 * declared in the reverse order.
	 */
	@XmlElement(name = "compressedSize")
	@Column(field = "COMPRESSED_SIZE", name = "compressedSize",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 16, columnVisibilty = "default")
	private long compressedSize;
	
	@XmlElement(name = "dataSize")
	@Column(field = "DATA_SIZE", name = "dataSize", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 15,
		columnVisibilty = "default")
	private long dataSize;
	
	@XmlElement(name = "fixCount")
	@Column(field = "FIX_COUNT", name = "fixCount", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 7,
		columnVisibilty = "default")
	private long fixCount;
	
	/**
	 * FLUSH_TYPE is a bigint column held as a long, unlike PAGE_TYPE and IO_FIX, which are varchar
	 * columns held as strings.
	 */
	@XmlElement(name = "flushType")
	@Column(field = "FLUSH_TYPE", name = "flushType", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	private long flushType;
	
	@XmlElement(name = "freePageClock")
	@Column(field = "FREE_PAGE_CLOCK", name = "freePageClock", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 20,
		columnVisibilty = "default")
	private long freePageClock;
	
	/**
	 * INDEX_NAME and TABLE_NAME are declared with the largest varchar size in this class, 1024.
	 * This column's order of 13 places it directly after TABLE_NAME at 12, even though the two
	 * fields are far apart in the class.
	 */
	@XmlElement(name = "indexName")
	@Column(field = "INDEX_NAME", name = "indexName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 1024, 
		decimalSize = 0, order = 13, columnVisibilty = "default")
	private String indexName;
	
	/**
	 * IO_FIX and PAGE_TYPE share a declared size of 64; the value is stored exactly as set.
	 */
	@XmlElement(name = "ioFix")
	@Column(field = "IO_FIX", name = "ioFix", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64, 
		decimalSize = 0, order = 18, columnVisibilty = "default")
	private String ioFix;
	
	@XmlElement(name = "isHashed")
	@Column(field = "IS_HASHED", name = "isHashed", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 3, 
		decimalSize = 0, order = 8, columnVisibilty = "default")
	private String isHashed;
	
	@XmlElement(name = "isOld")
	@Column(field = "IS_OLD", name = "isOld", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 3, 
		decimalSize = 0, order = 19, columnVisibilty = "default")
	private String isOld;
	
	/**
	 * LRU_POSITION has order 2, second only to POOL_ID. Sorting by the order attribute therefore
	 * puts pool, LRU position, space and page number first, however the fields are laid out here.
	 */
	@XmlElement(name = "lruPosition")
	@Column(field = "LRU_POSITION", name = "lruPosition", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 2,
		columnVisibilty = "default")
	private long lruPosition;
	
	/**
	 * NEWEST_MODIFICATION (order 9) and OLDEST_MODIFICATION (order 10) are adjacent columns, while
	 * their fields sit apart because of alphabetical declaration.
	 */
	@XmlElement(name = "newestModification")
	@Column(field = "NEWEST_MODIFICATION", name = "newestModification",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 9, columnVisibilty = "default")
	private long newestModification;
	
	@XmlElement(name = "numberRecords")
	@Column(field = "NUMBER_RECORDS", name = "numberRecords", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 14,
		columnVisibilty = "default")
	private long numberRecords;
	
	@XmlElement(name = "oldestModification")
	@Column(field = "OLDEST_MODIFICATION", name = "oldestModification",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 10, columnVisibilty = "default")
	private long oldestModification;
	
	@XmlElement(name = "pageNumber")
	@Column(field = "PAGE_NUMBER", name = "pageNumber", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	private long pageNumber;
	
	@XmlElement(name = "pageType")
	@Column(field = "PAGE_TYPE", name = "pageType", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64, 
		decimalSize = 0, order = 5, columnVisibilty = "default")
	private String pageType;
	
	/**
	 * POOL_ID carries order 1 and is the first column of the view, although it is declared near
	 * the end of the class.
	 */
	@XmlElement(name = "poolId")
	@Column(field = "POOL_ID", name = "poolId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 1,
		columnVisibilty = "default")
	private long poolId;
	
	@XmlElement(name = "space")
	@Column(field = "SPACE", name = "space", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 3,
		columnVisibilty = "default")
	private long space;
	
	@XmlElement(name = "tableName")
	@Column(field = "TABLE_NAME", name = "tableName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 1024,
		decimalSize = 0, order = 12, columnVisibilty = "default")
	private String tableName;
	/**
	 * getter for accessTime
	 */
	@Column(field = "ACCESS_TIME", name = "accessTime", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 11,
		columnVisibilty = "default")
	public final long getAccessTime() {
		// The getter carries a copy of the field's Column annotation. When a column attribute such
		// as order or size changes, both copies must be edited together, or field and getter
		// metadata will disagree.
		return accessTime;
	}
	/**
	 * setter for accessTime
	 * @param accessTime a value of type long
	 */
	public final void setAccessTime(long accessTime) {
		// Setters store the value as given, with no range or null check, and carry no Column
		// annotation of their own.
		this.accessTime = accessTime;
	}
	/**
	 * getter for compressed
	 */
	@Column(field = "COMPRESSED", name = "compressed", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 3, 
		decimalSize = 0, order = 17, columnVisibilty = "default")
	public final String getCompressed() {
		return compressed;
	}
	/**
	 * setter for compressed
	 * @param compressed an object of type String
	 */
	public final void setCompressed(String compressed) {
		// A null or a string longer than the declared size 3 is accepted unchanged.
		this.compressed = compressed;
	}
	/**
	 * getter for compressedSize
	 */
	@Column(field = "COMPRESSED_SIZE", name = "compressedSize",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 16, columnVisibilty = "default")
	public final long getCompressedSize() {
		return compressedSize;
	}
	/**
	 * setter for compressedSize
	 * @param compressedSize a value of type long
	 */
	public final void setCompressedSize(long compressedSize) {
		this.compressedSize = compressedSize;
	}
	/**
	 * getter for dataSize
	 */
	@Column(field = "DATA_SIZE", name = "dataSize", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 15,
		columnVisibilty = "default")
	public final long getDataSize() {
		return dataSize;
	}
	/**
	 * setter for dataSize
	 * @param dataSize a value of type long
	 */
	public final void setDataSize(long dataSize) {
		this.dataSize = dataSize;
	}
	/**
	 * getter for fixCount
	 */
	@Column(field = "FIX_COUNT", name = "fixCount", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 7,
		columnVisibilty = "default")
	public final long getFixCount() {
		return fixCount;
	}
	/**
	 * setter for fixCount
	 * @param fixCount a value of type long
	 */
	public final void setFixCount(long fixCount) {
		this.fixCount = fixCount;
	}
	/**
	 * getter for flushType
	 */
	@Column(field = "FLUSH_TYPE", name = "flushType", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	public final long getFlushType() {
		return flushType;
	}
	/**
	 * setter for flushType
	 * @param flushType a value of type long
	 */
	public final void setFlushType(long flushType) {
		this.flushType = flushType;
	}
	/**
	 * getter for freePageClock
	 */
	@Column(field = "FREE_PAGE_CLOCK", name = "freePageClock",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 20, columnVisibilty = "default")
	public final long getFreePageClock() {
		// FREE_PAGE_CLOCK has the highest order, 20, and is the last column of the view.
		return freePageClock;
	}
	/**
	 * setter for freePageClock
	 * @param freePageClock a value of type long
	 */
	public final void setFreePageClock(long freePageClock) {
		this.freePageClock = freePageClock;
	}
	/**
	 * getter for indexName
	 */
	@Column(field = "INDEX_NAME", name = "indexName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 1024, 
		decimalSize = 0, order = 13, columnVisibilty = "default")
	public final String getIndexName() {
		return indexName;
	}
	/**
	 * setter for indexName
	 * @param indexName an object of type String
	 */
	public final void setIndexName(String indexName) {
		// Accepts null and strings of any length; the 1024 size in the annotation is not checked
		// here.
		this.indexName = indexName;
	}
	/**
	 * getter for ioFix
	 */
	@Column(field = "IO_FIX", name = "ioFix", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64, 
		decimalSize = 0, order = 18, columnVisibilty = "default")
	public final String getIoFix() {
		return ioFix;
	}
	/**
	 * setter for ioFix
	 * @param ioFix an object of type String
	 */
	public final void setIoFix(String ioFix) {
		this.ioFix = ioFix;
	}
	/**
	 * getter for isHashed
	 */
	@Column(field = "IS_HASHED", name = "isHashed", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 3, 
		decimalSize = 0, order = 8, columnVisibilty = "default")
	public final String getIsHashed() {
		return isHashed;
	}
	/**
	 * setter for isHashed
	 * @param isHashed an object of type String
	 */
	public final void setIsHashed(String isHashed) {
		this.isHashed = isHashed;
	}
	/**
	 * getter for isOld
	 */
	@Column(field = "IS_OLD", name = "isOld", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 3, 
		decimalSize = 0, order = 19, columnVisibilty = "default")
	public final String getIsOld() {
		// Returns whatever string was last set, or null if none was.
		return isOld;
	}
	/**
	 * setter for isOld
	 * @param isOld an object of type String
	 */
	public final void setIsOld(String isOld) {
		this.isOld = isOld;
	}
	/**
	 * getter for lruPosition
	 */
	@Column(field = "LRU_POSITION", name = "lruPosition", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 2,
		columnVisibilty = "default")
	public final long getLruPosition() {
		return lruPosition;
	}
	/**
	 * setter for lruPosition
	 * @param lruPosition a value of type long
	 */
	public final void setLruPosition(long lruPosition) {
		this.lruPosition = lruPosition;
	}
	/**
	 * getter for newestModification
	 */
	@Column(field = "NEWEST_MODIFICATION", name = "newestModification",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 9, columnVisibilty = "default")
	public final long getNewestModification() {
		return newestModification;
	}
	/**
	 * setter for newestModification
	 * @param newestModification a value of type long
	 */
	public final void setNewestModification(long newestModification) {
		this.newestModification = newestModification;
	}
	/**
	 * getter for numberRecords
	 */
	@Column(field = "NUMBER_RECORDS", name = "numberRecords", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 14,
		columnVisibilty = "default")
	public final long getNumberRecords() {
		return numberRecords;
	}
	/**
	 * setter for numberRecords
	 * @param numberRecords a value of type long
	 */
	public final void setNumberRecords(long numberRecords) {
		this.numberRecords = numberRecords;
	}
	/**
	 * getter for oldestModification
	 */
	@Column(field = "OLDEST_MODIFICATION", name = "oldestModification",
		javaType = "long", dataType = "bigint", optional = false,
		required = true, size = 20, decimalSize = 0, defaultValue = "0",
		order = 10, columnVisibilty = "default")
	public final long getOldestModification() {
		return oldestModification;
	}
	/**
	 * setter for oldestModification
	 * @param oldestModification a value of type long
	 */
	public final void setOldestModification(long oldestModification) {
		this.oldestModification = oldestModification;
	}
	/**
	 * getter for pageNumber
	 */
	@Column(field = "PAGE_NUMBER", name = "pageNumber", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	public final long getPageNumber() {
		return pageNumber;
	}
	/**
	 * setter for pageNumber
	 * @param pageNumber a value of type long
	 */
	public final void setPageNumber(long pageNumber) {
		// Any long, including negative values, is stored unchanged.
		this.pageNumber = pageNumber;
	}
	/**
	 * getter for pageType
	 */
	@Column(field = "PAGE_TYPE", name = "pageType", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 64, 
		decimalSize = 0, order = 5, columnVisibilty = "default")
	public final String getPageType() {
		return pageType;
	}
	/**
	 * setter for pageType
	 * @param pageType an object of type String
	 */
	public final void setPageType(String pageType) {
		this.pageType = pageType;
	}
	/**
	 * getter for poolId
	 */
	@Column(field = "POOL_ID", name = "poolId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 1,
		columnVisibilty = "default")
	public final long getPoolId() {
		// The getter returns the field directly; its Column annotation repeats order 1 from the
		// field.
		return poolId;
	}
	/**
	 * setter for poolId
	 * @param poolId a value of type long
	 */
	public final void setPoolId(long poolId) {
		this.poolId = poolId;
	}
	/**
	 * getter for space
	 */
	@Column(field = "SPACE", name = "space", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 3,
		columnVisibilty = "default")
	public final long getSpace() {
		return space;
	}
	/**
	 * setter for space
	 * @param space a value of type long
	 */
	public final void setSpace(long space) {
		this.space = space;
	}
	/**
	 * getter for tableName
	 */
	@Column(field = "TABLE_NAME", name = "tableName", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 1024,
		decimalSize = 0, order = 12, columnVisibilty = "default")
	public final String getTableName() {
		return tableName;
	}
	/**
	 * setter for tableName
	 * @param tableName an object of type String
	 */
	public final void setTableName(String tableName) {
		this.tableName = tableName;
	}
	/**
	 * @return the column values, separated by commas
	 */
	@Override
	public final String toString() {
		// Values are appended in field declaration order, which is alphabetical, not Column order,
		// so the output begins with accessTime rather than poolId. Null strings are written as the
		// text null.
		StringBuilder buf = new StringBuilder();
		buf.append(accessTime).append(", ");
		buf.append(compressed).append(", ");
		buf.append(compressedSize).append(", ");
		buf.append(dataSize).append(", ");
		buf.append(fixCount).append(", ");
		buf.append(flushType).append(", ");
		buf.append(freePageClock).append(", ");
		buf.append(indexName).append(", ");
		buf.append(ioFix).append(", ");
		buf.append(isHashed).append(", ");
		buf.append(isOld).append(", ");
		buf.append(lruPosition).append(", ");
		buf.append(newestModification).append(", ");
		buf.append(numberRecords).append(", ");
		buf.append(oldestModification).append(", ");
		buf.append(pageNumber).append(", ");
		buf.append(pageType).append(", ");
		buf.append(poolId).append(", ");
		buf.append(space).append(", ");
		// The last value gets no trailing separator. A bean with nothing set renders as 0, null,
		// 0, 0, 0, 0, 0, null, null, null, null, 0, 0, 0, 0, 0, null, 0, 0, null.
		buf.append(tableName);
		return buf.toString();
	}
}
