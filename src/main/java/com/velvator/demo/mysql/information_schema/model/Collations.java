/*
 * Represents one row of information_schema COLLATIONS: a collation's name, its character set, a
 * numeric id, two short flag strings and a sort length. JAXB binds the fields directly, and
 * framework @Column annotations record each source column's type, size and position. Each getter
 * repeats its field's annotation. toString prints all six values in declaration order.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Collations")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName="information_schema",
 name="COLLATIONS",
 tableType="system_view",
 iterations = 0,
 isSchemaUpdatable=false,
 isLargeTable=false,
 isReportTable=false,
 isMonitorChanges=false)
public class Collations
 implements Serializable
{
 /**
  * Declaration order is alphabetical, while the order attributes give the source column order.
  * Collation name is 1, character set 2, id 3, default flag 4, compiled flag 5 and sort length 6.
  */
 @XmlElement(name="characterSetName")
 @Column(field="CHARACTER_SET_NAME",
  name="characterSetName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 private String characterSetName;

 @XmlElement(name="collationName")
 @Column(field="COLLATION_NAME",
  name="collationName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 private String collationName;

 /**
  * The id is a primitive long that reads 0 until set, which matches defaultValue "0". size=19 is
  * the digit width of a bigint.
  */
 @XmlElement(name="id")
 @Column(field="ID",
  name="id",
  javaType="long",
  dataType="bigint",
  optional=false,
  required=true,
  size=19,
  columnVisibilty="default",
  order=3,
  decimalSize=0,
  defaultValue="0")
 private long id;

 /**
  * This is kept as text of up to three characters rather than a boolean, so callers compare
  * strings. A setter accepts any string, including a longer one.
  */
 @XmlElement(name="isCompiled")
 @Column(field="IS_COMPILED",
  name="isCompiled",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=3,
  columnVisibilty="default",
  order=5,
  decimalSize=0)
 private String isCompiled;

 /**
  * This has the same form as isCompiled: free text of declared size 3, with no conversion on set
  * or get.
  */
 @XmlElement(name="isDefault")
 @Column(field="IS_DEFAULT",
  name="isDefault",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=3,
  columnVisibilty="default",
  order=4,
  decimalSize=0)
 private String isDefault;

 /**
  * A long that holds 0 until set, matching defaultValue "0".
  */
 @XmlElement(name="sortlen")
 @Column(field="SORTLEN",
  name="sortlen",
  javaType="long",
  dataType="bigint",
  optional=false,
  required=true,
  size=19,
  columnVisibilty="default",
  order=6,
  decimalSize=0,
  defaultValue="0")
 private long sortlen;

 /**
  * The no-argument constructor exists so JAXB and reflective row loaders can instantiate the bean
  * before filling its fields.
  */
 public Collations()
 {
 }

 @Column(field="CHARACTER_SET_NAME",
  name="characterSetName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 public final String getCharacterSetName()
 {
  return this.characterSetName;
 }

 public final void setCharacterSetName(final String value)
 {
  this.characterSetName = value;
 }

 @Column(field="COLLATION_NAME",
  name="collationName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 public final String getCollationName()
 {
  return this.collationName;
 }

 public final void setCollationName(final String value)
 {
  this.collationName = value;
 }

 /**
  * The getter annotations are independent copies of the field annotations. Any change to a field's
  * size, order or type has to be made in both places.
  */
 @Column(field="ID",
  name="id",
  javaType="long",
  dataType="bigint",
  optional=false,
  required=true,
  size=19,
  columnVisibilty="default",
  order=3,
  decimalSize=0,
  defaultValue="0")
 public final long getId()
 {
  return this.id;
 }

 public final void setId(final long value)
 {
  this.id = value;
 }

 @Column(field="IS_COMPILED",
  name="isCompiled",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=3,
  columnVisibilty="default",
  order=5,
  decimalSize=0)
 public final String getIsCompiled()
 {
  return this.isCompiled;
 }

 public final void setIsCompiled(final String value)
 {
  this.isCompiled = value;
 }

 @Column(field="IS_DEFAULT",
  name="isDefault",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=3,
  columnVisibilty="default",
  order=4,
  decimalSize=0)
 public final String getIsDefault()
 {
  return this.isDefault;
 }

 public final void setIsDefault(final String value)
 {
  this.isDefault = value;
 }

 @Column(field="SORTLEN",
  name="sortlen",
  javaType="long",
  dataType="bigint",
  optional=false,
  required=true,
  size=19,
  columnVisibilty="default",
  order=6,
  decimalSize=0,
  defaultValue="0")
 public final long getSortlen()
 {
  return this.sortlen;
 }

 public final void setSortlen(final long value)
 {
  this.sortlen = value;
 }

 /**
  * Fields print in declaration order, so the compiled flag (order 5) comes before the default flag
  * (order 4). A null string prints as "null", and an unset long prints as 0.
  */
 public final String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("" + this.characterSetName);
  sb.append(", " + this.collationName);
  sb.append(", " + this.id);
  sb.append(", " + this.isCompiled);
  sb.append(", " + this.isDefault);
  sb.append(", " + this.sortlen);
  return sb.toString();
 }
}
