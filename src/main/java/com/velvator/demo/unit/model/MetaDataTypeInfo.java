/*
 * Maps nineteen columns onto a plain bean, each held in a private field that carries a JAXB
 * element name and a @Column entry giving the database field name, Java type, size and position
 * (order). Because JAXB is set to field access, XML reading and writing go straight to these
 * fields and bypass the accessors. Each getter carries a second copy of its field's @Column.
 * Setters assign without checks, so the sizes and optional=false flags in the annotations are not
 * enforced by this class. toString joins every field in alphabetical field order rather than in
 * column order.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//===============================================================================
/**
 *
 * This class implements the Table definition for table MetaDataTypeInfo
 * in database test
 *
 *
*/

@XmlRootElement(name = "MetaDataTypeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
   databaseName="test",
   name="MetaDataTypeInfo",
   tableType="table",
   iterations=0,
   isSchemaUpdatable=false,
   isLargeTable=false,
   isReportTable=false,
   isMonitorChanges=false
)
public class MetaDataTypeInfo implements Serializable
{
   // The main constructor
   public MetaDataTypeInfo()
   {
      
   }

   /**
    * Column AUTO_INCR is position 13 among the order values 1 to 19, each of which is used exactly
    * once in this class. It is a boolean with no size, so it is false on a new instance.
    */
   @XmlElement(name = "autoIncr")
   @Column(
      field="AUTO_INCR",
      name="autoIncr",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=13,
      columnVisibilty= "default"
   ) private boolean autoIncr;

   /**
    * Boolean column CASE_SENSITIVE at order 9. Fields are declared alphabetically by Java name, so
    * where a field sits in this class says nothing about its order value.
    */
   @XmlElement(name = "caseSensitive")
   @Column(
      field="CASE_SENSITIVE",
      name="caseSensitive",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=9,
      columnVisibilty= "default"
   ) private boolean caseSensitive;

   /**
    * String column CREATE_PARAMS, order 7, declared size 255. The field is null on a new instance
    * even though the column is marked optional=false.
    */
   @XmlElement(name = "createParams")
   @Column(
      field="CREATE_PARAMS",
      name="createParams",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=7,
      columnVisibilty= "default"
   ) private String createParams;

   /**
    * DATA_TYPE, at order 3, is held as a String of size 255, while the separate sqlDataType column
    * further down is an int.
    */
   @XmlElement(name = "dataType")
   @Column(
      field="DATA_TYPE",
      name="dataType",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=3,
      columnVisibilty= "default"
   ) private String dataType;

   /**
    * Int column DECIMAL_PRECISION at order 4. Int columns carry no size attribute and start at 0.
    */
   @XmlElement(name = "decimalPrecision")
   @Column(
      field="DECIMAL_PRECISION",
      name="decimalPrecision",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=4,
      columnVisibilty= "default"
   ) private int decimalPrecision;

   /**
    * Boolean FIXED_PREC_SCALE at order 12, printed sixth by toString.
    */
   @XmlElement(name = "fixedPrecScale")
   @Column(
      field="FIXED_PREC_SCALE",
      name="fixedPrecScale",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=12,
      columnVisibilty= "default"
   ) private boolean fixedPrecScale;

   /**
    * Primary key at order 1, marked for autoincrement. A new instance holds 0 until setId is
    * called or JAXB reads an id element into the field.
    */
   @XmlElement(name = "id")
   @Column(
      field="ID",
      name="id",
      javaType="int",
      primaryKey=true,
      idMethod="autoincrement",
      decimalSize=0,
      optional=false,
      order=1,
      columnVisibilty= "default"
   ) private int id;

   /**
    * String column LITERAL_PREFIX at order 5, paired with literalSuffix at order 6; both are size
    * 255.
    */
   @XmlElement(name = "literalPrefix")
   @Column(
      field="LITERAL_PREFIX",
      name="literalPrefix",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=5,
      columnVisibilty= "default"
   ) private String literalPrefix;

   /**
    * Order 6 places it directly after literalPrefix in column order, and toString also prints the
    * two next to each other, as values 8 and 9.
    */
   @XmlElement(name = "literalSuffix")
   @Column(
      field="LITERAL_SUFFIX",
      name="literalSuffix",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=6,
      columnVisibilty= "default"
   ) private String literalSuffix;

   /**
    * LOCAL_TYPE_NAME at order 14 is the last String column by order. All six String columns in
    * this class declare size 255.
    */
   @XmlElement(name = "localTypeName")
   @Column(
      field="LOCAL_TYPE_NAME",
      name="localTypeName",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=14,
      columnVisibilty= "default"
   ) private String localTypeName;

   /**
    * Int MAXIMUM_SCALE has order 16 but is declared before minimumScale at order 15, because
    * fields follow name order.
    */
   @XmlElement(name = "maximumScale")
   @Column(
      field="MAXIMUM_SCALE",
      name="maximumScale",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=16,
      columnVisibilty= "default"
   ) private int maximumScale;

