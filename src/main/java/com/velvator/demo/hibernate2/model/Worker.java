/*
 * Maps rows of the sample.Worker table to a JPA entity with a provider-generated int key and three
 * string columns. The framework annotation repeats each column's metadata, including a size and an
 * order. Accessors only read and assign fields.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="Worker", schema="sample")
@com.velvator.database.annotations.Table(databaseName="sample",
 name="Worker",
 tableType="table",
 iterations = 0,
 isSchemaUpdatable=false,
 isLargeTable=false,
 isReportTable=false,
 isMonitorChanges=false)
public class Worker
 implements Serializable
{
 @Column(name="dept")
 @com.velvator.database.annotations.Column(field="dept",
  name="dept",
  javaType="String",
  optional=false,
  size=100,
  columnVisibilty="default",
  order=3,
  decimalSize=0)
 private String dept;

 /**
  * GenerationType.AUTO leaves the choice of key strategy to the persistence provider, while the
  * framework metadata records "autoincrement". Because id is a primitive int, it reads 0 until the
  * provider assigns it on persist.
  */
 @Id @GeneratedValue(strategy=GenerationType.AUTO)
 @com.velvator.database.annotations.Column(field="id",
  name="id",
  javaType="int",
  primaryKey=true,
  idMethod="autoincrement",
  optional=false,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 private int id;

 @Column(name="name")
 @com.velvator.database.annotations.Column(field="name",
  name="name",
  javaType="String",
  optional=false,
  size=100,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 private String name;

 @Column(name="phone")
 @com.velvator.database.annotations.Column(field="phone",
  name="phone",
  javaType="String",
  optional=false,
  size=15,
  columnVisibilty="default",
  order=4,
  decimalSize=0)
 private String phone;

 public String getDept()
 {
  return dept;
 }

 public void setDept(String value)
 {
  this.dept = value;
 }


 public int getId()
 {
  return id;
 }

 /**
  * The id is normally left to the provider, because the field is generated.
  */
 public void setId(int value)
 {
  this.id = value;
 }


 public String getName()
 {
  return name;
 }

 public void setName(String value)
 {
  this.name = value;
 }


 public String getPhone()
 {
  return phone;
 }

 public void setPhone(String value)
 {
  this.phone = value;
 }

}
