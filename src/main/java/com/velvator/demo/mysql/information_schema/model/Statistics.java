/*
 * Holds one row of the information_schema STATISTICS view, describing an index column by its
 * table, index name, position and properties across sixteen fields: twelve Strings and four
 * primitive longs. Each field has a @Column descriptor and a JAXB element name. FIELD access lets
 * JAXB bind the private fields directly, while other code goes through final getter and setter
 * pairs over the same fields. The long fields are primitives, so they hold 0 until set and cannot
 * represent a missing value. toString flattens the row in declaration order for display.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Statistics")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "information_schema",
	name = "STATISTICS",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false
)
public class Statistics implements Serializable {

	/**
	 * Fields are declared alphabetically, and the order attribute gives the column sequence:
	 * TABLE_CATALOG 1, TABLE_SCHEMA 2, TABLE_NAME 3, NON_UNIQUE 4, INDEX_SCHEMA 5, INDEX_NAME 6,
	 * SEQ_IN_INDEX 7, COLUMN_NAME 8, COLLATION 9, CARDINALITY 10, SUB_PART 11, PACKED 12, NULLABLE
	 * 13, INDEX_TYPE 14, COMMENT 15, INDEX_COMMENT 16. Cardinality is bigint of declared size 19
	 * in a primitive long; unlike nonUnique and seqInIndex its descriptor has no defaultValue, but
	 * the field still starts at 0.
	 */
	@Column(
		field = "CARDINALITY",
		name = "cardinality",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 10,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="cardinality")
	private long cardinality;

	/**
	 * Collation is a String with declared size 1, the smallest in this class, and its setter does
	 * not enforce that size.
	 */
	@Column(
		field = "COLLATION",
		name = "collation",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 1,
		order = 9,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="collation")
	private String collation;

	@Column(
		field = "COLUMN_NAME",
		name = "columnName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 8,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="columnName")
	private String columnName;

	/**
	 * COMMENT (size 16) and INDEX_COMMENT (size 1024) are separate columns with their own
	 * accessors, at column 15 and column 16.
	 */
	@Column(
		field = "COMMENT",
		name = "comment",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 16,
		order = 15,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="comment")
	private String comment;

	@Column(
		field = "INDEX_COMMENT",
		name = "indexComment",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 1024,
		order = 16,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="indexComment")
	private String indexComment;

	/**
	 * indexName, indexSchema, tableName and tableSchema all declare size 64; indexSchema (column
	 * 5) is stored apart from tableSchema (column 2) even though both name a schema.
	 */
	@Column(
		field = "INDEX_NAME",
		name = "indexName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 6,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="indexName")
	private String indexName;

	@Column(
		field = "INDEX_SCHEMA",
		name = "indexSchema",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 5,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="indexSchema")
	private String indexSchema;

	/**
	 * indexType and comment both declare size 16; they are distinct columns, 14 and 15.
	 */
	@Column(
		field = "INDEX_TYPE",
		name = "indexType",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 16,
		order = 14,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="indexType")
	private String indexType;

	/**
	 * nonUnique and seqInIndex are the only descriptors here with defaultValue "0", which matches
	 * the value a primitive long already has before its setter runs.
	 */
	@Column(
		field = "NON_UNIQUE",
		name = "nonUnique",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 4,
		decimalSize = 0,
		defaultValue = "0",
		columnVisibilty = "default"
	)
	@XmlElement(name="nonUnique")
	private long nonUnique;

	/**
	 * nullable is a String of declared size 3, not a boolean, so callers compare text rather than
	 * test a flag.
	 */
	@Column(
		field = "NULLABLE",
		name = "nullable",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 3,
		order = 13,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="nullable")
	private String nullable;

	@Column(
		field = "PACKED",
		name = "packed",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 10,
		order = 12,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="packed")
	private String packed;

	/**
	 * seqInIndex is column 7, between indexName and columnName, a position toString does not
	 * reflect because it prints fields alphabetically.
	 */
	@Column(
		field = "SEQ_IN_INDEX",
		name = "seqInIndex",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 7,
		decimalSize = 0,
		defaultValue = "0",
		columnVisibilty = "default"
	)
	@XmlElement(name="seqInIndex")
	private long seqInIndex;

	/**
	 * subPart has no defaultValue; being primitive, an unset value reads as 0 and cannot be told
	 * apart from a stored 0.
	 */
	@Column(
		field = "SUB_PART",
		name = "subPart",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 11,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="subPart")
	private long subPart;

	/**
	 * tableCatalog declares size 512, second only to indexComment's 1024.
	 */
	@Column(
		field = "TABLE_CATALOG",
		name = "tableCatalog",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="tableCatalog")
	private String tableCatalog;

	@Column(
		field = "TABLE_NAME",
		name = "tableName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 3,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="tableName")
	private String tableName;

	@Column(
		field = "TABLE_SCHEMA",
		name = "tableSchema",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="tableSchema")
	private String tableSchema;



	@Column(
		field = "CARDINALITY",
		name = "cardinality",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 10,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final long getCardinality() {
		return cardinality;
	}
	/**
	 * Setters assign as given: long setters accept any value including negatives, and String
	 * setters accept null or over-length text.
	 */
	public final void setCardinality(long cardinality) {
		this.cardinality = cardinality;
	}



	@Column(
		field = "COLLATION",
		name = "collation",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 1,
		order = 9,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getCollation() {
		return collation;
	}
	public final void setCollation(String collation) {
		this.collation = collation;
	}



	@Column(
		field = "COLUMN_NAME",
		name = "columnName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 8,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getColumnName() {
		return columnName;
	}
	public final void setColumnName(String columnName) {
		this.columnName = columnName;
	}



	@Column(
		field = "COMMENT",
		name = "comment",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 16,
		order = 15,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getComment() {
		return comment;
	}
	public final void setComment(String comment) {
		this.comment = comment;
	}



	@Column(
		field = "INDEX_COMMENT",
		name = "indexComment",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 1024,
		order = 16,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getIndexComment() {
		return indexComment;
	}
	public final void setIndexComment(String indexComment) {
		this.indexComment = indexComment;
	}



	@Column(
		field = "INDEX_NAME",
		name = "indexName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 6,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getIndexName() {
		return indexName;
	}
	public final void setIndexName(String indexName) {
		this.indexName = indexName;
	}



	@Column(
		field = "INDEX_SCHEMA",
		name = "indexSchema",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 5,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getIndexSchema() {
		return indexSchema;
	}
	public final void setIndexSchema(String indexSchema) {
		this.indexSchema = indexSchema;
	}



	@Column(
		field = "INDEX_TYPE",
		name = "indexType",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 16,
		order = 14,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getIndexType() {
		return indexType;
	}
	public final void setIndexType(String indexType) {
		this.indexType = indexType;
	}



	/**
	 * This getter's descriptor also carries defaultValue "0", matching the field descriptor.
	 */
	@Column(
		field = "NON_UNIQUE",
		name = "nonUnique",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 4,
		decimalSize = 0,
		defaultValue = "0",
		columnVisibilty = "default"
	)
	public final long getNonUnique() {
		return nonUnique;
	}
	public final void setNonUnique(long nonUnique) {
		this.nonUnique = nonUnique;
	}



	@Column(
		field = "NULLABLE",
		name = "nullable",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 3,
		order = 13,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getNullable() {
		return nullable;
	}
	public final void setNullable(String nullable) {
		this.nullable = nullable;
	}



	@Column(
		field = "PACKED",
		name = "packed",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 10,
		order = 12,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getPacked() {
		return packed;
	}
	public final void setPacked(String packed) {
		this.packed = packed;
	}



	/**
	 * Same defaultValue "0" as the seqInIndex field; the two descriptors must agree.
	 */
	@Column(
		field = "SEQ_IN_INDEX",
		name = "seqInIndex",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 7,
		decimalSize = 0,
		defaultValue = "0",
		columnVisibilty = "default"
	)
	public final long getSeqInIndex() {
		// Returns the stored position as set; nothing here derives it from other fields.
		return seqInIndex;
	}
	public final void setSeqInIndex(long seqInIndex) {
		this.seqInIndex = seqInIndex;
	}



	@Column(
		field = "SUB_PART",
		name = "subPart",
		javaType = "long",
		dataType = "bigint",
		optional = false,
		required = true,
		size = 19,
		order = 11,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final long getSubPart() {
		return subPart;
	}
	public final void setSubPart(long subPart) {
		this.subPart = subPart;
	}



	@Column(
		field = "TABLE_CATALOG",
		name = "tableCatalog",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getTableCatalog() {
		return tableCatalog;
	}
	public final void setTableCatalog(String tableCatalog) {
		this.tableCatalog = tableCatalog;
	}



	@Column(
		field = "TABLE_NAME",
		name = "tableName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 3,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getTableName() {
		return tableName;
	}
	public final void setTableName(String tableName) {
		this.tableName = tableName;
	}



	@Column(
		field = "TABLE_SCHEMA",
		name = "tableSchema",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getTableSchema() {
		return tableSchema;
	}
	/**
	 * The last setter, like the rest, does nothing beyond its single assignment, so fields can be
	 * set in any order before toString or marshalling.
	 */
	public final void setTableSchema(String tableSchema) {
		this.tableSchema = tableSchema;
	}



	@Override
	public final String toString() {
		// Values follow declaration order, not the order attribute, so cardinality comes first
		// though it is column 10; longs print as digits and unset Strings as "null", so a fresh
		// instance gives "0, null, null, null, null, null, null, null, 0, null, null, 0, 0, null,
		// null, null".
		return "" + cardinality + ", " + collation + ", " + columnName + ", " + comment + ", " + indexComment + ", " + indexName + ", " + indexSchema + ", " + indexType + ", " + nonUnique + ", " + nullable + ", " + packed + ", " + seqInIndex + ", " + subPart + ", " + tableCatalog + ", " + tableName + ", " + tableSchema;
	}
}