   /**
    * Order 15. No code relates this value to maximumScale, so any pair of ints can be stored.
    */
   @XmlElement(name = "minimumScale")
   @Column(
      field="MINIMUM_SCALE",
      name="minimumScale",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=15,
      columnVisibilty= "default"
   ) private int minimumScale;

   /**
    * NULLABLE is an int column at order 8, not a boolean.
    */
   @XmlElement(name = "nullable")
   @Column(
      field="NULLABLE",
      name="nullable",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=8,
      columnVisibilty= "default"
   ) private int nullable;

   /**
    * Holds the highest order value, 19, so it is the last column by order, yet toString prints it
    * fourteenth.
    */
   @XmlElement(name = "numPrecRadix")
   @Column(
      field="NUM_PREC_RADIX",
      name="numPrecRadix",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=19,
      columnVisibilty= "default"
   ) private int numPrecRadix;

   /**
    * Int column SEARCHABLE at order 10.
    */
   @XmlElement(name = "searchable")
   @Column(
      field="SEARCHABLE",
      name="searchable",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=10,
      columnVisibilty= "default"
   ) private int searchable;

   /**
    * Int SQL_DATA_TYPE at order 17, distinct from the String dataType column at order 3.
    */
   @XmlElement(name = "sqlDataType")
   @Column(
      field="SQL_DATA_TYPE",
      name="sqlDataType",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=17,
      columnVisibilty= "default"
   ) private int sqlDataType;

   /**
    * Int SQL_DATETIME_SUB at order 18, between sqlDataType (17) and numPrecRadix (19).
    */
   @XmlElement(name = "sqlDatetimeSub")
   @Column(
      field="SQL_DATETIME_SUB",
      name="sqlDatetimeSub",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=18,
      columnVisibilty= "default"
   ) private int sqlDatetimeSub;

   /**
    * TYPE_NAME is second by order (2), right after id, but toString prints it eighteenth.
    */
   @XmlElement(name = "typeName")
   @Column(
      field="TYPE_NAME",
      name="typeName",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=2,
      columnVisibilty= "default"
   ) private String typeName;

   /**
    * Boolean UNSIGNED_ATTRIBUTE at order 11. It is the last field both declared and printed.
    */
   @XmlElement(name = "unsignedAttribute")
   @Column(
      field="UNSIGNED_ATTRIBUTE",
      name="unsignedAttribute",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=11,
      columnVisibilty= "default"
   ) private boolean unsignedAttribute;



   //--------------------------------------------------------------------------------------
   @Column(
      field="AUTO_INCR",
      name="autoIncr",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=13,
      columnVisibilty= "default"
   )

   public final boolean getAutoIncr()
   {
      // Each getter repeats the @Column of its field, so when a column changes, both copies must
      // be edited alike. With JAXB field access, these getter annotations play no part in XML
      // binding.
      return   this.autoIncr;
   }

   /**
    * Getters and setters are final, so a subclass cannot intercept access to any column.
    */
   public final void setAutoIncr(boolean autoIncr)
   {
      this.autoIncr = autoIncr;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="CASE_SENSITIVE",
      name="caseSensitive",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=9,
      columnVisibilty= "default"
   )

   public final boolean getCaseSensitive()
   {
      return   this.caseSensitive;
   }

   public final void setCaseSensitive(boolean caseSensitive)
   {
      this.caseSensitive = caseSensitive;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="CREATE_PARAMS",
      name="createParams",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=7,
      columnVisibilty= "default"
   )

   public final  String getCreateParams()
   {
      return   this.createParams;
   }

   public final void setCreateParams( String createParams)
   {
      // Null is stored as is, and no length check applies the declared size of 255.
      this.createParams = createParams;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="DATA_TYPE",
      name="dataType",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=3,
      columnVisibilty= "default"
   )

   public final  String getDataType()
   {
      return   this.dataType;
   }

   public final void setDataType( String dataType)
   {
      // Stored unchanged. A null stored here is printed by toString as the text null.
      this.dataType = dataType;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="DECIMAL_PRECISION",
      name="decimalPrecision",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=4,
      columnVisibilty= "default"
   )

   public final int getDecimalPrecision()
   {
      return   this.decimalPrecision;
   }

   public final void setDecimalPrecision(int decimalPrecision)
   {
      this.decimalPrecision = decimalPrecision;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="FIXED_PREC_SCALE",
      name="fixedPrecScale",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=12,
      columnVisibilty= "default"
   )

   public final boolean getFixedPrecScale()
   {
      return   this.fixedPrecScale;
   }

   public final void setFixedPrecScale(boolean fixedPrecScale)
   {
      this.fixedPrecScale = fixedPrecScale;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      primaryKey=true,
      idMethod="autoincrement",
      field="ID",
      name="id",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=1,
      columnVisibilty= "default"
   )

   public final int getId()
   {
      return   this.id;
   }

   public final void setId(int id)
   {
      // Accepts any int, including 0 or negatives, and replaces a key that was already set without
      // any check.
      this.id = id;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="LITERAL_PREFIX",
      name="literalPrefix",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=5,
      columnVisibilty= "default"
   )

   public final  String getLiteralPrefix()
   {
      return   this.literalPrefix;
   }

