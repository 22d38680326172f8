package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="MetaDataTypeInfo", schema="test")
@com.velvator.database.annotations.Table(name="MetaDataTypeInfo", databaseName="test",
tableType="table", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
public class MetaDataTypeInfo implements Serializable {
    /**
     * Primitive, so the id reads 0 until a generated value is assigned. The viper field attribute
     * spells the column "ID" in upper case.
     */
    @Id
	@GeneratedValue(strategy=GenerationType.AUTO)
    @com.velvator.database.annotations.Column(name="id", primaryKey=true,
    idMethod="autoincrement",
    optional=false, order=1,  field="ID"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int id;

    /**
     * Cannot allow a null here
     */
    @Column
    @com.velvator.database.annotations.Column(name="typeName", optional=false,size=255, order=2, field="TYPE_NAME"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String typeName;

    /**
     * Held as a String, while sqlDataType is an int. They are separate columns, and nothing keeps
     * them consistent.
     */
    @Column
    @com.velvator.database.annotations.Column(name="dataType", optional=false,size=255, order=3, field="DATA_TYPE"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String dataType;

    /**
     * Order values run 1 to 19 with each used once. searchable is declared last but has order 10,
     * so declaration order is not column order.
     */
    @Column
    @com.velvator.database.annotations.Column(name="decimalPrecision", optional=false, order=4, field="DECIMAL_PRECISION"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int decimalPrecision;

    /**
     * prefix used to quote a literal (may be null)
     */
    @Column
    @com.velvator.database.annotations.Column(name="literalPrefix", optional=false,size=255, order=5, field="LITERAL_PREFIX"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String literalPrefix;

    /**
     * suffix used to quote a literal (may be null)
     */
    @Column
    @com.velvator.database.annotations.Column(name="literalSuffix", optional=false,size=255, order=6, field="LITERAL_SUFFIX"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String literalSuffix;

    /**
     * parameters used in creating the type (may be null)
     */
    @Column
    @com.velvator.database.annotations.Column(name="createParams", optional=false,size=255, order=7, field="CREATE_PARAMS"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String createParams;

    /**
     * is NULL allowed
     */
    @Column
    @com.velvator.database.annotations.Column(name="nullable", optional=false, order=8, field="NULLABLE"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int nullable;

    /**
     * is it case sensitive
     */
    @Column
    @com.velvator.database.annotations.Column(name="caseSensitive", optional=false, order=9, field="CASE_SENSITIVE"
		, javaType="boolean"
		, decimalSize=0, columnVisibilty="default"
  )
    private boolean caseSensitive;

    /**
     * is unsigned
     */
    @Column
    @com.velvator.database.annotations.Column(name="unsignedAttribute", optional=false, order=11, field="UNSIGNED_ATTRIBUTE"
		, javaType="boolean"
		, decimalSize=0, columnVisibilty="default"
  )
    private boolean unsignedAttribute;

    /**
     * can it be a money value
     */
    @Column
    @com.velvator.database.annotations.Column(name="fixedPrecScale", optional=false, order=12, field="FIXED_PREC_SCALE"
		, javaType="boolean"
		, decimalSize=0, columnVisibilty="default"
  )
    private boolean fixedPrecScale;

    /**
     * is it an identity
     */
    @Column
    @com.velvator.database.annotations.Column(name="autoIncr", optional=false, order=13, field="AUTO_INCR"
		, javaType="boolean"
		, decimalSize=0, columnVisibilty="default"
  )
    private boolean autoIncr;

    /**
     * used for the user
     */
    @Column
    @com.velvator.database.annotations.Column(name="localTypeName", optional=false,size=255, order=14, field="LOCAL_TYPE_NAME"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String localTypeName;

    /**
     * minimum scale supported
     */
    @Column
    @com.velvator.database.annotations.Column(name="minimumScale", optional=false, order=15, field="MINIMUM_SCALE"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int minimumScale;

    /**
     * maximum scale supported
     */
    @Column
    @com.velvator.database.annotations.Column(name="maximumScale", optional=false, order=16, field="MAXIMUM_SCALE"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int maximumScale;

    /**
     * sql data type
     */
    @Column
    @com.velvator.database.annotations.Column(name="sqlDataType", optional=false, order=17, field="SQL_DATA_TYPE"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int sqlDataType;

    /**
     * sql_datetime sub
     */
    @Column
    @com.velvator.database.annotations.Column(name="sqlDatetimeSub", optional=false, order=18, field="SQL_DATETIME_SUB"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int sqlDatetimeSub;

    /**
     * numeric precision radix
     */
    @Column
    @com.velvator.database.annotations.Column(name="numPrecRadix", optional=false, order=19, field="NUM_PREC_RADIX"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int numPrecRadix;

    /**
     * can you use a where based on this column
     */
    @Column
    @com.velvator.database.annotations.Column(name="searchable", optional=false, order=10, field="SEARCHABLE"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int searchable;



    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    /**
     * Cannot allow a null here
     */
    public String getTypeName() {
      return typeName;
    }

    /**
     * Cannot allow a null here
     */
    public void setTypeName(String typeName) {
      // setTypeName stores whatever it is given, null included; keeping this value non-null is up
      // to the caller.
      this.typeName = typeName;
    }

    public String getDataType() {
      return dataType;
    }

    public void setDataType(String dataType) {
      this.dataType = dataType;
    }

    public int getDecimalPrecision() {
      return decimalPrecision;
    }

    public void setDecimalPrecision(int decimalPrecision) {
      this.decimalPrecision = decimalPrecision;
    }

    /**
     * prefix used to quote a literal (may be null)
     */
    public String getLiteralPrefix() {
      return literalPrefix;
    }

    /**
     * prefix used to quote a literal (may be null)
     */
    public void setLiteralPrefix(String literalPrefix) {
      // The setter passes null through as the comment allows, even though the column annotation
      // carries optional=false.
      this.literalPrefix = literalPrefix;
    }

    /**
     * suffix used to quote a literal (may be null)
     */
    public String getLiteralSuffix() {
      return literalSuffix;
    }

    /**
     * suffix used to quote a literal (may be null)
     */
    public void setLiteralSuffix(String literalSuffix) {
      this.literalSuffix = literalSuffix;
    }

    /**
     * parameters used in creating the type (may be null)
     */
    public String getCreateParams() {
      return createParams;
    }

    /**
     * parameters used in creating the type (may be null)
     */
    public void setCreateParams(String createParams) {
      this.createParams = createParams;
    }

    /**
     * is NULL allowed
     */
    public int getNullable() {
      // An int rather than a boolean, so it can hold more than two values and is not a plain
      // yes/no flag like caseSensitive.
      return nullable;
    }

    /**
     * is NULL allowed
     */
    public void setNullable(int nullable) {
      this.nullable = nullable;
    }

    /**
     * is it case sensitive
     */
    public boolean getCaseSensitive() {
      return caseSensitive;
    }

    /**
     * is it case sensitive
     */
    public void setCaseSensitive(boolean caseSensitive) {
      // A primitive boolean, so an unset value reads false, the same as an explicit "not case
      // sensitive".
      this.caseSensitive = caseSensitive;
    }

    /**
     * is unsigned
     */
    public boolean getUnsignedAttribute() {
      return unsignedAttribute;
    }

    /**
     * is unsigned
     */
    public void setUnsignedAttribute(boolean unsignedAttribute) {
      this.unsignedAttribute = unsignedAttribute;
    }

    /**
     * can it be a money value
     */
    public boolean getFixedPrecScale() {
      return fixedPrecScale;
    }

    /**
     * can it be a money value
     */
    public void setFixedPrecScale(boolean fixedPrecScale) {
      this.fixedPrecScale = fixedPrecScale;
    }

    /**
     * is it an identity
     */
    public boolean getAutoIncr() {
      return autoIncr;
    }

    /**
     * is it an identity
     */
    public void setAutoIncr(boolean autoIncr) {
      this.autoIncr = autoIncr;
    }

    /**
     * used for the user
     */
    public String getLocalTypeName() {
      return localTypeName;
    }

    /**
     * used for the user
     */
    public void setLocalTypeName(String localTypeName) {
      this.localTypeName = localTypeName;
    }

    /**
     * minimum scale supported
     */
    public int getMinimumScale() {
      return minimumScale;
    }

    /**
     * minimum scale supported
     */
    public void setMinimumScale(int minimumScale) {
      // Nothing here keeps minimumScale at or below maximumScale; both setters accept any int,
      // negatives included.
      this.minimumScale = minimumScale;
    }

    /**
     * maximum scale supported
     */
    public int getMaximumScale() {
      return maximumScale;
    }

    /**
     * maximum scale supported
     */
    public void setMaximumScale(int maximumScale) {
      this.maximumScale = maximumScale;
    }

    /**
     * sql data type
     */
    public int getSqlDataType() {
      return sqlDataType;
    }

    /**
     * sql data type
     */
    public void setSqlDataType(int sqlDataType) {
      this.sqlDataType = sqlDataType;
    }

    /**
     * sql_datetime sub
     */
    public int getSqlDatetimeSub() {
      return sqlDatetimeSub;
    }

    /**
     * sql_datetime sub
     */
    public void setSqlDatetimeSub(int sqlDatetimeSub) {
      this.sqlDatetimeSub = sqlDatetimeSub;
    }

    /**
     * numeric precision radix
     */
    public int getNumPrecRadix() {
      // The radix sets what a precision counts. With radix 10, a precision of 5 means five decimal
      // digits; with radix 2, five bits.
      return numPrecRadix;
    }

    /**
     * numeric precision radix
     */
    public void setNumPrecRadix(int numPrecRadix) {
      this.numPrecRadix = numPrecRadix;
    }

    /**
     * can you use a where based on this column
     */
    public int getSearchable() {
      // An int, not a boolean, so it can carry more than two values, unlike the boolean fields
      // above it.
      return searchable;
    }

    /**
     * can you use a where based on this column
     */
    public void setSearchable(int searchable) {
      this.searchable = searchable;
    }


}
