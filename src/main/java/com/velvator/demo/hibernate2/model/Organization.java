package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Demo for checking out generic features of VIPER tool.
 * 
 * @hibernate-pojo
 * 
 * @field id  The auto incremented organization ID.
 * @field name The name of the organization.
 * @field address The address of the organization.
 * @field zipcode  The zipcode for the organization address.
 * @field phone  The phone number for the organization.
 */
@Entity
@Table(name="Organization", schema="test")
@com.velvator.database.annotations.Table(databaseName="test", name="Organization", isSchemaUpdatable = false)
public class Organization implements Serializable {
	
	@Column(name="address")
	@com.velvator.database.annotations.Column(field="address", name = "address", 
		size = 100,
		order = 3, 
		javaType = "String",
		optional = false)
	private String address;
	
	/**
	 * Fields are declared alphabetically, but column position comes from each order value: id 1,
	 * name 2, address 3, zipcode 4, phone 5. Until a key is generated on save, id holds 0, the int
	 * default.
	 */
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(field="id", name = "id", 
		primaryKey = true,
		idMethod = "autoincrement",
		order = 1, 
		javaType = "int") 
	private int id;
	
	/**
	 * name is flagged as the natural key alongside the generated id. The setter checks neither
	 * uniqueness, the 100-character size nor optional=false.
	 */
	@Column(name="name")
	@com.velvator.database.annotations.Column(field="name", name = "name", 
		naturalKey = true,
		size = 100,
		order = 2, 
		javaType = "String",
		optional = false)
	private String name;
	
	/**
	 * phone is limited to 15 characters and zipcode to 10. The setters store any length, or null,
	 * as given.
	 */
	@Column(name="phone")
	@com.velvator.database.annotations.Column(field="phone", name = "phone", 
		size = 15,
		order = 5, 
		javaType = "String",
		optional = false)
	private String phone;
	
	@Column(name="zipcode")
	@com.velvator.database.annotations.Column(field="zipcode", name = "zipcode", 
		size = 10,
		order = 4, 
		javaType = "String",
		optional = false)
	private String zipcode;
	

	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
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
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
}