   public final void setLiteralPrefix( String literalPrefix)
   {
      this.literalPrefix = literalPrefix;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="LITERAL_SUFFIX",
      name="literalSuffix",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=6,
      columnVisibilty= "default"
   )

   public final  String getLiteralSuffix()
   {
      return   this.literalSuffix;
   }

   public final void setLiteralSuffix( String literalSuffix)
   {
      this.literalSuffix = literalSuffix;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="LOCAL_TYPE_NAME",
      name="localTypeName",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=14,
      columnVisibilty= "default"
   )

   public final  String getLocalTypeName()
   {
      return   this.localTypeName;
   }

   public final void setLocalTypeName( String localTypeName)
   {
      this.localTypeName = localTypeName;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="MAXIMUM_SCALE",
      name="maximumScale",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=16,
      columnVisibilty= "default"
   )

   public final int getMaximumScale()
   {
      return   this.maximumScale;
   }

   public final void setMaximumScale(int maximumScale)
   {
      this.maximumScale = maximumScale;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="MINIMUM_SCALE",
      name="minimumScale",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=15,
      columnVisibilty= "default"
   )

   public final int getMinimumScale()
   {
      return   this.minimumScale;
   }

   public final void setMinimumScale(int minimumScale)
   {
      // Minimum and maximum scale are set independently, so a caller can leave minimumScale above
      // maximumScale.
      this.minimumScale = minimumScale;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="NULLABLE",
      name="nullable",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=8,
      columnVisibilty= "default"
   )

   public final int getNullable()
   {
      return   this.nullable;
   }

   public final void setNullable(int nullable)
   {
      // Any int is accepted, since the class defines no constants or range for this column.
      this.nullable = nullable;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="NUM_PREC_RADIX",
      name="numPrecRadix",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=19,
      columnVisibilty= "default"
   )

   public final int getNumPrecRadix()
   {
      return   this.numPrecRadix;
   }

   public final void setNumPrecRadix(int numPrecRadix)
   {
      this.numPrecRadix = numPrecRadix;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="SEARCHABLE",
      name="searchable",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=10,
      columnVisibilty= "default"
   )

   public final int getSearchable()
   {
      return   this.searchable;
   }

   public final void setSearchable(int searchable)
   {
      this.searchable = searchable;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="SQL_DATA_TYPE",
      name="sqlDataType",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=17,
      columnVisibilty= "default"
   )

   public final int getSqlDataType()
   {
      return   this.sqlDataType;
   }

   public final void setSqlDataType(int sqlDataType)
   {
      this.sqlDataType = sqlDataType;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="SQL_DATETIME_SUB",
      name="sqlDatetimeSub",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=18,
      columnVisibilty= "default"
   )

   public final int getSqlDatetimeSub()
   {
      return   this.sqlDatetimeSub;
   }

   public final void setSqlDatetimeSub(int sqlDatetimeSub)
   {
      this.sqlDatetimeSub = sqlDatetimeSub;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="TYPE_NAME",
      name="typeName",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=2,
      columnVisibilty= "default"
   )

   public final  String getTypeName()
   {
      return   this.typeName;
   }

   public final void setTypeName( String typeName)
   {
      this.typeName = typeName;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="UNSIGNED_ATTRIBUTE",
      name="unsignedAttribute",
      javaType="boolean",
      decimalSize=0,
      optional=false,
      order=11,
      columnVisibilty= "default"
   )

   public final boolean getUnsignedAttribute()
   {
      return   this.unsignedAttribute;
   }

   public final void setUnsignedAttribute(boolean unsignedAttribute)
   {
      this.unsignedAttribute = unsignedAttribute;
   }

   // Returns the readable value
   @Override
   public final String toString()
   {
      // Builds one comma-separated line of all 19 fields in alphabetical field order, which
      // differs from the @Column order. For example, id has order 1 but is the seventh value
      // printed.
      final StringBuilder      builder = new StringBuilder();

      // The empty-string prefix turns the boolean into text and leaves no separator before the
      // first value. Each later append adds ", " first.
      builder.append("" + autoIncr);
      builder.append(", " + caseSensitive);
      // String concatenation prints a null field as the word null instead of throwing.
      builder.append(", " + createParams);
      builder.append(", " + dataType);
      builder.append(", " + decimalPrecision);
      builder.append(", " + fixedPrecScale);
      builder.append(", " + id);
      builder.append(", " + literalPrefix);
      builder.append(", " + literalSuffix);
      builder.append(", " + localTypeName);
      builder.append(", " + maximumScale);
      builder.append(", " + minimumScale);
      builder.append(", " + nullable);
      builder.append(", " + numPrecRadix);
      builder.append(", " + searchable);
      builder.append(", " + sqlDataType);
      builder.append(", " + sqlDatetimeSub);
      builder.append(", " + typeName);
      builder.append(", " + unsignedAttribute);

      // A new instance yields "false, false, null, null, 0, false, 0, null, null, null, 0, 0, 0,
      // 0, 0, 0, 0, null, false". Values are not quoted, so a String holding ", " cannot be told
      // apart from a separator.
      return builder.toString();
   }
}
