/*
 * Holds one row of the information_schema TRIGGERS system view as a mutable bean with twenty-two
 * private fields, each with a getter and setter that only read or assign it. Each field has JAXB
 * annotations naming its XML element and a @Column giving its database column name, SQL type,
 * size, position and, for one field, a default value. Each getter repeats that @Column. Data
 * enters through the setters or field-level XML binding and leaves through the getters, XML or
 * toString. No conversion, validation or shared state sits between those paths, and no call order
 * is required.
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
 * FIELD access lets JAXB bind the private fields directly, so the XmlElement names below decide
 * the XML element names and the accessors are bypassed for XML.
 */
@XmlRootElement(name = "Triggers")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TRIGGERS", databaseName = "information_schema", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Triggers implements Serializable {

	/**
	 * The longtext size 4294967295 does not fit in an int, so it must be written with the L suffix
	 * as a long literal, here and on actionStatement and both matching getters.
	 */
	@XmlElement(name = "actionCondition")
	@Column(name = "actionCondition", field = "ACTION_CONDITION", javaType = "String", dataType = "longtext", size = 4294967295L, decimalSize = 0, optional = false, required = true, order = 9, columnVisibilty = "default")
	private String actionCondition;

	/**
	 * This is the only column in the class with a defaultValue, "0", and a primitive long field
	 * also starts at 0, so a new instance already matches it.
	 */
	@XmlElement(name = "actionOrder")
	@Column(name = "actionOrder", field = "ACTION_ORDER", javaType = "long", dataType = "bigint", size = 19, decimalSize = 0, optional = false, required = true, order = 8, defaultValue = "0", columnVisibilty = "default")
	private long actionOrder;

	/**
	 * Sized 9, it is one of the narrowest varchars here, along with actionTiming and
	 * eventManipulation at 6 and the two row-reference columns at 3.
	 */
	@XmlElement(name = "actionOrientation")
	@Column(name = "actionOrientation", field = "ACTION_ORIENTATION", javaType = "String", dataType = "varchar", size = 9, decimalSize = 0, optional = false, required = true, order = 11, columnVisibilty = "default")
	private String actionOrientation;

	/**
	 * The new-row and old-row reference columns are both varchar of size 3, while the two
	 * table-reference columns beside them are size 64.
	 */
	@XmlElement(name = "actionReferenceNewRow")
	@Column(name = "actionReferenceNewRow", field = "ACTION_REFERENCE_NEW_ROW", javaType = "String", dataType = "varchar", size = 3, decimalSize = 0, optional = false, required = true, order = 16, columnVisibilty = "default")
	private String actionReferenceNewRow;

	@XmlElement(name = "actionReferenceNewTable")
	@Column(name = "actionReferenceNewTable", field = "ACTION_REFERENCE_NEW_TABLE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 14, columnVisibilty = "default")
	private String actionReferenceNewTable;

	@XmlElement(name = "actionReferenceOldRow")
	@Column(name = "actionReferenceOldRow", field = "ACTION_REFERENCE_OLD_ROW", javaType = "String", dataType = "varchar", size = 3, decimalSize = 0, optional = false, required = true, order = 15, columnVisibilty = "default")
	private String actionReferenceOldRow;

	@XmlElement(name = "actionReferenceOldTable")
	@Column(name = "actionReferenceOldTable", field = "ACTION_REFERENCE_OLD_TABLE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 13, columnVisibilty = "default")
	private String actionReferenceOldTable;

	@XmlElement(name = "actionStatement")
	@Column(name = "actionStatement", field = "ACTION_STATEMENT", javaType = "String", dataType = "longtext", size = 4294967295L, decimalSize = 0, optional = false, required = true, order = 10, columnVisibilty = "default")
	private String actionStatement;

	@XmlElement(name = "actionTiming")
	@Column(name = "actionTiming", field = "ACTION_TIMING", javaType = "String", dataType = "varchar", size = 6, decimalSize = 0, optional = false, required = true, order = 12, columnVisibilty = "default")
	private String actionTiming;

	@XmlElement(name = "characterSetClient")
	@Column(name = "characterSetClient", field = "CHARACTER_SET_CLIENT", javaType = "String", dataType = "varchar", size = 32, decimalSize = 0, optional = false, required = true, order = 20, columnVisibilty = "default")
	private String characterSetClient;

	@XmlElement(name = "collationConnection")
	@Column(name = "collationConnection", field = "COLLATION_CONNECTION", javaType = "String", dataType = "varchar", size = 32, decimalSize = 0, optional = false, required = true, order = 21, columnVisibilty = "default")
	private String collationConnection;

	/**
	 * A datetime column is held in a primitive long and, unlike every other column here, has no
	 * size attribute; the getter and setter pass the number through unchanged, so any conversion
	 * between the datetime value and this long happens outside this class.
	 */
	@XmlElement(name = "created")
	@Column(name = "created", field = "CREATED", javaType = "long", dataType = "datetime", decimalSize = 0, optional = false, required = true, order = 17, columnVisibilty = "default")
	private long created;

	@XmlElement(name = "databaseCollation")
	@Column(name = "databaseCollation", field = "DATABASE_COLLATION", javaType = "String", dataType = "varchar", size = 32, decimalSize = 0, optional = false, required = true, order = 22, columnVisibilty = "default")
	private String databaseCollation;

	/**
	 * Definer is sized 93, unlike the 64 used for the schema, table and trigger name columns.
	 */
	@XmlElement(name = "definer")
	@Column(name = "definer", field = "DEFINER", javaType = "String", dataType = "varchar", size = 93, decimalSize = 0, optional = false, required = true, order = 19, columnVisibilty = "default")
	private String definer;

	@XmlElement(name = "eventManipulation")
	@Column(name = "eventManipulation", field = "EVENT_MANIPULATION", javaType = "String", dataType = "varchar", size = 6, decimalSize = 0, optional = false, required = true, order = 4, columnVisibilty = "default")
	private String eventManipulation;

	/**
	 * Both catalog columns, this one and triggerCatalog, are sized 512, wider than the 64 of the
	 * schema and name columns.
	 */
	@XmlElement(name = "eventObjectCatalog")
	@Column(name = "eventObjectCatalog", field = "EVENT_OBJECT_CATALOG", javaType = "String", dataType = "varchar", size = 512, decimalSize = 0, optional = false, required = true, order = 5, columnVisibilty = "default")
	private String eventObjectCatalog;

	@XmlElement(name = "eventObjectSchema")
	@Column(name = "eventObjectSchema", field = "EVENT_OBJECT_SCHEMA", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 6, columnVisibilty = "default")
	private String eventObjectSchema;

	@XmlElement(name = "eventObjectTable")
	@Column(name = "eventObjectTable", field = "EVENT_OBJECT_TABLE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 7, columnVisibilty = "default")
	private String eventObjectTable;

	/**
	 * At 8192 this is the widest varchar in the class; only the two longtext columns allow more.
	 */
	@XmlElement(name = "sqlMode")
	@Column(name = "sqlMode", field = "SQL_MODE", javaType = "String", dataType = "varchar", size = 8192, decimalSize = 0, optional = false, required = true, order = 18, columnVisibilty = "default")
	private String sqlMode;

	@XmlElement(name = "triggerCatalog")
	@Column(name = "triggerCatalog", field = "TRIGGER_CATALOG", javaType = "String", dataType = "varchar", size = 512, decimalSize = 0, optional = false, required = true, order = 1, columnVisibilty = "default")
	private String triggerCatalog;

	@XmlElement(name = "triggerName")
	@Column(name = "triggerName", field = "TRIGGER_NAME", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 3, columnVisibilty = "default")
	private String triggerName;

	@XmlElement(name = "triggerSchema")
	@Column(name = "triggerSchema", field = "TRIGGER_SCHEMA", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 2, columnVisibilty = "default")
	private String triggerSchema;

	@Column(name = "actionCondition", field = "ACTION_CONDITION", javaType = "String", dataType = "longtext", size = 4294967295L, decimalSize = 0, optional = false, required = true, order = 9, columnVisibilty = "default")
	public final String getActionCondition() {
		return actionCondition;
	}

	/**
	 * Setters store the given reference as is, with no length check against the declared size and
	 * no null check.
	 */
	public final void setActionCondition(String actionCondition) {
		this.actionCondition = actionCondition;
	}

	/**
	 * The defaultValue "0" appears here as well as on the field, so it is one more attribute both
	 * copies must keep in step.
	 */
	@Column(name = "actionOrder", field = "ACTION_ORDER", javaType = "long", dataType = "bigint", size = 19, decimalSize = 0, optional = false, required = true, order = 8, defaultValue = "0", columnVisibilty = "default")
	public final long getActionOrder() {
		return actionOrder;
	}

	public final void setActionOrder(long actionOrder) {
		this.actionOrder = actionOrder;
	}

	@Column(name = "actionOrientation", field = "ACTION_ORIENTATION", javaType = "String", dataType = "varchar", size = 9, decimalSize = 0, optional = false, required = true, order = 11, columnVisibilty = "default")
	public final String getActionOrientation() {
		return actionOrientation;
	}

	public final void setActionOrientation(String actionOrientation) {
		this.actionOrientation = actionOrientation;
	}

	@Column(name = "actionReferenceNewRow", field = "ACTION_REFERENCE_NEW_ROW", javaType = "String", dataType = "varchar", size = 3, decimalSize = 0, optional = false, required = true, order = 16, columnVisibilty = "default")
	public final String getActionReferenceNewRow() {
		return actionReferenceNewRow;
	}

	public final void setActionReferenceNewRow(String actionReferenceNewRow) {
		this.actionReferenceNewRow = actionReferenceNewRow;
	}

	@Column(name = "actionReferenceNewTable", field = "ACTION_REFERENCE_NEW_TABLE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 14, columnVisibilty = "default")
	public final String getActionReferenceNewTable() {
		return actionReferenceNewTable;
	}

	public final void setActionReferenceNewTable(String actionReferenceNewTable) {
		this.actionReferenceNewTable = actionReferenceNewTable;
	}

	@Column(name = "actionReferenceOldRow", field = "ACTION_REFERENCE_OLD_ROW", javaType = "String", dataType = "varchar", size = 3, decimalSize = 0, optional = false, required = true, order = 15, columnVisibilty = "default")
	public final String getActionReferenceOldRow() {
		return actionReferenceOldRow;
	}

	public final void setActionReferenceOldRow(String actionReferenceOldRow) {
		this.actionReferenceOldRow = actionReferenceOldRow;
	}

	@Column(name = "actionReferenceOldTable", field = "ACTION_REFERENCE_OLD_TABLE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 13, columnVisibilty = "default")
	public final String getActionReferenceOldTable() {
		return actionReferenceOldTable;
	}

	public final void setActionReferenceOldTable(String actionReferenceOldTable) {
		this.actionReferenceOldTable = actionReferenceOldTable;
	}

	@Column(name = "actionStatement", field = "ACTION_STATEMENT", javaType = "String", dataType = "longtext", size = 4294967295L, decimalSize = 0, optional = false, required = true, order = 10, columnVisibilty = "default")
	public final String getActionStatement() {
		return actionStatement;
	}

	public final void setActionStatement(String actionStatement) {
		this.actionStatement = actionStatement;
	}

	@Column(name = "actionTiming", field = "ACTION_TIMING", javaType = "String", dataType = "varchar", size = 6, decimalSize = 0, optional = false, required = true, order = 12, columnVisibilty = "default")
	public final String getActionTiming() {
		return actionTiming;
	}

	public final void setActionTiming(String actionTiming) {
		this.actionTiming = actionTiming;
	}

	@Column(name = "characterSetClient", field = "CHARACTER_SET_CLIENT", javaType = "String", dataType = "varchar", size = 32, decimalSize = 0, optional = false, required = true, order = 20, columnVisibilty = "default")
	public final String getCharacterSetClient() {
		return characterSetClient;
	}

	public final void setCharacterSetClient(String characterSetClient) {
		this.characterSetClient = characterSetClient;
	}

	@Column(name = "collationConnection", field = "COLLATION_CONNECTION", javaType = "String", dataType = "varchar", size = 32, decimalSize = 0, optional = false, required = true, order = 21, columnVisibilty = "default")
	public final String getCollationConnection() {
		return collationConnection;
	}

	public final void setCollationConnection(String collationConnection) {
		this.collationConnection = collationConnection;
	}

	/**
	 * Returns the stored long exactly as it was set; no date type is built or parsed here.
	 */
	@Column(name = "created", field = "CREATED", javaType = "long", dataType = "datetime", decimalSize = 0, optional = false, required = true, order = 17, columnVisibilty = "default")
	public final long getCreated() {
		return created;
	}

	/**
	 * Accepts any long, including 0 or negative values, without range checks.
	 */
	public final void setCreated(long created) {
		this.created = created;
	}

	@Column(name = "databaseCollation", field = "DATABASE_COLLATION", javaType = "String", dataType = "varchar", size = 32, decimalSize = 0, optional = false, required = true, order = 22, columnVisibilty = "default")
	public final String getDatabaseCollation() {
		return databaseCollation;
	}

	public final void setDatabaseCollation(String databaseCollation) {
		this.databaseCollation = databaseCollation;
	}

	@Column(name = "definer", field = "DEFINER", javaType = "String", dataType = "varchar", size = 93, decimalSize = 0, optional = false, required = true, order = 19, columnVisibilty = "default")
	public final String getDefiner() {
		return definer;
	}

	public final void setDefiner(String definer) {
		this.definer = definer;
	}

	@Column(name = "eventManipulation", field = "EVENT_MANIPULATION", javaType = "String", dataType = "varchar", size = 6, decimalSize = 0, optional = false, required = true, order = 4, columnVisibilty = "default")
	public final String getEventManipulation() {
		return eventManipulation;
	}

	public final void setEventManipulation(String eventManipulation) {
		this.eventManipulation = eventManipulation;
	}

	@Column(name = "eventObjectCatalog", field = "EVENT_OBJECT_CATALOG", javaType = "String", dataType = "varchar", size = 512, decimalSize = 0, optional = false, required = true, order = 5, columnVisibilty = "default")
	public final String getEventObjectCatalog() {
		return eventObjectCatalog;
	}

	public final void setEventObjectCatalog(String eventObjectCatalog) {
		this.eventObjectCatalog = eventObjectCatalog;
	}

	@Column(name = "eventObjectSchema", field = "EVENT_OBJECT_SCHEMA", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 6, columnVisibilty = "default")
	public final String getEventObjectSchema() {
		return eventObjectSchema;
	}

	public final void setEventObjectSchema(String eventObjectSchema) {
		this.eventObjectSchema = eventObjectSchema;
	}

	@Column(name = "eventObjectTable", field = "EVENT_OBJECT_TABLE", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 7, columnVisibilty = "default")
	public final String getEventObjectTable() {
		return eventObjectTable;
	}

	public final void setEventObjectTable(String eventObjectTable) {
		this.eventObjectTable = eventObjectTable;
	}

	@Column(name = "sqlMode", field = "SQL_MODE", javaType = "String", dataType = "varchar", size = 8192, decimalSize = 0, optional = false, required = true, order = 18, columnVisibilty = "default")
	public final String getSqlMode() {
		return sqlMode;
	}

	/**
	 * The string is stored as given; it is neither parsed nor checked against the 8192 size.
	 */
	public final void setSqlMode(String sqlMode) {
		this.sqlMode = sqlMode;
	}

	@Column(name = "triggerCatalog", field = "TRIGGER_CATALOG", javaType = "String", dataType = "varchar", size = 512, decimalSize = 0, optional = false, required = true, order = 1, columnVisibilty = "default")
	public final String getTriggerCatalog() {
		return triggerCatalog;
	}

	/**
	 * Like every setter here, assignment is the only effect: no event fires and no other field
	 * changes.
	 */
	public final void setTriggerCatalog(String triggerCatalog) {
		this.triggerCatalog = triggerCatalog;
	}

	@Column(name = "triggerName", field = "TRIGGER_NAME", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 3, columnVisibilty = "default")
	public final String getTriggerName() {
		return triggerName;
	}

	/**
	 * Stores the value with no check against the declared size of 64.
	 */
	public final void setTriggerName(String triggerName) {
		this.triggerName = triggerName;
	}

	@Column(name = "triggerSchema", field = "TRIGGER_SCHEMA", javaType = "String", dataType = "varchar", size = 64, decimalSize = 0, optional = false, required = true, order = 2, columnVisibilty = "default")
	public final String getTriggerSchema() {
		return triggerSchema;
	}

	/**
	 * Replaces any earlier value; a null passed here prints as "null" in toString.
	 */
	public final void setTriggerSchema(String triggerSchema) {
		this.triggerSchema = triggerSchema;
	}

	/**
	 * Because toString is final, subclasses cannot replace this format.
	 */
	@Override
	public final String toString() {
		// Joins all twenty-two values with ", " in field declaration order, not @Column order, and
		// adds no names. The two longtext fields are appended in full, so the result can be very
		// long. A fresh instance renders 0 for actionOrder and created and "null" for every string
		// field.
		StringBuilder out = new StringBuilder();
		// The empty-string append adds nothing; it only keeps the first value in the same pattern
		// as the ", "-prefixed lines.
		out.append("").append(actionCondition);
		out.append(", ").append(actionOrder);
		out.append(", ").append(actionOrientation);
		out.append(", ").append(actionReferenceNewRow);
		out.append(", ").append(actionReferenceNewTable);
		out.append(", ").append(actionReferenceOldRow);
		out.append(", ").append(actionReferenceOldTable);
		out.append(", ").append(actionStatement);
		out.append(", ").append(actionTiming);
		out.append(", ").append(characterSetClient);
		out.append(", ").append(collationConnection);
		// The datetime column prints as its raw long number, not as a formatted date.
		out.append(", ").append(created);
		out.append(", ").append(databaseCollation);
		out.append(", ").append(definer);
		out.append(", ").append(eventManipulation);
		out.append(", ").append(eventObjectCatalog);
		out.append(", ").append(eventObjectSchema);
		out.append(", ").append(eventObjectTable);
		out.append(", ").append(sqlMode);
		out.append(", ").append(triggerCatalog);
		out.append(", ").append(triggerName);
		out.append(", ").append(triggerSchema);
		// The single StringBuilder is turned into the result only here, after all twenty-two
		// values are appended.
		return out.toString();
	}
}
