/*
 * Maps rows of table PEOPLE, each tied to a civilization through PARENT_CIV_ID, which a
 * class-level @ForeignKey links to CIV_ID in table CIVILIZATION with unique=true. JAXB binds the
 * fields directly, each getter repeats its field's @Column, and setters store values unchecked.
 * Field initializers start planet at -1 and species at -2, matching their defaultValue attributes,
 * while the other ints start at 0. toString prints all five fields alphabetically.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.ForeignKey;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//===============================================================================
/**
 *
 * This class implements the Table definition for table PEOPLE
 * in database test
 *
 *
*/

@XmlRootElement(name = "People")
@XmlAccessorType(XmlAccessType.FIELD)
@ForeignKey(
   localColumns={"PARENT_CIV_ID"},
   foreignTable="CIVILIZATION",
   foreignColumns={"CIV_ID"},
   unique=true
)
@Table(
   databaseName="test",
   name="PEOPLE",
   tableType="table",
   iterations=0,
   isSchemaUpdatable=false,
   isLargeTable=false,
   isReportTable=false,
   isMonitorChanges=false
)
public class People implements Serializable
{
   // The main constructor
   public People()
   {
      
   }

   // Name at order 3, size 255, marked required. It is null on a new instance until set.
   @XmlElement(name = "name")
   @Column(
      field="NAME",
      name="name",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      required=true,
      order=3,
      columnVisibilty= "default"
   ) private String name;

   // Local column of the foreign key toward CIVILIZATION. As a primitive int it can never be null,
   // so an unset value reads as 0.
   @XmlElement(name = "parentCivId")
   @Column(
      field="PARENT_CIV_ID",
      name="parentCivId",
      javaType="int",
      decimalSize=0,
      optional=false,
      required=true,
      order=2,
      columnVisibilty= "default"
   ) private int parentCivId;

   // Primary key at order 1, marked both autoincrement and required.
   @XmlElement(name = "peopleId")
   @Column(
      field="PEOPLE_ID",
      name="peopleId",
      javaType="int",
      primaryKey=true,
      idMethod="autoincrement",
      decimalSize=0,
      optional=false,
      required=true,
      order=1,
      columnVisibilty= "default"
   ) private int peopleId;



   //--------------------------------------------------------------------------------------
   @Column(
      field="NAME",
      name="name",
      size=255,
      javaType="String",
      decimalSize=0,
      optional=false,
      required=true,
      order=3,
      columnVisibilty= "default"
   )

   public final  String getName()
   {
      return   this.name;
   }

   public final void setName( String name)
   {
      this.name = name;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="PARENT_CIV_ID",
      name="parentCivId",
      javaType="int",
      decimalSize=0,
      optional=false,
      required=true,
      order=2,
      columnVisibilty= "default"
   )

   public final int getParentCivId()
   {
      return   this.parentCivId;
   }

   public final void setParentCivId(int parentCivId)
   {
      this.parentCivId = parentCivId;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="PEOPLE_ID",
      name="peopleId",
      javaType="int",
      primaryKey=true,
      idMethod="autoincrement",
      decimalSize=0,
      optional=false,
      required=true,
      order=1,
      columnVisibilty= "default"
   )

   public final int getPeopleId()
   {
      return   this.peopleId;
   }

   public final void setPeopleId(int peopleId)
   {
      this.peopleId = peopleId;
   }

   // Declared after the accessors above, but field initializers still run during construction, so
   // every new People has planet -1. The defaultValue string "-1" and this initializer must be
   // changed together.
   @XmlElement(name = "planet")
   @Column(
      field="PLANET",
      name="planet",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=5,
      columnVisibilty= "default",
      defaultValue="-1"
   ) private int planet = -1;

   //--------------------------------------------------------------------------------------
   @Column(
      field="PLANET",
      name="planet",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=5,
      columnVisibilty= "default",
      defaultValue="-1"
   )

   public final int getPlanet()
   {
      return   this.planet;
   }

   public final void setPlanet(int planet)
   {
      // Any int can be stored, including the starting value of -1.
      this.planet = planet;
   }

   // Species has order 4, which comes before planet at 5. The initializer -2 mirrors defaultValue
   // "-2" and must stay in step with it.
   @XmlElement(name = "species")
   @Column(
      field="SPECIES",
      name="species",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=4,
      columnVisibilty= "default",
      defaultValue="-2"
   ) private int species = -2;

   //--------------------------------------------------------------------------------------
   @Column(
      field="SPECIES",
      name="species",
      javaType="int",
      decimalSize=0,
      optional=false,
      order=4,
      columnVisibilty= "default",
      defaultValue="-2"
   )

   public final int getSpecies()
   {
      return   this.species;
   }

   public final void setSpecies(int species)
   {
      this.species = species;
   }

   // Returns the readable value
   @Override
   public final String toString()
   {
      // Prints name, parentCivId, peopleId, planet, species. A new instance gives "null, 0, 0, -1,
      // -2".
      final StringBuilder      builder = new StringBuilder();

      builder.append("" + name);
      builder.append(", " + parentCivId);
      builder.append(", " + peopleId);
      builder.append(", " + planet);
      builder.append(", " + species);

      return builder.toString();
   }
}
