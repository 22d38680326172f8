/*
 * Maps rows of table states onto three fields: an int id, the state text of size 50, and a
 * two-character code. Unlike the other three classes here, whose keys are marked autoincrement,
 * the key is marked idMethod assigned. There is no explicit constructor, so the compiler-supplied
 * public no-argument one serves JAXB. Getters repeat each @Column, setters assign unchecked, and
 * toString prints code, id, state.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class implement table states in database test
*/

@XmlRootElement(name = "States")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
   databaseName="test",
   tableType="table",
   name="states",
   iterations=0,
   isSchemaUpdatable=false,
   isLargeTable=false,
   isReportTable=false,
   isMonitorChanges=false
)
public class States implements Serializable
{
   /**
    * Code column: size 2, order 3, required. It is stored as given, with no length or case check.
    */
   @XmlElement(name = "code")
   @Column(
      field="code",
      name="code",
      size=2,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=3,
      required=true,
      columnVisibilty= "default"
   ) 
   private String code;

   /**
    * The key is marked assigned, so its value comes from setId or from an id element read by JAXB.
    * A new instance holds 0.
    */
   @XmlElement(name = "id")
   @Column(
      field="id",
      name="id",
      javaType="int",
      primaryKey=true,
      idMethod="assigned",
      decimalSize=0,
      optional=false,
      order=1,
      required=true,
      columnVisibilty= "default"
   ) 
   private int id;

   /**
    * State text at order 2, size 50, required.
    */
   @XmlElement(name = "state")
   @Column(
      field="state",
      name="state",
      size=50,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=2,
      required=true,
      columnVisibilty= "default"
   ) 
   private String state;



   //--------------------------------------------------------------------------------------
   @Column(
      field="code",
      name="code",
      size=2,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=3,
      required=true,
      columnVisibilty= "default"
   )

   public final  String getCode()
   {
      return   code;
   }

   public final void setCode(String code)
   {
      this.code = code;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="id",
      name="id",
      javaType="int",
      primaryKey=true,
      idMethod="assigned",
      decimalSize=0,
      optional=false,
      order=1,
      required=true,
      columnVisibilty= "default"
   )

   public final int getId()
   {
      return   id;
   }

   public final void setId(int id)
   {
      // Any int is accepted, including one already used by another instance.
      this.id = id;
   }

   //--------------------------------------------------------------------------------------
   @Column(
      field="state",
      name="state",
      size=50,
      javaType="String",
      decimalSize=0,
      optional=false,
      order=2,
      required=true,
      columnVisibilty= "default"
   )

   public final  String getState()
   {
      return   state;
   }

   public final void setState(String state)
   {
      this.state = state;
   }

   /* Returns the readable value */
   @Override
   public final String toString()
   {
      // A new instance prints "null, 0, null", since code and state start null and id starts at 0.
      final StringBuilder      builder = new StringBuilder();

      builder.append("" + code);
      builder.append(", " + id);
      builder.append(", " + state);

      return builder.toString();
   }
}
