/*
 * Maps one row of the MetaDataTypeInfo table in schema test to a JPA entity with nineteen fields:
 * six Strings of size 255, eight ints plus the int id, and four booleans. @Id sits on a field, so
 * the persistence provider accesses the fields directly, and the get/set pairs are plain
 * pass-throughs for application code. On each field the custom Column annotation names the column
 * with an upper-case label such as TYPE_NAME or NUM_PREC_RADIX, while the JPA @Column uses the
 * camelCase name. The order values run from 1 to 19 with each used once, in a sequence unlike the
 * alphabetical declaration order.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Model object that can store Types/MetaDataInfo result for analyze.
 */
@Entity
@Table(name = "MetaDataTypeInfo", schema = "test" )
@com.velvator.database.annotations.Table(databaseName = "test", name = "MetaDataTypeInfo", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class MetaDataTypeInfo implements Serializable {
	//Column definitions
	@Column(name = "autoIncr")
	@com.velvator.database.annotations.Column(field = "AUTO_INCR", name = "autoIncr", javaType = "boolean", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
	private boolean autoIncr;
	
	/**
	 * caseSensitive, autoIncr, fixedPrecScale and unsignedAttribute are the four boolean columns.
	 * Each starts as false on a new instance, so a flag that was never set cannot be told apart
	 * from one set to false.
	 */
	@Column(name = "caseSensitive")
	@com.velvator.database.annotations.Column(field = "CASE_SENSITIVE", name = "caseSensitive", javaType = "boolean", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private boolean caseSensitive;
	
	/**
	 * createParams is one of six String columns, each declaring size 255L. These six are the only
	 * fields that can hold null, because every other field is a primitive.
	 */
	@Column(name = "createParams")
	@com.velvator.database.annotations.Column(field = "CREATE_PARAMS", name = "createParams", javaType = "String", optional = false, size = 255L, order = 7, decimalSize = 0, columnVisibilty = "default")
	private String createParams;
	
	/**
	 * dataType is held as a String of size 255, while sqlDataType further down is an int. They are
	 * separate columns, with orders 3 and 17.
	 */
	@Column(name = "dataType")
	@com.velvator.database.annotations.Column(field = "DATA_TYPE", name = "dataType", javaType = "String", optional = false, size = 255L, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String dataType;
	
	/**
	 * Order 4 puts decimalPrecision right after typeName (2) and dataType (3), ahead of
	 * literalPrefix and literalSuffix at 5 and 6.
	 */
	@Column(name = "decimalPrecision")
	@com.velvator.database.annotations.Column(field = "DECIMAL_PRECISION", name = "decimalPrecision", javaType = "int", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private int decimalPrecision;
	
	@Column(name = "fixedPrecScale")
	@com.velvator.database.annotations.Column(field = "FIXED_PREC_SCALE", name = "fixedPrecScale", javaType = "boolean", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
	private boolean fixedPrecScale;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@com.velvator.database.annotations.Column(field = "ID", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int id;
	
	@Column(name = "literalPrefix")
	@com.velvator.database.annotations.Column(field = "LITERAL_PREFIX", name = "literalPrefix", javaType = "String", optional = false, size = 255L, order = 5, decimalSize = 0, columnVisibilty = "default")
	private String literalPrefix;
	
	@Column(name = "literalSuffix")
	@com.velvator.database.annotations.Column(field = "LITERAL_SUFFIX", name = "literalSuffix", javaType = "String", optional = false, size = 255L, order = 6, decimalSize = 0, columnVisibilty = "default")
	private String literalSuffix;
	
	/**
	 * localTypeName is declared between the literal and scale columns, but its order is 14, right
	 * after autoIncr at 13.
	 */
	@Column(name = "localTypeName")
	@com.velvator.database.annotations.Column(field = "LOCAL_TYPE_NAME", name = "localTypeName", javaType = "String", optional = false, size = 255L, order = 14, decimalSize = 0, columnVisibilty = "default")
	private String localTypeName;
	
	/**
	 * maximumScale (order 16) and minimumScale (order 15) are stored independently. Their setters
	 * do not compare them, so a row can hold a minimum larger than its maximum.
	 */
	@Column(name = "maximumScale")
	@com.velvator.database.annotations.Column(field = "MAXIMUM_SCALE", name = "maximumScale", javaType = "int", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	private int maximumScale;
	
	@Column(name = "minimumScale")
	@com.velvator.database.annotations.Column(field = "MINIMUM_SCALE", name = "minimumScale", javaType = "int", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	private int minimumScale;
	
	/**
	 * An int rather than a boolean, so it can hold any integer; setNullable stores whatever value
	 * it receives.
	 */
	@Column(name = "nullable")
	@com.velvator.database.annotations.Column(field = "NULLABLE", name = "nullable", javaType = "int", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private int nullable;
	
	/**
	 * Declared in the middle of the class but given order 19, the highest, so it comes last in the
	 * custom sequence.
	 */
	@Column(name = "numPrecRadix")
	@com.velvator.database.annotations.Column(field = "NUM_PREC_RADIX", name = "numPrecRadix", javaType = "int", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	private int numPrecRadix;
	
	/**
	 * An int like nullable, and setSearchable enforces no range on it either.
	 */
	@Column(name = "searchable")
	@com.velvator.database.annotations.Column(field = "SEARCHABLE", name = "searchable", javaType = "int", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private int searchable;
	
	@Column(name = "sqlDataType")
	@com.velvator.database.annotations.Column(field = "SQL_DATA_TYPE", name = "sqlDataType", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	private int sqlDataType;
	
	@Column(name = "sqlDatetimeSub")
	@com.velvator.database.annotations.Column(field = "SQL_DATETIME_SUB", name = "sqlDatetimeSub", javaType = "int", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	private int sqlDatetimeSub;
	
	/**
	 * Order 2 puts typeName directly after id, though it is declared near the end of the
	 * alphabetical list.
	 */
	@Column(name = "typeName")
	@com.velvator.database.annotations.Column(field = "TYPE_NAME", name = "typeName", javaType = "String", optional = false, size = 255L, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String typeName;
	
	@Column(name = "unsignedAttribute")
	@com.velvator.database.annotations.Column(field = "UNSIGNED_ATTRIBUTE", name = "unsignedAttribute", javaType = "boolean", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	private boolean unsignedAttribute;
		
	///
	// Accessors
	///
	
	/**
	 *Accesor method for autoIncr
	 */
	public boolean getAutoIncr() {
	    // Named getAutoIncr rather than isAutoIncr, like the other boolean getters here. The
	    // provider reads the field itself, so the name affects only callers.
	    return autoIncr;
	}

	/**
	 * Mutator method for autoIncr
	 */
	public void setAutoIncr(boolean autoIncr) {
	    this.autoIncr = autoIncr;
	}
	/**
	 *Accesor method for caseSensitive
	 */
	public boolean getCaseSensitive() {
	    return caseSensitive;
	}

	/**
	 * Mutator method for caseSensitive
	 */
	public void setCaseSensitive(boolean caseSensitive) {
	    this.caseSensitive = caseSensitive;
	}
	/**
	 *Accesor method for createParams
	 */
	public String getCreateParams() {
	    // Returns null until a value is set or loaded, as do the other five String getters.
	    return createParams;
	}

	/**
	 * Mutator method for createParams
	 */
	public void setCreateParams(String createParams) {
	    this.createParams = createParams;
	}
	/**
	 *Accesor method for dataType
	 */
	public String getDataType() {
	    return dataType;
	}

	/**
	 * Mutator method for dataType
	 */
	public void setDataType(String dataType) {
	    this.dataType = dataType;
	}
	/**
	 *Accesor method for decimalPrecision
	 */
	public int getDecimalPrecision() {
	    return decimalPrecision;
	}

	/**
	 * Mutator method for decimalPrecision
	 */
	public void setDecimalPrecision(int decimalPrecision) {
	    this.decimalPrecision = decimalPrecision;
	}
	/**
	 *Accesor method for fixedPrecScale
	 */
	public boolean getFixedPrecScale() {
	    return fixedPrecScale;
	}

	/**
	 * Mutator method for fixedPrecScale
	 */
	public void setFixedPrecScale(boolean fixedPrecScale) {
	    this.fixedPrecScale = fixedPrecScale;
	}
	/**
	 *Accesor method for id
	 */
	public int getId() {
	    return id;
	}

	/**
	 * Mutator method for id
	 */
	public void setId(int id) {
	    // Overwrites the key with any int and performs no check.
	    this.id = id;
	}
	/**
	 *Accesor method for literalPrefix
	 */
	public String getLiteralPrefix() {
	    return literalPrefix;
	}

	/**
	 * Mutator method for literalPrefix
	 */
	public void setLiteralPrefix(String literalPrefix) {
	    this.literalPrefix = literalPrefix;
	}
	/**
	 *Accesor method for literalSuffix
	 */
	public String getLiteralSuffix() {
	    return literalSuffix;
	}

	/**
	 * Mutator method for literalSuffix
	 */
	public void setLiteralSuffix(String literalSuffix) {
	    this.literalSuffix = literalSuffix;
	}
	/**
	 *Accesor method for localTypeName
	 */
	public String getLocalTypeName() {
	    return localTypeName;
	}

	/**
	 * Mutator method for localTypeName
	 */
	public void setLocalTypeName(String localTypeName) {
	    this.localTypeName = localTypeName;
	}
	/**
	 *Accesor method for maximumScale
	 */
	public int getMaximumScale() {
	    return maximumScale;
	}

	/**
	 * Mutator method for maximumScale
	 */
	public void setMaximumScale(int maximumScale) {
	    this.maximumScale = maximumScale;
	}
	/**
	 *Accesor method for minimumScale
	 */
	public int getMinimumScale() {
	    return minimumScale;
	}

	/**
	 * Mutator method for minimumScale
	 */
	public void setMinimumScale(int minimumScale) {
	    this.minimumScale = minimumScale;
	}
	/**
	 *Accesor method for nullable
	 */
	public int getNullable() {
	    return nullable;
	}

	/**
	 * Mutator method for nullable
	 */
	public void setNullable(int nullable) {
	    this.nullable = nullable;
	}
	/**
	 *Accesor method for numPrecRadix
	 */
	public int getNumPrecRadix() {
	    return numPrecRadix;
	}

	/**
	 * Mutator method for numPrecRadix
	 */
	public void setNumPrecRadix(int numPrecRadix) {
	    this.numPrecRadix = numPrecRadix;
	}
	/**
	 *Accesor method for searchable
	 */
	public int getSearchable() {
	    return searchable;
	}

	/**
	 * Mutator method for searchable
	 */
	public void setSearchable(int searchable) {
	    this.searchable = searchable;
	}
	/**
	 *Accesor method for sqlDataType
	 */
	public int getSqlDataType() {
	    return sqlDataType;
	}

	/**
	 * Mutator method for sqlDataType
	 */
	public void setSqlDataType(int sqlDataType) {
	    this.sqlDataType = sqlDataType;
	}
	/**
	 *Accesor method for sqlDatetimeSub
	 */
	public int getSqlDatetimeSub() {
	    return sqlDatetimeSub;
	}

	/**
	 * Mutator method for sqlDatetimeSub
	 */
	public void setSqlDatetimeSub(int sqlDatetimeSub) {
	    this.sqlDatetimeSub = sqlDatetimeSub;
	}
	/**
	 *Accesor method for typeName
	 */
	public String getTypeName() {
	    return typeName;
	}

	/**
	 * Mutator method for typeName
	 */
	public void setTypeName(String typeName) {
	    this.typeName = typeName;
	}
	/**
	 *Accesor method for unsignedAttribute
	 */
	public boolean getUnsignedAttribute() {
	    return unsignedAttribute;
	}

	/**
	 * Mutator method for unsignedAttribute
	 */
	public void setUnsignedAttribute(boolean unsignedAttribute) {
	    // Like every other setter in this class, it assigns the field directly, with no
	    // validation.
	    this.unsignedAttribute = unsignedAttribute;
	}
}
