/*
 * A plain data holder for one row of the information_schema INNODB_BUFFER_PAGE view, with twenty
 * private fields (twelve long, eight String), each with a getter and a setter. Each field carries
 * an XmlElement name and a Column annotation, and each getter repeats that field's Column
 * annotation. The Column order values run from 1 to 20 with each used once, so they give every
 * column its own position. The class holds no logic beyond storing values, and toString joins all
 * twenty fields into one comma-separated line.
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
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields directly. The XmlElement
 * names on the fields set the XML element names, not the getters or setters. The Table values
 * describe the view and are passed on as given; nothing in this class reads them.
 */
@XmlRootElement(name = "InnodbBufferPage")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", //
		name = "INNODB_BUFFER_PAGE", //
		tableType = "system_view", //
		iterations = 0, //
		isSchemaUpdatable = false, //
		isLargeTable = false, //
		isReportTable = false, //
		isMonitorChanges = false)
public class InnodbBufferPage implements Serializable {
	/**
	 * The Column annotation here must match the one on getAccessTime, because the two are separate
	 * copies. If you change one, such as the order of 11, change the other as well.
	 */
	@XmlElement(name = "accessTime")
	@Column(field = "ACCESS_TIME", name = "accessTime", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 11, decimalSize = 0, columnVisibilty = "default")
	private long accessTime;

	/**
	 * Every long field is a primitive, so a new object starts at 0. That matches the defaultValue
	 * of "0" declared on every long column in this class.
	 */
	@XmlElement(name = "blockId")
	@Column(field = "BLOCK_ID", name = "blockId", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 2, decimalSize = 0, columnVisibilty = "default")
	private long blockId;

	/**
	 * The long columns all declare size 20 and decimalSize 0 with dataType bigint. A Java long
	 * holds any signed 64-bit value that fits in that width.
	 */
	@XmlElement(name = "compressedSize")
	@Column(field = "COMPRESSED_SIZE", name = "compressedSize", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 16, decimalSize = 0, columnVisibilty = "default")
	private long compressedSize;

	@XmlElement(name = "dataSize")
	@Column(field = "DATA_SIZE", name = "dataSize", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 15, decimalSize = 0, columnVisibilty = "default")
	private long dataSize;

	@XmlElement(name = "fixCount")
	@Column(field = "FIX_COUNT", name = "fixCount", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 7, decimalSize = 0, columnVisibilty = "default")
	private long fixCount;

	@XmlElement(name = "flushType")
	@Column(field = "FLUSH_TYPE", name = "flushType", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 6, decimalSize = 0, columnVisibilty = "default")
	private long flushType;

	@XmlElement(name = "freePageClock")
	@Column(field = "FREE_PAGE_CLOCK", name = "freePageClock", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 20, decimalSize = 0, columnVisibilty = "default")
	private long freePageClock;

	/**
	 * String columns declare no defaultValue, unlike the long ones. A new object therefore holds
	 * null here until setIndexName is called.
	 */
	@XmlElement(name = "indexName")
	@Column(field = "INDEX_NAME", name = "indexName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 1024, //
			order = 13, decimalSize = 0, columnVisibilty = "default")
	private String indexName;

	@XmlElement(name = "ioFix")
	@Column(field = "IO_FIX", name = "ioFix", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, //
			order = 18, decimalSize = 0, columnVisibilty = "default")
	private String ioFix;

	/**
	 * The declared size of 3 is not checked anywhere in this class. setIsHashed stores any string,
	 * including null or longer text.
	 */
	@XmlElement(name = "isHashed")
	@Column(field = "IS_HASHED", name = "isHashed", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, //
			order = 8, decimalSize = 0, columnVisibilty = "default")
	private String isHashed;

	@XmlElement(name = "isOld")
	@Column(field = "IS_OLD", name = "isOld", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, //
			order = 19, decimalSize = 0, columnVisibilty = "default")
	private String isOld;

	@XmlElement(name = "newestModification")
	@Column(field = "NEWEST_MODIFICATION", name = "newestModification", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 9, decimalSize = 0, columnVisibilty = "default")
	private long newestModification;

	@XmlElement(name = "numberRecords")
	@Column(field = "NUMBER_RECORDS", name = "numberRecords", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 14, decimalSize = 0, columnVisibilty = "default")
	private long numberRecords;

	@XmlElement(name = "oldestModification")
	@Column(field = "OLDEST_MODIFICATION", name = "oldestModification", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 10, decimalSize = 0, columnVisibilty = "default")
	private long oldestModification;

