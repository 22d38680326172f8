/*
 * Maps a row of the test.PEOPLE table to a JPA entity with a generated int key, a name, three int
 * columns and a lazily loaded many-to-one link to Civilization. The PARENT_CIV_ID column is
 * written only through parentCivId. The civilization association reads the same column but is
 * marked insertable=false, updatable=false. Each field also carries a velvator Column annotation
 * whose order values run 1 to 5, independent of the alphabetical declaration order.
 */
package com.velvator.demo.persistence0.test.model;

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

@Entity 
@Table(name="PEOPLE", schema="test") 
@com.velvator.database.annotations.Table(name = "PEOPLE", databaseName = "test", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false) 
public class People implements Serializable { 

	@Column
	@com.velvator.database.annotations.Column(name = "name", field = "NAME", javaType = "String", optional = false, required = true, size = 255L, decimalSize = 0, order = 3, columnVisibilty = "default")
	private String name;

	@Column
	@com.velvator.database.annotations.Column(name = "parentCivId", field = "PARENT_CIV_ID", javaType = "int", optional = false, required = true, decimalSize = 0, order = 2, columnVisibilty = "default")
	private int parentCivId;

	/**
	 * As a primitive int this key reads 0 on a new instance until the provider assigns one under
	 * the AUTO strategy, which leaves the generation method to the provider.
	 */
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(name = "peopleId", field = "PEOPLE_ID", javaType = "int", optional = false, required = true, primaryKey = true, idMethod = "autoincrement", decimalSize = 0, order = 1, columnVisibilty = "default")
	private int peopleId;

	@Column
	@com.velvator.database.annotations.Column(name = "planet", field = "PLANET", javaType = "int", optional = false, defaultValue = "-1", decimalSize = 0, order = 5, columnVisibilty = "default")
	private int planet;

	@Column
	@com.velvator.database.annotations.Column(name = "species", field = "SPECIES", javaType = "int", optional = false, defaultValue = "-2", decimalSize = 0, order = 4, columnVisibilty = "default")
	private int species;

	/**
	 * Lazy fetching may defer loading the Civilization until first access, which then needs an
	 * open persistence context. Because the join column is neither insertable nor updatable,
	 * changing this reference alone never changes PARENT_CIV_ID in the row.
	 */
	@ManyToOne(fetch=FetchType.LAZY) 
	@JoinColumn(name="PARENT_CIV_ID", insertable=false, updatable=false) 
	private Civilization civilization;

	public People() {
	}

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

	/**
	 * Only the in-memory reference changes here. Call setParentCivId with the matching key as
	 * well, so the stored column and this reference agree.
	 */
	public void setCivilization(Civilization civilization) {
		this.civilization = civilization;
	}    

}
