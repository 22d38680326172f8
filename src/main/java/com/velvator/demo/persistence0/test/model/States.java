/*
 * Maps the test.states table to an entity holding an int key, a state name and a code. The
 * velvator Column metadata gives these sizes of 50 and 2 characters. There are no relations, and
 * the accessors read and write fields unchanged.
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
@Table(name="states", schema="test") 
@com.velvator.database.annotations.Table(name = "states", databaseName = "test", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false) 
public class States implements Serializable { 

	@Column
	@com.velvator.database.annotations.Column(name = "code", field = "code", javaType = "String", optional = false, required = true, size = 2L, decimalSize = 0, order = 3, columnVisibilty = "default")
	private String code;

	/**
	 * The primitive key reads 0 on a fresh instance until the provider assigns one under the AUTO
	 * generation strategy.
	 */
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(name = "id", field = "id", javaType = "int", optional = false, required = true, primaryKey = true, idMethod = "assigned", decimalSize = 0, order = 1, columnVisibilty = "default")
	private int id;

	@Column
	@com.velvator.database.annotations.Column(name = "state", field = "state", javaType = "String", optional = false, required = true, size = 50L, decimalSize = 0, order = 2, columnVisibilty = "default")
	private String state;

	public States() {
	}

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
