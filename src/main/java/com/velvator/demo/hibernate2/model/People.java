package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Demo for checking out generic features of VIPER tool.
 * 
 * @hibernate-pojo
 * 
 * @field peopleId  The ID of people.
 * @field planet  The planet ID of the people.
 * @field species The Species ID of the people.
 * @field parentCivId The parent civilization ID of the people.
 * @field name The name of the people.
 */
@Entity
@Table(name="PEOPLE", schema="test")
@com.velvator.database.annotations.Table(databaseName="test", name="PEOPLE", isSchemaUpdatable = false)
public class People implements Serializable {
	
	@Column(name="name")
	@com.velvator.database.annotations.Column(field="NAME", name = "name", 
		size = 255,
		order = 3, 
		required = true,
		javaType = "String",
		optional = false)
	private String name;
	
	@Column(name="parentCivId")
	@com.velvator.database.annotations.Column(field="PARENT_CIV_ID", name = "parentCivId", 
		order = 2, 
		required = true,
		javaType = "int",
		optional = false)
	private int parentCivId;
	
	/**
	 * Fields are declared alphabetically, but column position follows order: peopleId 1,
	 * parentCivId 2, name 3, species 4, planet 5. peopleId stays 0 until a key is generated on
	 * save.
	 */
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(field="PEOPLE_ID", name = "peopleId", 
		primaryKey = true,
		idMethod = "autoincrement",
		order = 1, 
		required = true,
		javaType = "int")
	private int peopleId;
	
	/**
	 * A new People holds 0 here, not the declared default of -1. The same holds for species and
	 * its default of -2. Nothing in this class applies these defaults.
	 */
	@Column(name="planet")
	@com.velvator.database.annotations.Column(field="PLANET", name = "planet", 
		order = 5, 
		defaultValue = "-1",
		javaType = "int",
		optional = false)
	private int planet;
	
	@Column(name="species")
	@com.velvator.database.annotations.Column(field="SPECIES", name = "species", 
		order = 4, 
		defaultValue = "-2",
		javaType = "int",
		optional = false)
	private int species;
	
	/**
	 * Many People share one Civilization through PARENT_CIV_ID, which parentCivId writes, so no
	 * operation cascades to it. With LAZY fetch, getCivilization may return a proxy that loads on
	 * first access, which needs an open session.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PARENT_CIV_ID", insertable=false, updatable=false)
	private Civilization civilization;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getParentCivId() {
		return parentCivId;
	}
	public void setParentCivId(int parentCivId) {
		this.parentCivId = parentCivId;
	}
	public int getPeopleId() {
		return peopleId;
	}
	public void setPeopleId(int peopleId) {
		this.peopleId = peopleId;
	}
	public int getPlanet() {
		return planet;
	}
	public void setPlanet(int planet) {
		this.planet = planet;
	}
	public int getSpecies() {
		return species;
	}
	public void setSpecies(int species) {
		this.species = species;
	}
	public Civilization getCivilization() {
		return civilization;
	}
	public void setCivilization(Civilization civilization) {
		this.civilization = civilization;
	}
	
}