	@XmlElement(name = "pageNumber")
	@Column(field = "PAGE_NUMBER", name = "pageNumber", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 4, decimalSize = 0, columnVisibilty = "default")
	private long pageNumber;

	@XmlElement(name = "pageState")
	@Column(field = "PAGE_STATE", name = "pageState", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, //
			order = 17, decimalSize = 0, columnVisibilty = "default")
	private String pageState;

	@XmlElement(name = "pageType")
	@Column(field = "PAGE_TYPE", name = "pageType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, //
			order = 5, decimalSize = 0, columnVisibilty = "default")
	private String pageType;

	/**
	 * poolId has order 1, the lowest in the class. It comes first by order even though it is
	 * declared late and printed late by toString.
	 */
	@XmlElement(name = "poolId")
	@Column(field = "POOL_ID", name = "poolId", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 1, decimalSize = 0, columnVisibilty = "default")
	private long poolId;

	@XmlElement(name = "space")
	@Column(field = "SPACE", name = "space", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 3, decimalSize = 0, columnVisibilty = "default")
	private long space;

	@XmlElement(name = "tableName")
	@Column(field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 1024, //
			order = 12, decimalSize = 0, columnVisibilty = "default")
	private String tableName;

	/**
	 * The getters are final, so a subclass can't change what value a column reports. Each getter
	 * returns the field directly and has no side effects.
	 */
	@Column(field = "ACCESS_TIME", name = "accessTime", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 11, decimalSize = 0, columnVisibilty = "default")
	public final long getAccessTime() {
		return this.accessTime;
	}

	/**
	 * The setters are final too, and they store the argument as given. Calling a setter twice
	 * keeps only the last value, and no other field changes.
	 */
	public final void setAccessTime(final long accessTime) {
		this.accessTime = accessTime;
	}

	@Column(field = "BLOCK_ID", name = "blockId", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 2, decimalSize = 0, columnVisibilty = "default")
	public final long getBlockId() {
		return this.blockId;
	}

	/**
	 * The field and the parameter share a name, so this. is needed to assign the field. Without
	 * it, the parameter would be assigned to itself.
	 */
	public final void setBlockId(final long blockId) {
		this.blockId = blockId;
	}

	@Column(field = "COMPRESSED_SIZE", name = "compressedSize", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 16, decimalSize = 0, columnVisibilty = "default")
	public final long getCompressedSize() {
		return this.compressedSize;
	}

	public final void setCompressedSize(final long compressedSize) {
		this.compressedSize = compressedSize;
	}

	@Column(field = "DATA_SIZE", name = "dataSize", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 15, decimalSize = 0, columnVisibilty = "default")
	public final long getDataSize() {
		return this.dataSize;
	}

	public final void setDataSize(final long dataSize) {
		this.dataSize = dataSize;
	}

	@Column(field = "FIX_COUNT", name = "fixCount", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 7, decimalSize = 0, columnVisibilty = "default")
	public final long getFixCount() {
		return this.fixCount;
	}

	public final void setFixCount(final long fixCount) {
		this.fixCount = fixCount;
	}

	@Column(field = "FLUSH_TYPE", name = "flushType", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 6, decimalSize = 0, columnVisibilty = "default")
	public final long getFlushType() {
		return this.flushType;
	}

	public final void setFlushType(final long flushType) {
		this.flushType = flushType;
	}

	/**
	 * freePageClock has order 20, the highest value. A new column would need an order not already
	 * taken by the twenty used here.
	 */
	@Column(field = "FREE_PAGE_CLOCK", name = "freePageClock", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 20, decimalSize = 0, columnVisibilty = "default")
	public final long getFreePageClock() {
		return this.freePageClock;
	}

	public final void setFreePageClock(final long freePageClock) {
		this.freePageClock = freePageClock;
	}

	/**
	 * The size of 1024 is declared twice, here and on the indexName field. Both copies must change
	 * together.
	 */
	@Column(field = "INDEX_NAME", name = "indexName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 1024, //
			order = 13, decimalSize = 0, columnVisibilty = "default")
	public final String getIndexName() {
		return this.indexName;
	}

	/**
	 * A null argument is stored as null. It is not replaced by an empty string or a default.
	 */
	public final void setIndexName(final String indexName) {
		this.indexName = indexName;
	}

	@Column(field = "IO_FIX", name = "ioFix", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, //
			order = 18, decimalSize = 0, columnVisibilty = "default")
	public final String getIoFix() {
		return this.ioFix;
	}

	public final void setIoFix(final String ioFix) {
		this.ioFix = ioFix;
	}

