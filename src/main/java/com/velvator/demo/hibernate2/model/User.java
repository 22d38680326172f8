/*
 * Maps one row of the test.User table to a JPA entity and carries a second, framework-specific
 * metadata annotation on the class and on each field. The JPA annotations drive persistence. The
 * framework ones repeat each column's name and add a size, a logicalType string and an order. The
 * username field is the identifier and has no generator, so a caller must set it before
 * persisting. The getters and setters only read and assign fields and do no validation.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import com.velvator.database.utils.JSONListConverter;

/**
 * The class has two table annotations. The JPA one tells the persistence provider to use
 * test.User. The framework one repeats the database and table name and adds flags that only that
 * framework reads.
 */
@Entity
@Table(name="User", schema="test")
@com.velvator.database.annotations.Table(databaseName="test",
 name="User",
 tableType="table",
 iterations = 0,
 isSchemaUpdatable=true,
 isLargeTable=false,
 isReportTable=false,
 isMonitorChanges=false)
public class User
 implements Serializable
{
 @Column(name="email")
 @com.velvator.database.annotations.Column(field="email",
  name="email",
  logicalType="email:email.txt",
  javaType="String",
  optional=false,
  size=255,
  columnVisibilty="default",
  order=7,
  decimalSize=0)
 private String email;

 /**
  * The list is written to a single column through JSONListConverter rather than a join table.
  * setFriends stores the caller's list reference, so later edits to that list change the entity's
  * value.
  */
 @Column(name="friends")
 @Convert(converter = JSONListConverter.class)
 @com.velvator.database.annotations.Column(field="friends",
  name="friends",
  logicalType="email:email.txt",
  javaType="java.util.List",
  genericType="String",
  optional=false,
  required=true,
  columnVisibilty="default",
  order=10,
  decimalSize=0)
 private List<String> friends;

 /**
  * Because grade is a primitive int, it reads 0 until set. The logicalType string is not checked
  * by setGrade, which stores any int.
  */
 @Column(name="grade")
 @com.velvator.database.annotations.Column(field="grade",
  name="grade",
  logicalType="int:0,12",
  javaType="int",
  optional=false,
  required=true,
  columnVisibilty="default",
  order=9,
  decimalSize=0)
 private int grade;

 @Column(name="job")
 @com.velvator.database.annotations.Column(field="job",
  name="job",
  javaType="String",
  optional=false,
  size=32,
  columnVisibilty="default",
  order=5,
  decimalSize=0)
 private String job;

 @Column(name="lastProblem")
 @com.velvator.database.annotations.Column(field="lastProblem",
  name="lastProblem",
  logicalType="name:nouns.csv",
  javaType="String",
  optional=false,
  size=255,
  columnVisibilty="default",
  order=8,
  decimalSize=0)
 private String lastProblem;

 @Column(name="name")
 @com.velvator.database.annotations.Column(field="name",
  name="name",
  logicalType="name:firstnames.txt",
  javaType="String",
  optional=false,
  size=255,
  columnVisibilty="default",
  order=3,
  decimalSize=0)
 private String name;

 /**
  * The declared size of 32 and the logicalType are metadata. setPassword stores whatever string it
  * is given.
  */
 @Column(name="password")
 @com.velvator.database.annotations.Column(field="password",
  name="password",
  logicalType="password:",
  javaType="String",
  optional=false,
  size=32,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 private String password;

 @Column(name="rolw")
 @com.velvator.database.annotations.Column(field="rolw",
  name="rolw",
  javaType="String",
  optional=false,
  size=32,
  columnVisibilty="default",
  order=4,
  decimalSize=0)
 private String rolw;

 @Column(name="school")
 @com.velvator.database.annotations.Column(field="school",
  name="school",
  javaType="String",
  optional=false,
  size=255,
  columnVisibilty="default",
  order=6,
  decimalSize=0)
 private String school;

 @Id
 @com.velvator.database.annotations.Column(field="username",
  name="username",
  logicalType="email:email.txt",
  javaType="String",
  primaryKey=true,
  idMethod="assigned",
  optional=false,
  required=true,
  size=32,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 private String username;

 public String getEmail()
 {
  return email;
 }

 public void setEmail(String value)
 {
  this.email = value;
 }


 public List<String> getFriends()
 {
  return friends;
 }

 public void setFriends(List<String> value)
 {
  this.friends = value;
 }


 public int getGrade()
 {
  return grade;
 }

 public void setGrade(int value)
 {
  this.grade = value;
 }


 public String getJob()
 {
  return job;
 }

 public void setJob(String value)
 {
  this.job = value;
 }


 public String getLastProblem()
 {
  return lastProblem;
 }

 public void setLastProblem(String value)
 {
  this.lastProblem = value;
 }


 public String getName()
 {
  return name;
 }

 public void setName(String value)
 {
  this.name = value;
 }


 public String getPassword()
 {
  return password;
 }

 public void setPassword(String value)
 {
  this.password = value;
 }


 public String getRolw()
 {
  return rolw;
 }

 public void setRolw(String value)
 {
  this.rolw = value;
 }


 public String getSchool()
 {
  return school;
 }

 public void setSchool(String value)
 {
  this.school = value;
 }


 public String getUsername()
 {
  return username;
 }

 /**
  * This is the primary key, so set it before the entity is first persisted. JPA does not support
  * changing the identifier of a managed entity.
  */
 public void setUsername(String value)
 {
  this.username = value;
 }

}
