/*
 * Maps the Worker table to an entity with a generated int id and three String columns. Unlike the
 * other entities in this package, the table is in the sample schema rather than test. The velvator
 * sizes are 100, 100 and 15 characters, and the accessors store and return values unchanged.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity 
@Table(name="Worker", schema="sample") 
@com.velvator.database.annotations.Table(name = "Worker", databaseName = "sample", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false) 
public class Worker implements Serializable { 

	@Column
	@com.velvator.database.annotations.Column(name = "dept", field = "dept", javaType = "String", optional = false, size = 100L, decimalSize = 0, order = 3, columnVisibilty = "default")
	private String dept;

	/**
	 * As a primitive int this key reads 0 on a new instance until the provider assigns one under
	 * the AUTO strategy.
	 */
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(name = "id", field = "id", javaType = "int", optional = false, primaryKey = true, idMethod = "autoincrement", decimalSize = 0, order = 1, columnVisibilty = "default")
	private int id;

	@Column
	@com.velvator.database.annotations.Column(name = "name", field = "name", javaType = "String", optional = false, size = 100L, decimalSize = 0, order = 2, columnVisibilty = "default")
	private String name;

	/**
	 * Holding the phone number as a String preserves leading zeros and symbols that a numeric type
	 * would drop. The size of 15 is metadata only, since setPhone does no length check.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "phone", field = "phone", javaType = "String", optional = false, size = 15L, decimalSize = 0, order = 4, columnVisibilty = "default")
	private String phone;

	/**
	 * JPA uses this no-argument constructor to build instances when loading rows.
	 */
	public Worker() {
	}

	public String getDept() {
		return dept;
	}    

	public void setDept(String dept) {
		this.dept = dept;
	}    

	public int getId() {
		return id;
	}    

	public void setId(int id) {
		this.id = id;
	}    

	public String getName() {
		return name;
	}    

	public void setName(String name) {
		this.name = name;
	}    

	public String getPhone() {
		return phone;
	}    

	public void setPhone(String phone) {
		this.phone = phone;
	}    

}
