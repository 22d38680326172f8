/*
 * Represents one row of the information_schema CHARACTER_SETS view as a serializable bean. JAXB
 * annotations on the fields give the XML element names. The framework @Column annotations describe
 * each source column's type, size and position. Each getter carries a copy of its field's @Column
 * annotation. toString joins the four values with commas.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CharacterSets")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName="information_schema",
 name="CHARACTER_SETS",
 tableType="system_view",
 iterations = 0,
 isSchemaUpdatable=false,
 isLargeTable=false,
 isReportTable=false,
 isMonitorChanges=false)
public class CharacterSets
 implements Serializable
{
 @XmlElement(name="characterSetName")
 @Column(field="CHARACTER_SET_NAME",
  name="characterSetName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 private String characterSetName;

 @XmlElement(name="defaultCollateName")
 @Column(field="DEFAULT_COLLATE_NAME",
  name="defaultCollateName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 private String defaultCollateName;

 @XmlElement(name="description")
 @Column(field="DESCRIPTION",
  name="description",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=60,
  columnVisibilty="default",
  order=3,
  decimalSize=0)
 private String description;

 /**
  * The size of 19 matches the digit count of the largest bigint. The defaultValue of "0" matches
  * the value a Java long holds before it is set.
  */
 @XmlElement(name="maxlen")
 @Column(field="MAXLEN",
  name="maxlen",
  javaType="long",
  dataType="bigint",
  optional=false,
  required=true,
  size=19,
  columnVisibilty="default",
  order=4,
  decimalSize=0,
  defaultValue="0")
 private long maxlen;

 /**
  * An empty public constructor lets JAXB and reflection-based loaders create the object before
  * filling fields through setters or field access.
  */
 public CharacterSets()
 {
 }

 /**
  * This annotation is a separate copy of the one on the field. Java does not link the two, so a
  * change to one must be repeated on the other to keep them in step.
  */
 @Column(field="CHARACTER_SET_NAME",
  name="characterSetName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 public final String getCharacterSetName()
 {
  return this.characterSetName;
 }

 public final void setCharacterSetName(final String value)
 {
  this.characterSetName = value;
 }

 @Column(field="DEFAULT_COLLATE_NAME",
  name="defaultCollateName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 public final String getDefaultCollateName()
 {
  return this.defaultCollateName;
 }

 public final void setDefaultCollateName(final String value)
 {
  this.defaultCollateName = value;
 }

 @Column(field="DESCRIPTION",
  name="description",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=60,
  columnVisibilty="default",
  order=3,
  decimalSize=0)
 public final String getDescription()
 {
  return this.description;
 }

 public final void setDescription(final String value)
 {
  this.description = value;
 }

 @Column(field="MAXLEN",
  name="maxlen",
  javaType="long",
  dataType="bigint",
  optional=false,
  required=true,
  size=19,
  columnVisibilty="default",
  order=4,
  decimalSize=0,
  defaultValue="0")
 public final long getMaxlen()
 {
  return this.maxlen;
 }

 public final void setMaxlen(final long value)
 {
  this.maxlen = value;
 }

 /**
  * Values appear in field declaration order, not by the order attribute. A null field prints as
  * "null", so a loaded row might read "utf8, utf8_general_ci, UTF-8 Unicode, 3".
  */
 public final String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("" + this.characterSetName);
  sb.append(", " + this.defaultCollateName);
  sb.append(", " + this.description);
  sb.append(", " + this.maxlen);
  return sb.toString();
 }
}
