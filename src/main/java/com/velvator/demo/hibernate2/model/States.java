/*
 * Maps a row of the test schema's states table to a Serializable bean holding an int id, a state
 * name and a short code, each reached through a plain getter and setter. The JPA annotations give
 * the column names, and the velvator annotations give each column's order, size and required flag.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A state with its name and short code.
 * 
 * @hibernate-pojo
 * 
 * @field id
 * @field state
 * @field code
 */
@Entity
@Table(name="states", schema="test")
@com.velvator.database.annotations.Table(databaseName="test", name="states", isSchemaUpdatable = false)
public class States implements Serializable {
	
	/**
	 * code is declared with size 2 and required, but setCode stores any string as given, null or
	 * long, because those limits live only in the annotation.
	 */
	@Column(name="code")
	@com.velvator.database.annotations.Column(field="code", name = "code", 
		size = 2,
		order = 3, 
		required = true,
		javaType = "String",
		optional = false)
	private String code;
	
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(field="id", name = "id", 
		primaryKey = true,
		idMethod = "assigned",
		order = 1, 
		required = true,
		javaType = "int")
	private int id;
	
	@Column(name="state")
	@com.velvator.database.annotations.Column(field="state", name = "state", 
		size = 50,
		order = 2, 
		required = true,
		javaType = "String",
		optional = false)
	private String state;
	

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
