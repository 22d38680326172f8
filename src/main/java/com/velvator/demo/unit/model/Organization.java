/*
 * Maps rows of table Organization onto a bean with five fields: an autoincrement int id plus name,
 * address, zipcode and phone strings. A class-level @Index named organization_unique_name covers
 * the name column, which is also flagged as the natural key. JAXB reads and writes the private
 * fields directly, and each getter repeats its field's @Column. Setters assign without checks, and
 * toString prints the fields in alphabetical order.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Index;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//===============================================================================
/**
 *
 * This class implements the Table definition for table Organization
 * in database test
 *
 *
*/

@XmlRootElement(name = "Organization")
@XmlAccessorType(XmlAccessType.FIELD)
@Index(
   name="organization_unique_name",
   indexType="DEFAULT",
   primary=false,
   editable=true,
   indexClass="DEFAULT",
   columns={"name"}
)
@Table(
   databaseName="test",
   name="Organization",
   tableType="table",
   iterations=0,
   isSchemaUpdatable=false,
   isLargeTable=false,
   isReportTable=false,
   isMonitorChanges=false
)
public class Organization implements Serializable
{
   // The main constructor
   public Organization()
   {
      
   }

   // Address at order 3, declared size 100. The setter neither trims nor rejects longer text.
   @XmlElement(name = "address")
   @Column(
      field="address",
      name="address",
      size=100,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=3,
      columnVisibilty= "default"
   ) private String address;

   // Primary key at order 1, marked autoincrement. It holds 0 on a new instance.
   @XmlElement(name = "id")
   @Column(
      field="id",
      name="id",
      javaType="int",
      primaryKey=true,
      idMethod="autoincrement",
      decimalSize=0,
      optional=false,
      order=1,
      columnVisibilty= "default"
   ) private int id;

   // Natural key at order 2 and the only column of the organization_unique_name index. The field
   // names here are lower case, unlike the upper-case field names in People.
   @XmlElement(name = "name")
   @Column(
      field="name",
      name="name",
      size=100,
      javaType="String",
      naturalKey=true,
      decimalSize=0,
      optional=false,
      order=2,
      columnVisibilty= "default"
   ) private String name;

   // Phone is size 15 at order 5, the last column by order even though it is declared fourth.
   @XmlElement(name = "phone")
   @Column(
      field="phone",
      name="phone",
      size=15,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=5,
      columnVisibilty= "default"
   ) private String phone;

   // Zipcode is a String of size 10, so leading zeros are kept. Its order of 4 places it before
   // phone.
   @XmlElement(name = "zipcode")
   @Column(
      field="zipcode",
      name="zipcode",
      size=10,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=4,
      columnVisibilty= "default"
   ) private String zipcode;



   //--------------------------------------------------------------------------------------
   @Column(
      field="address",
      name="address",
      size=100,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=3,
      columnVisibilty= "default"
   )

   public final  String getAddress()
   {
      return   this.address;
   }

   public final void setAddress( String address)
   {
      this.address = address;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="id",
      name="id",
      javaType="int",
      primaryKey=true,
      idMethod="autoincrement",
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
      this.id = id;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="name",
      name="name",
      size=100,
      javaType="String",
      naturalKey=true,
      decimalSize=0,
      optional=false,
      order=2,
      columnVisibilty= "default"
   )

   public final  String getName()
   {
      return   this.name;
   }

   // Accepts null or a name that another organization already uses. The name index is not
   // consulted here.
   public final void setName( String name)
   {
      this.name = name;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="phone",
      name="phone",
      size=15,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=5,
      columnVisibilty= "default"
   )

   public final  String getPhone()
   {
      return   this.phone;
   }

   public final void setPhone( String phone)
   {
      this.phone = phone;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="zipcode",
      name="zipcode",
      size=10,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=4,
      columnVisibilty= "default"
   )

   public final  String getZipcode()
   {
      return   this.zipcode;
   }

   public final void setZipcode( String zipcode)
   {
      this.zipcode = zipcode;
   }

   // Returns the readable value
   @Override
   public final String toString()
   {
      // Prints address, id, name, phone, zipcode, so id appears second although its order is 1. A
      // new instance gives "null, 0, null, null, null".
      final StringBuilder      builder = new StringBuilder();

      builder.append("" + address);
      builder.append(", " + id);
      builder.append(", " + name);
      builder.append(", " + phone);
      builder.append(", " + zipcode);

      return builder.toString();
   }
}
