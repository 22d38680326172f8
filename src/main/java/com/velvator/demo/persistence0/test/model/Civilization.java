package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity implementation class for Entity: Civilization
 *
 */
@Entity
@Table(name = "CIVILIZATION", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "CIVILIZATION", tableType="table", iterations = 0, 
		 isMonitorChanges=false, isLargeTable = false, isReportTable = false, isSchemaUpdatable=false )
public class Civilization implements Serializable {
	
	   
	/**
	 * The key is generated on insert by JPA (AUTO) and marked autoincrement for viper. Unlike
	 * Activity's columns, no size is declared.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
    @com.velvator.database.annotations.Column(field = "CIV_ID", name = "civId", javaType = "int", decimalSize = 0, order = 1, idMethod="autoincrement", primaryKey=true, optional=false, required=true)
	private int civId;
	
   /**
    * Written fully qualified because javax.persistence.Column is not imported here.
    */
   @javax.persistence.Column()
    @com.velvator.database.annotations.Column(field = "NAME", name = "name", javaType = "String", decimalSize = 0, order = 2, optional=false, required=true)
	private String name;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows.
	 */
	public Civilization() {
		super();
	}
	
	public int getCivId() {
		return civId;
	}
	public void setCivId(int civId) {
		this.civId = civId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	

   
}
