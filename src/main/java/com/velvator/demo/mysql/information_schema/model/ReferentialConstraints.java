/*
 * Holds one row of the information_schema REFERENTIAL_CONSTRAINTS system view as a mutable bean of
 * eleven String fields. Each field carries a @Column annotation with its column name, varchar size
 * and position, plus a JAXB @XmlElement name. Getters repeat the field annotations exactly, so
 * both copies must change together. JAXB binds the fields directly because the access type is
 * FIELD. No field has an initializer, so every value is null until its setter runs, and setters
 * accept any reference unchecked; toString lists all eleven values on one line.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ReferentialConstraints Model corresponds to the information_schema.REFERENTIAL_CONSTRAINTS table/view.
 */

@XmlRootElement(name = "ReferentialConstraints")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
databaseName = "information_schema",
name = "REFERENTIAL_CONSTRAINTS",
tableType = "system_view",
iterations = 0,
isSchemaUpdatable = false,
isLargeTable = false,
isReportTable = false,
isMonitorChanges = false
)

public class ReferentialConstraints implements Serializable {

/**
 * CONSTRAINT_CATALOG
 */

@XmlElement(name = "constraintCatalog")
@Column(
	field = "CONSTRAINT_CATALOG",
	name = "constraintCatalog",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 512,
	order = 1,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String constraintCatalog;

/**
 * CONSTRAINT_NAME
 */

@XmlElement(name = "constraintName")
@Column(
	field = "CONSTRAINT_NAME",
	name = "constraintName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 3,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String constraintName;

/**
 * CONSTRAINT_SCHEMA
 */

@XmlElement(name = "constraintSchema")
@Column(
	field = "CONSTRAINT_SCHEMA",
	name = "constraintSchema",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 2,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String constraintSchema;

/**
 * DELETE_RULE
 */

@XmlElement(name = "deleteRule")
@Column(
	field = "DELETE_RULE",
	name = "deleteRule",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 9,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String deleteRule;

/**
 * MATCH_OPTION
 */

@XmlElement(name = "matchOption")
@Column(
	field = "MATCH_OPTION",
	name = "matchOption",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 7,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String matchOption;

/**
 * REFERENCED_TABLE_NAME
 */

@XmlElement(name = "referencedTableName")
@Column(
	field = "REFERENCED_TABLE_NAME",
	name = "referencedTableName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 11,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String referencedTableName;

/**
 * TABLE_NAME
 */

@XmlElement(name = "tableName")
@Column(
	field = "TABLE_NAME",
	name = "tableName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 10,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String tableName;

/**
 * UNIQUE_CONSTRAINT_CATALOG
 */

@XmlElement(name = "uniqueConstraintCatalog")
@Column(
	field = "UNIQUE_CONSTRAINT_CATALOG",
	name = "uniqueConstraintCatalog",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 512,
	order = 4,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String uniqueConstraintCatalog;

/**
 * UNIQUE_CONSTRAINT_NAME
 */

@XmlElement(name = "uniqueConstraintName")
@Column(
	field = "UNIQUE_CONSTRAINT_NAME",
	name = "uniqueConstraintName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 6,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String uniqueConstraintName;

/**
 * UNIQUE_CONSTRAINT_SCHEMA
 */

@XmlElement(name = "uniqueConstraintSchema")
@Column(
	field = "UNIQUE_CONSTRAINT_SCHEMA",
	name = "uniqueConstraintSchema",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 5,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String uniqueConstraintSchema;

/**
 * UPDATE_RULE
 */

@XmlElement(name = "updateRule")
@Column(
	field = "UPDATE_RULE",
	name = "updateRule",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 8,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String updateRule;


/**
 * Default constructor
 */

public ReferentialConstraints() {
}


/**
 * CONSTRAINT_CATALOG
 */

@Column(
	field = "CONSTRAINT_CATALOG",
	name = "constraintCatalog",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 512,
	order = 1,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getConstraintCatalog() {
	// Returns the stored reference or null. The two catalog columns are the only ones declared
	// with size 512; the other nine are 64, and neither limit is applied when a value is set.
	return constraintCatalog;
}

public final void setConstraintCatalog(String constraintCatalog) {
	// Keeps the given String as is; a null or an empty string is stored without complaint.
	this.constraintCatalog = constraintCatalog;
}


/**
 * CONSTRAINT_NAME
 */

@Column(
	field = "CONSTRAINT_NAME",
	name = "constraintName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 3,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getConstraintName() {
	// Order 3 puts CONSTRAINT_NAME after CONSTRAINT_SCHEMA at 2, although constraintName is
	// declared before constraintSchema and printed before it by toString.
	return constraintName;
}

public final void setConstraintName(String constraintName) {
	this.constraintName = constraintName;
}


/**
 * CONSTRAINT_SCHEMA
 */

@Column(
	field = "CONSTRAINT_SCHEMA",
	name = "constraintSchema",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 2,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getConstraintSchema() {
	// Order 2 sits between CONSTRAINT_CATALOG at 1 and CONSTRAINT_NAME at 3; these three orders
	// mirror the unique-constraint trio at 4 to 6.
	return constraintSchema;
}

public final void setConstraintSchema(String constraintSchema) {
	this.constraintSchema = constraintSchema;
}


/**
 * DELETE_RULE
 */

@Column(
	field = "DELETE_RULE",
	name = "deleteRule",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 9,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getDeleteRule() {
	// Order 9 follows UPDATE_RULE at 8, so in column sequence the update rule comes first, whereas
	// the fields and toString put deleteRule earlier.
	return deleteRule;
}

public final void setDeleteRule(String deleteRule) {
	this.deleteRule = deleteRule;
}


/**
 * MATCH_OPTION
 */

@Column(
	field = "MATCH_OPTION",
	name = "matchOption",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 7,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getMatchOption() {
	// Order 7 places MATCH_OPTION right after the three unique-constraint columns at 4 to 6.
	return matchOption;
}

public final void setMatchOption(String matchOption) {
	this.matchOption = matchOption;
}


/**
 * REFERENCED_TABLE_NAME
 */

@Column(
	field = "REFERENCED_TABLE_NAME",
	name = "referencedTableName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 11,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getReferencedTableName() {
	// Order 11 makes REFERENCED_TABLE_NAME the last column, directly after TABLE_NAME at 10.
	return referencedTableName;
}

public final void setReferencedTableName(String referencedTableName) {
	// Like the other setters, assigns without checking that the value names an existing table.
	this.referencedTableName = referencedTableName;
}


/**
 * TABLE_NAME
 */

@Column(
	field = "TABLE_NAME",
	name = "tableName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 10,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getTableName() {
	// Null on a fresh instance, like every other field here; as far as this class goes, the
	// declared size 64 is metadata only.
	return tableName;
}

public final void setTableName(String tableName) {
	this.tableName = tableName;
}


/**
 * UNIQUE_CONSTRAINT_CATALOG
 */

@Column(
	field = "UNIQUE_CONSTRAINT_CATALOG",
	name = "uniqueConstraintCatalog",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 512,
	order = 4,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getUniqueConstraintCatalog() {
	// The second 512-size column alongside CONSTRAINT_CATALOG; order 4 opens the unique-constraint
	// group.
	return uniqueConstraintCatalog;
}

/**
 * Final like every accessor in the class, so subclasses cannot intercept the assignment.
 */
public final void setUniqueConstraintCatalog(String uniqueConstraintCatalog) {
	this.uniqueConstraintCatalog = uniqueConstraintCatalog;
}


/**
 * UNIQUE_CONSTRAINT_NAME
 */

@Column(
	field = "UNIQUE_CONSTRAINT_NAME",
	name = "uniqueConstraintName",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 6,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getUniqueConstraintName() {
	// Order 6 ends the unique-constraint group that starts with UNIQUE_CONSTRAINT_CATALOG at 4 and
	// UNIQUE_CONSTRAINT_SCHEMA at 5.
	return uniqueConstraintName;
}

public final void setUniqueConstraintName(String uniqueConstraintName) {
	this.uniqueConstraintName = uniqueConstraintName;
}


/**
 * UNIQUE_CONSTRAINT_SCHEMA
 */

@Column(
	field = "UNIQUE_CONSTRAINT_SCHEMA",
	name = "uniqueConstraintSchema",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 5,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getUniqueConstraintSchema() {
	return uniqueConstraintSchema;
}

/**
 * Stores the reference with no trimming or case change; callers get back exactly what was set.
 */
public final void setUniqueConstraintSchema(String uniqueConstraintSchema) {
	this.uniqueConstraintSchema = uniqueConstraintSchema;
}


/**
 * UPDATE_RULE
 */

@Column(
	field = "UPDATE_RULE",
	name = "updateRule",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 64,
	order = 8,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getUpdateRule() {
	// Order 8 precedes DELETE_RULE at 9; the two rule columns sit between MATCH_OPTION and the
	// table-name columns.
	return updateRule;
}

public final void setUpdateRule(String updateRule) {
	// Stores any String; nothing here ties its value to DELETE_RULE or checks it against a fixed
	// set of rule names.
	this.updateRule = updateRule;
}

/**
 * Convert to a string.
 */

@Override
public final String toString() {
	// Joins the eleven fields in declaration order, not @Column order, with ", " between them;
	// concatenation renders each unset field as "null". A fresh instance therefore prints "null"
	// eleven times. Setting only constraintName to "fk_a" changes the second entry, not the third
	// that its column order of 3 would suggest.
	return "" + constraintCatalog + ", " + constraintName + ", " + constraintSchema + ", " + deleteRule + ", " + matchOption + ", " + referencedTableName + ", " + tableName + ", " + uniqueConstraintCatalog + ", " + uniqueConstraintName + ", " + uniqueConstraintSchema + ", " + updateRule;
}
}
