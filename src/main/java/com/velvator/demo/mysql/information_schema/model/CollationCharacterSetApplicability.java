/*
 * Represents one row of information_schema COLLATION_CHARACTER_SET_APPLICABILITY, pairing a
 * collation name with a character set name. JAXB binds the two fields, and the framework @Column
 * annotations describe the source columns. Copies of those annotations sit on the getters.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CollationCharacterSetApplicability")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName="information_schema",
 name="COLLATION_CHARACTER_SET_APPLICABILITY",
 tableType="system_view",
 iterations = 0,
 isSchemaUpdatable=false,
 isLargeTable=false,
 isReportTable=false,
 isMonitorChanges=false)
public class CollationCharacterSetApplicability
 implements Serializable
{
 /**
  * The field is declared first, but order=2 places it second among the source columns.
  * COLLATION_NAME is column 1.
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
  * The no-argument constructor is needed so JAXB and reflective loaders can create an empty
  * instance.
  */
 public CollationCharacterSetApplicability()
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

 /**
  * Repeats the field's metadata. Keep order=1 identical in both places, because Java does not link
  * the two annotations.
  */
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
  * The output starts with the character set even though its column order is 2. For example, a row
  * reads "utf8, utf8_bin", with no labels.
  */
 public final String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("" + this.characterSetName);
  sb.append(", " + this.collationName);
  return sb.toString();
 }
}
