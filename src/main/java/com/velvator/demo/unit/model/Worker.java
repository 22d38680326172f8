/*
 * Holds one row of the Worker table of the "sample" database as a mutable, serializable bean that
 * JAXB binds through its four fields, because the access type is FIELD. Each field and its getter
 * carry identical @Column annotations, so both copies have to change together. A class-level
 * @Index named worker_unique_name covers the name column with primary set to false. The int id is
 * the primary key, with idMethod "autoincrement", and the three string columns have sizes 100, 100
 * and 15. toString lists the fields in declaration order.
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

//=============================================================================
/** 
 * Class Worker mapped to table Worker in database (sample).
 */
//=============================================================================

@Table( databaseName="sample",   name = "Worker", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
@Index( name = "worker_unique_name", columns = "name", indexClass = "DEFAULT", indexType = "DEFAULT", primary = false, editable = true)
@XmlRootElement(name = "Worker")
@XmlAccessorType (XmlAccessType.FIELD)
public class Worker implements Serializable
{
  // Column order 3, size 100; setDept stores the value without checking its length.
  @Column( field = "dept", name = "dept", javaType = "String", optional = false, size = 100, order = 3, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="dept") 
  private String    dept                  = null;

  // As a primitive int, the id starts at 0, and a new Worker keeps that value until setId is
  // called. Unlike User's assigned username, it is marked with idMethod "autoincrement".
  @Column( field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="id") 
  private int       id                    = 0;

  // This is the column named in the class-level @Index; the bean itself does nothing to prevent
  // duplicate names.
  @Column( field = "name", name = "name", javaType = "String", optional = false, size = 100, order = 2, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="name") 
  private String    name                  = null;

  // Has the smallest declared size, 15, but setPhone does not check the length of the string it
  // stores.
  @Column( field = "phone", name = "phone", javaType = "String", optional = false, size = 15, order = 4, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name="phone") 
  private String    phone                 = null;

  //---------------------------------------------------------------------------
  /** Returns the value of "dept".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "dept", name = "dept", javaType = "String", optional = false, size = 100, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final String getDept()
  {
    return dept;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "dept".
   */
  //---------------------------------------------------------------------------
  public final void setDept( String dept )
  {
    this.dept = dept;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "id".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final int getId()
  {
    return id;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "id".
   */
  //---------------------------------------------------------------------------
  public final void setId( int id )
  {
    // Overwrites the primary key value held by the bean; any int, including 0 or a negative
    // number, is accepted.
    this.id = id;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "name".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "name", name = "name", javaType = "String", optional = false, size = 100, order = 2, decimalSize = 0, columnVisibilty = "default")
  public final String getName()
  {
    return name;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "name".
   */
  //---------------------------------------------------------------------------
  public final void setName( String name )
  {
    this.name = name;
  }

  //---------------------------------------------------------------------------
  /** Returns the value of "phone".
   *  @return the value.
   */
  //---------------------------------------------------------------------------
  @Column( field = "phone", name = "phone", javaType = "String", optional = false, size = 15, order = 4, decimalSize = 0, columnVisibilty = "default")
  public final String getPhone()
  {
    return phone;
  }
  //---------------------------------------------------------------------------
  /** Set the value of "phone".
   */
  //---------------------------------------------------------------------------
  public final void setPhone( String phone )
  {
    this.phone = phone;
  }

  //---------------------------------------------------------------------------
  /** Get a string representation of the bean instance,
   *  @return string with field values as comma separated list.
   */
  //---------------------------------------------------------------------------
  @Override
  public final String toString()
  {
    // Joins dept, id, name and phone with ", " and adds no trailing separator. For example, a
    // Worker with only its name set to "W" gives "null, 0, W, null".
    final StringBuilder sb = new StringBuilder();
    sb.append(dept).append(", ");
    // The id is appended as an int, so an unset id prints as 0, whereas the string fields print
    // null when unset.
    sb.append(id).append(", ");
    sb.append(name).append(", ");
    sb.append(phone);
    return sb.toString();
  }

}//end class Worker