	/**
	 * The Column values on this getter match the isHashed field exactly. They include size 3 and
	 * order 8 and have no defaultValue.
	 */
	@Column(field = "IS_HASHED", name = "isHashed", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, //
			order = 8, decimalSize = 0, columnVisibilty = "default")
	public final String getIsHashed() {
		return this.isHashed;
	}

	public final void setIsHashed(final String isHashed) {
		this.isHashed = isHashed;
	}

	@Column(field = "IS_OLD", name = "isOld", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, //
			order = 19, decimalSize = 0, columnVisibilty = "default")
	public final String getIsOld() {
		return this.isOld;
	}

	public final void setIsOld(final String isOld) {
		this.isOld = isOld;
	}

	/**
	 * newestModification has order 9 and oldestModification has order 10. They stay separate
	 * fields, and this class does not compare them.
	 */
	@Column(field = "NEWEST_MODIFICATION", name = "newestModification", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 9, decimalSize = 0, columnVisibilty = "default")
	public final long getNewestModification() {
		return this.newestModification;
	}

	public final void setNewestModification(final long newestModification) {
		this.newestModification = newestModification;
	}

	@Column(field = "NUMBER_RECORDS", name = "numberRecords", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 14, decimalSize = 0, columnVisibilty = "default")
	public final long getNumberRecords() {
		return this.numberRecords;
	}

	public final void setNumberRecords(final long numberRecords) {
		this.numberRecords = numberRecords;
	}

	@Column(field = "OLDEST_MODIFICATION", name = "oldestModification", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 10, decimalSize = 0, columnVisibilty = "default")
	public final long getOldestModification() {
		return this.oldestModification;
	}

	public final void setOldestModification(final long oldestModification) {
		this.oldestModification = oldestModification;
	}

	/**
	 * pageNumber has order 4, placed after space at order 3 and before pageType at order 5.
	 */
	@Column(field = "PAGE_NUMBER", name = "pageNumber", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 4, decimalSize = 0, columnVisibilty = "default")
	public final long getPageNumber() {
		return this.pageNumber;
	}

	public final void setPageNumber(final long pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * pageState, pageType and ioFix all declare size 64. The setters do not enforce that limit.
	 */
	@Column(field = "PAGE_STATE", name = "pageState", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, //
			order = 17, decimalSize = 0, columnVisibilty = "default")
	public final String getPageState() {
		return this.pageState;
	}

	public final void setPageState(final String pageState) {
		this.pageState = pageState;
	}

	@Column(field = "PAGE_TYPE", name = "pageType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, //
			order = 5, decimalSize = 0, columnVisibilty = "default")
	public final String getPageType() {
		return this.pageType;
	}

	public final void setPageType(final String pageType) {
		this.pageType = pageType;
	}

	@Column(field = "POOL_ID", name = "poolId", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 1, decimalSize = 0, columnVisibilty = "default")
	public final long getPoolId() {
		return this.poolId;
	}

	/**
	 * The value is kept as a long with no range check, so negative numbers are stored as given.
	 */
	public final void setPoolId(final long poolId) {
		this.poolId = poolId;
	}

	@Column(field = "SPACE", name = "space", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, //
			defaultValue = "0", //
			order = 3, decimalSize = 0, columnVisibilty = "default")
	public final long getSpace() {
		return this.space;
	}

	public final void setSpace(final long space) {
		this.space = space;
	}

	/**
	 * tableName is declared last and has order 12. It is also the last value printed by toString.
	 */
	@Column(field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 1024, //
			order = 12, decimalSize = 0, columnVisibilty = "default")
	public final String getTableName() {
		return this.tableName;
	}

	public final void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Fields are printed in alphabetical order of their names, from accessTime to tableName, not
	 * in the Column order. A reader who matches output to columns must use this printed order.
	 */
	@Override
	public final String toString() {
		// The leading "" makes the whole expression String concatenation from the first operand.
		// Null String fields print as the word null. For example, a new object prints seven 0
		// values, then four nulls for indexName, ioFix, isHashed and isOld, then three 0 values,
		// two nulls, three 0 values and a final null for tableName.
		return "" + this.accessTime + ", " + this.blockId + ", " + this.compressedSize + ", " + this.dataSize + ", "
				+ this.fixCount + ", " + this.flushType + ", " + this.freePageClock + ", " + this.indexName + ", "
				+ this.ioFix + ", " + this.isHashed + ", " + this.isOld + ", " + this.newestModification + ", "
				+ this.numberRecords + ", " + this.oldestModification + ", " + this.pageNumber + ", " + this.pageState
				+ ", " + this.pageType + ", " + this.poolId + ", " + this.space + ", " + this.tableName;
	}

}
