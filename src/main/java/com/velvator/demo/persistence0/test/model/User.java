/*
 * Maps the test.User table to an entity keyed by a String username. No generator is declared, so
 * the caller must set the key before persisting. Besides plain String and int columns, the entity
 * stores a List<String> of friends through JSONListConverter. Its velvator Table annotation sets
 * isSchemaUpdatable to true, where the other entities in this package set false, and several
 * columns carry logicalType strings.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import com.velvator.database.utils.JSONListConverter;

@Entity 
@Table(name="User", schema="test") 
@com.velvator.database.annotations.Table(name = "User", databaseName = "test", tableType = "table", iterations = 0, isSchemaUpdatable = true, isLargeTable = false, isReportTable = false, isMonitorChanges = false) 
public class User implements Serializable { 

	@Column
	@com.velvator.database.annotations.Column(name = "email", field = "email", javaType = "String", optional = false, size = 255L, decimalSize = 0, order = 7, logicalType = "email:email.txt", columnVisibilty = "default")
	private String email;

	@Column
	@Convert(converter = JSONListConverter.class)
	@com.velvator.database.annotations.Column(name = "friends", field = "friends", javaType = "java.util.List", optional = false, required = true, decimalSize = 0, order = 10, logicalType = "email:email.txt", genericType = "String", columnVisibilty = "default")
	private List<String> friends;

	/**
	 * The logicalType "int:0,12" is metadata only. setGrade does no range check, so a value such
	 * as 15 is stored as given.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "grade", field = "grade", javaType = "int", optional = false, required = true, decimalSize = 0, order = 9, logicalType="int:0,12", columnVisibilty = "default")
	private int grade;

	@Column
	@com.velvator.database.annotations.Column(name = "job", field = "job", javaType = "String", optional = false, size = 32L, decimalSize = 0, order = 5, columnVisibilty = "default")
	private String job;

	@Column
	@com.velvator.database.annotations.Column(name = "lastProblem", field = "lastProblem", javaType = "String", optional = false, size = 255L, decimalSize = 0, order = 8, logicalType="name:nouns.csv", columnVisibilty = "default")
	private String lastProblem;

	@Column
	@com.velvator.database.annotations.Column(name = "name", field = "name", javaType = "String", optional = false, size = 255L, decimalSize = 0, order = 3, logicalType="name:firstnames.txt", columnVisibilty = "default")
	private String name;

	/**
	 * The size of 32 and the logicalType "password:" are velvator metadata. setPassword stores the
	 * given string exactly as passed.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "password", field = "password", javaType = "String", optional = false, size = 32L, decimalSize = 0, order = 2, logicalType="password:", columnVisibilty = "default")
	private String password;

	@Column
	@com.velvator.database.annotations.Column(name = "rolw", field = "rolw", javaType = "String", optional = false, size = 32L, decimalSize = 0, order = 4, columnVisibilty = "default")
	private String rolw;

	@Column
	@com.velvator.database.annotations.Column(name = "school", field = "school", javaType = "String", optional = false, size = 255L, decimalSize = 0, order = 6, columnVisibilty = "default")
	private String school;

	@Id
	@com.velvator.database.annotations.Column(name = "username", field = "username", javaType = "String", optional = false, required = true, primaryKey = true, idMethod = "assigned", size = 32L, decimalSize = 0, order = 1, logicalType="email:email.txt", columnVisibilty = "default")
	private String username;

	/**
	 * JPA instantiates rows through this no-argument constructor, which leaves every field null or
	 * 0.
	 */
	public User() {
	}

	public String getEmail() {
		return email;
	}    

	public void setEmail(String email) {
		this.email = email;
	}    

	public List<String> getFriends() {
		return friends;
	}    

	public void setFriends(List<String> friends) {
		this.friends = friends;
	}    

	public int getGrade() {
		return grade;
	}    

	public void setGrade(int grade) {
		this.grade = grade;
	}    

	public String getJob() {
		return job;
	}    

	public void setJob(String job) {
		this.job = job;
	}    

	public String getLastProblem() {
		return lastProblem;
	}    

	public void setLastProblem(String lastProblem) {
		this.lastProblem = lastProblem;
	}    

	public String getName() {
		return name;
	}    

	public void setName(String name) {
		this.name = name;
	}    

	public String getPassword() {
		return password;
	}    

	public void setPassword(String password) {
		this.password = password;
	}    

	public String getRolw() {
		return rolw;
	}    

	public void setRolw(String rolw) {
		this.rolw = rolw;
	}    

	public String getSchool() {
		return school;
	}    

	public void setSchool(String school) {
		this.school = school;
	}    

	public String getUsername() {
		return username;
	}    

	/**
	 * Call this only before the entity is persisted; afterwards the key identifies the row and
	 * must stay fixed.
	 */
	public void setUsername(String username) {
		this.username = username;
	}    

}
