/*
 * Holds one row of the information_schema COLUMNS system view as a plain bean of twenty-one
 * private fields. Each field carries a @Column mapping (source column name, Java and SQL type,
 * size, position) and a JAXB @XmlElement name. With field access, JAXB reads and writes the fields
 * directly rather than going through the accessors. Each getter repeats its field's @Column tag,
 * and each setter assigns without checks. Numeric columns are primitive longs, text columns are
 * Strings, and toString joins every value in declaration order.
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
 * The source table/view is COLUMNS. The target table/view of the source is Columns.
 */
@XmlRootElement(name = "Columns")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "COLUMNS",  tableType="system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Columns implements Serializable {
	/**
	 * Fields are declared alphabetically by column, while the order attribute records each
	 * column's position in the view, from 1 for TABLE_CATALOG to 21 for GENERATION_EXPRESSION.
	 * Anything that depends on column position should read order, not declaration order. As a
	 * primitive long, this field starts at 0 and cannot hold null.
	 */
	@Column(field = "CHARACTER_MAXIMUM_LENGTH", name = "characterMaximumLength", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 9, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "characterMaximumLength")
	private long characterMaximumLength;

	/**
	 * Uses the same bigint mapping with size 20 as the other numeric columns; being a primitive
	 * long, it reads 0 on an instance that was never populated.
	 */
	@Column(field = "CHARACTER_OCTET_LENGTH", name = "characterOctetLength", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 10, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "characterOctetLength")
	private long characterOctetLength;

	/**
	 * Size 32 is shared with COLLATION_NAME; both are varchar Strings that stay null until set.
	 */
	@Column(field = "CHARACTER_SET_NAME", name = "characterSetName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 14, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "characterSetName")
	private String characterSetName;

	@Column(field = "COLLATION_NAME", name = "collationName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 15, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "collationName")
	private String collationName;

	/**
	 * At size 1024 this is the widest varchar in the class; TABLE_CATALOG at 512 is the next
	 * widest.
	 */
	@Column(field = "COLUMN_COMMENT", name = "columnComment", javaType = "String", dataType = "varchar", optional = false, required = true, size = 1024, order = 20, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "columnComment")
	private String columnComment;

	/**
	 * The size 4294967295 exceeds the int range (largest 2147483647), so it needs the L suffix to
	 * compile as a long literal. The same holds for COLUMN_TYPE and GENERATION_EXPRESSION, the
	 * other longtext columns.
	 */
	@Column(field = "COLUMN_DEFAULT", name = "columnDefault", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 6, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "columnDefault")
	private String columnDefault;

	/**
	 * Size 3 is the narrowest string width in this class, shared with IS_NULLABLE.
	 */
	@Column(field = "COLUMN_KEY", name = "columnKey", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 17, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "columnKey")
	private String columnKey;

	@Column(field = "COLUMN_NAME", name = "columnName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 4, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "columnName")
	private String columnName;

	@Column(field = "COLUMN_TYPE", name = "columnType", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 16, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "columnType")
	private String columnType;

	/**
	 * DATA_TYPE and COLUMN_TYPE are separate fields, a varchar of size 64 and a longtext
	 * respectively, so both must be set to describe a column fully.
	 */
	@Column(field = "DATA_TYPE", name = "dataType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 8, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "dataType")
	private String dataType;

	@Column(field = "DATETIME_PRECISION", name = "datetimePrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 13, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "datetimePrecision")
	private long datetimePrecision;

	@Column(field = "EXTRA", name = "extra", javaType = "String", dataType = "varchar", optional = false, required = true, size = 30, order = 18, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "extra")
	private String extra;

	@Column(field = "GENERATION_EXPRESSION", name = "generationExpression", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 21, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "generationExpression")
	private String generationExpression;

	/**
	 * Kept as a String of size 3 rather than a boolean, so callers compare the text value instead
	 * of reading a flag.
	 */
	@Column(field = "IS_NULLABLE", name = "isNullable", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 7, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "isNullable")
	private String isNullable;

	/**
	 * NUMERIC_PRECISION and NUMERIC_SCALE take orders 11 and 12, between the character lengths (9
	 * and 10) and DATETIME_PRECISION (13).
	 */
	@Column(field = "NUMERIC_PRECISION", name = "numericPrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 11, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "numericPrecision")
	private long numericPrecision;

	@Column(field = "NUMERIC_SCALE", name = "numericScale", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 12, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "numericScale")
	private long numericScale;

	@Column(field = "ORDINAL_POSITION", name = "ordinalPosition", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, defaultValue = "0", order = 5, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "ordinalPosition")
	private long ordinalPosition;

	@Column(field = "PRIVILEGES", name = "privileges", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80, order = 19, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "privileges")
	private String privileges;

	/**
	 * Order 1; together with TABLE_SCHEMA (2), TABLE_NAME (3) and COLUMN_NAME (4), it leads the
	 * position sequence.
	 */
	@Column(field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 1, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableCatalog")
	private String tableCatalog;

	@Column(field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableName")
	private String tableName;

	@Column(field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 2, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableSchema")
	private String tableSchema;

	@Column(field = "CHARACTER_MAXIMUM_LENGTH", name = "characterMaximumLength", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final long getCharacterMaximumLength() {
		return characterMaximumLength;
	}

	/**
	 * Setters store the value unchecked: no range or size test is applied, so a negative length is
	 * kept as given.
	 */
	public final void setCharacterMaximumLength(long p) {
		characterMaximumLength = p;
	}

	@Column(field = "CHARACTER_OCTET_LENGTH", name = "characterOctetLength", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final long getCharacterOctetLength() {
		return characterOctetLength;
	}

	public final void setCharacterOctetLength(long p) {
		characterOctetLength = p;
	}

	@Column(field = "CHARACTER_SET_NAME", name = "characterSetName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 14, decimalSize = 0, columnVisibilty = "default")
	public final String getCharacterSetName() {
		return characterSetName;
	}

	public final void setCharacterSetName(String p) {
		characterSetName = p;
	}

	@Column(field = "COLLATION_NAME", name = "collationName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 15, decimalSize = 0, columnVisibilty = "default")
	public final String getCollationName() {
		return collationName;
	}

	public final void setCollationName(String p) {
		collationName = p;
	}

	@Column(field = "COLUMN_COMMENT", name = "columnComment", javaType = "String", dataType = "varchar", optional = false, required = true, size = 1024, order = 20, decimalSize = 0, columnVisibilty = "default")
	public final String getColumnComment() {
		return columnComment;
	}

	public final void setColumnComment(String p) {
		columnComment = p;
	}

	@Column(field = "COLUMN_DEFAULT", name = "columnDefault", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final String getColumnDefault() {
		return columnDefault;
	}

	public final void setColumnDefault(String p) {
		// Accepts null, which toString then prints as "null".
		columnDefault = p;
	}

	@Column(field = "COLUMN_KEY", name = "columnKey", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 17, decimalSize = 0, columnVisibilty = "default")
	public final String getColumnKey() {
		return columnKey;
	}

	public final void setColumnKey(String p) {
		columnKey = p;
	}

	@Column(field = "COLUMN_NAME", name = "columnName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final String getColumnName() {
		return columnName;
	}

	public final void setColumnName(String p) {
		columnName = p;
	}

	@Column(field = "COLUMN_TYPE", name = "columnType", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 16, decimalSize = 0, columnVisibilty = "default")
	public final String getColumnType() {
		return columnType;
	}

	public final void setColumnType(String p) {
		columnType = p;
	}

	@Column(field = "DATA_TYPE", name = "dataType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 8, decimalSize = 0, columnVisibilty = "default")
	public final String getDataType() {
		return dataType;
	}

	public final void setDataType(String p) {
		dataType = p;
	}

	@Column(field = "DATETIME_PRECISION", name = "datetimePrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 13, decimalSize = 0, columnVisibilty = "default")
	public final long getDatetimePrecision() {
		return datetimePrecision;
	}

	public final void setDatetimePrecision(long p) {
		datetimePrecision = p;
	}

	@Column(field = "EXTRA", name = "extra", javaType = "String", dataType = "varchar", optional = false, required = true, size = 30, order = 18, decimalSize = 0, columnVisibilty = "default")
	public final String getExtra() {
		return extra;
	}

	public final void setExtra(String p) {
		extra = p;
	}

	@Column(field = "GENERATION_EXPRESSION", name = "generationExpression", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 21, decimalSize = 0, columnVisibilty = "default")
	public final String getGenerationExpression() {
		return generationExpression;
	}

	public final void setGenerationExpression(String p) {
		generationExpression = p;
	}

	@Column(field = "IS_NULLABLE", name = "isNullable", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final String getIsNullable() {
		return isNullable;
	}

	public final void setIsNullable(String p) {
		isNullable = p;
	}

	@Column(field = "NUMERIC_PRECISION", name = "numericPrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 11, decimalSize = 0, columnVisibilty = "default")
	public final long getNumericPrecision() {
		return numericPrecision;
	}

	public final void setNumericPrecision(long p) {
		numericPrecision = p;
	}

	@Column(field = "NUMERIC_SCALE", name = "numericScale", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 12, decimalSize = 0, columnVisibilty = "default")
	public final long getNumericScale() {
		return numericScale;
	}

	public final void setNumericScale(long p) {
		numericScale = p;
	}

	@Column(field = "ORDINAL_POSITION", name = "ordinalPosition", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, defaultValue = "0", order = 5, decimalSize = 0, columnVisibilty = "default")
	public final long getOrdinalPosition() {
		return ordinalPosition;
	}

	/**
	 * Stores any long, including negatives; the declared defaultValue is not applied here.
	 */
	public final void setOrdinalPosition(long p) {
		ordinalPosition = p;
	}

	@Column(field = "PRIVILEGES", name = "privileges", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80, order = 19, decimalSize = 0, columnVisibilty = "default")
	public final String getPrivileges() {
		return privileges;
	}

	public final void setPrivileges(String p) {
		privileges = p;
	}

	@Column(field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final String getTableCatalog() {
		return tableCatalog;
	}

	public final void setTableCatalog(String p) {
		tableCatalog = p;
	}

	@Column(field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final String getTableName() {
		return tableName;
	}

	public final void setTableName(String p) {
		tableName = p;
	}

	@Column(field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final String getTableSchema() {
		return tableSchema;
	}

	public final void setTableSchema(String p) {
		tableSchema = p;
	}

	/**
	 * Final, so subclasses cannot replace it. Values appear in field declaration order
	 * (alphabetical by column), not by the order attribute, separated by ", " with no labels, so
	 * the output is positional only. Null Strings appear as "null" and unset longs as 0; a fresh
	 * instance's output starts "0, 0, null, null".
	 */
	public final String toString() {
		return "" + this.characterMaximumLength + ", " + this.characterOctetLength + ", " + this.characterSetName + ", "
				+ this.collationName + ", " + this.columnComment + ", " + this.columnDefault + ", " + this.columnKey
				+ ", " + this.columnName + ", " + this.columnType + ", " + this.dataType + ", " + this.datetimePrecision
				+ ", " + this.extra + ", " + this.generationExpression + ", " + this.isNullable + ", "
				+ this.numericPrecision + ", " + this.numericScale + ", " + this.ordinalPosition + ", "
				+ this.privileges + ", " + this.tableCatalog + ", " + this.tableName + ", " + this.tableSchema;
	}

}
