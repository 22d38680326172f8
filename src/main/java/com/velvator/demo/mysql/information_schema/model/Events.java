/*
 * Holds one row of the information_schema EVENTS system view as a plain bean with 24 private
 * fields. Each field carries a @Column mapping (source column name, SQL data type, Java type, size
 * and column position) and a JAXB @XmlElement name. Because the accessor type is FIELD, XML
 * binding reads and writes the fields directly. Each getter repeats its field's @Column values,
 * and each setter assigns its field without checks. No state lives outside the instance and no
 * call order is required, and toString joins every field into one comma-separated line.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Events")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "EVENTS", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Events implements Serializable {
	/**
	 * Column position 22 of 24. The order values run from 1 to 24 with each used once, so the
	 * declaration order here (alphabetical by field name) differs from column order: eventCatalog
	 * is 1 and databaseCollation is 24.
	 */
	@XmlElement(name = "characterSetClient")
	@Column(field = "CHARACTER_SET_CLIENT", name = "characterSetClient", dataType = "varchar", javaType = "String", optional = false, size = 32, required = true, columnVisibilty = "default", decimalSize = 0, order = 22)
	private String characterSetClient;

	/**
	 * Order 23; together with characterSetClient (22) and databaseCollation (24) it closes the
	 * column sequence.
	 */
	@XmlElement(name = "collationConnection")
	@Column(field = "COLLATION_CONNECTION", name = "collationConnection", dataType = "varchar", javaType = "String", optional = false, size = 32, required = true, columnVisibilty = "default", decimalSize = 0, order = 23)
	private String collationConnection;

	@XmlElement(name = "created")
	@Column(field = "CREATED", name = "created", dataType = "datetime", defaultValue = "0000-00-00 00:00:00", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 17)
	private long created;

	/**
	 * Last column by order (24), with the same varchar size of 32 as the other two character-set
	 * and collation fields.
	 */
	@XmlElement(name = "databaseCollation")
	@Column(field = "DATABASE_COLLATION", name = "databaseCollation", dataType = "varchar", javaType = "String", optional = false, size = 32, required = true, columnVisibilty = "default", decimalSize = 0, order = 24)
	private String databaseCollation;

	@XmlElement(name = "definer")
	@Column(field = "DEFINER", name = "definer", dataType = "varchar", javaType = "String", optional = false, size = 93, required = true, columnVisibilty = "default", decimalSize = 0, order = 4)
	private String definer;

	@XmlElement(name = "ends")
	@Column(field = "ENDS", name = "ends", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 14)
	private long ends;

	/**
	 * At size 8 this is the narrowest varchar in the class; eventType (9) and onCompletion (12)
	 * are the next narrowest.
	 */
	@XmlElement(name = "eventBody")
	@Column(field = "EVENT_BODY", name = "eventBody", dataType = "varchar", javaType = "String", optional = false, size = 8, required = true, columnVisibilty = "default", decimalSize = 0, order = 6)
	private String eventBody;

	/**
	 * eventCatalog, eventSchema and eventName take orders 1, 2 and 3, the first three columns,
	 * though they are declared far apart here.
	 */
	@XmlElement(name = "eventCatalog")
	@Column(field = "EVENT_CATALOG", name = "eventCatalog", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 1)
	private String eventCatalog;

	@XmlElement(name = "eventComment")
	@Column(field = "EVENT_COMMENT", name = "eventComment", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 20)
	private String eventComment;

	/**
	 * The only longtext column. Its size of 4294967295 exceeds Integer.MAX_VALUE (2147483647),
	 * which is why it is written with an L suffix. A Java String holds at most Integer.MAX_VALUE
	 * characters, so that limit, not this size, bounds what the field can carry.
	 */
	@XmlElement(name = "eventDefinition")
	@Column(field = "EVENT_DEFINITION", name = "eventDefinition", dataType = "longtext", javaType = "String", optional = false, size = 4294967295L, required = true, columnVisibilty = "default", decimalSize = 0, order = 7)
	private String eventDefinition;

	@XmlElement(name = "eventName")
	@Column(field = "EVENT_NAME", name = "eventName", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 3)
	private String eventName;

	@XmlElement(name = "eventSchema")
	@Column(field = "EVENT_SCHEMA", name = "eventSchema", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 2)
	private String eventSchema;

	@XmlElement(name = "eventType")
	@Column(field = "EVENT_TYPE", name = "eventType", dataType = "varchar", javaType = "String", optional = false, size = 9, required = true, columnVisibilty = "default", decimalSize = 0, order = 8)
	private String eventType;

	/**
	 * executeAt, starts and ends are separate long columns; nothing in this class relates them or
	 * checks that starts comes before ends.
	 */
	@XmlElement(name = "executeAt")
	@Column(field = "EXECUTE_AT", name = "executeAt", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 9)
	private long executeAt;

	@XmlElement(name = "intervalField")
	@Column(field = "INTERVAL_FIELD", name = "intervalField", dataType = "varchar", javaType = "String", optional = false, size = 18, required = true, columnVisibilty = "default", decimalSize = 0, order = 11)
	private String intervalField;

	/**
	 * Kept as varchar text of up to 256 characters rather than a number, and ordered (10) just
	 * before intervalField (11).
	 */
	@XmlElement(name = "intervalValue")
	@Column(field = "INTERVAL_VALUE", name = "intervalValue", dataType = "varchar", javaType = "String", optional = false, size = 256, required = true, columnVisibilty = "default", decimalSize = 0, order = 10)
	private String intervalValue;

	/**
	 * Shares the declared default 0000-00-00 00:00:00 with created; the two are the only datetime
	 * columns that declare a default.
	 */
	@XmlElement(name = "lastAltered")
	@Column(field = "LAST_ALTERED", name = "lastAltered", dataType = "datetime", defaultValue = "0000-00-00 00:00:00", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 18)
	private long lastAltered;

	@XmlElement(name = "lastExecuted")
	@Column(field = "LAST_EXECUTED", name = "lastExecuted", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 19)
	private long lastExecuted;

	@XmlElement(name = "onCompletion")
	@Column(field = "ON_COMPLETION", name = "onCompletion", dataType = "varchar", javaType = "String", optional = false, size = 12, required = true, columnVisibilty = "default", decimalSize = 0, order = 16)
	private String onCompletion;

	/**
	 * The only bigint column and the only long field that is not a datetime. Its size of 19
	 * matches the digit count of Long.MAX_VALUE (9223372036854775807), and its declared default of
	 * 0 equals the primitive's initial value.
	 */
	@XmlElement(name = "originator")
	@Column(field = "ORIGINATOR", name = "originator", dataType = "bigint", defaultValue = "0", javaType = "long", optional = false, size = 19, required = true, columnVisibilty = "default", decimalSize = 0, order = 21)
	private long originator;

	/**
	 * At 8192 this is the largest varchar size in the class, far above the 1024 used elsewhere for
	 * variable values.
	 */
	@XmlElement(name = "sqlMode")
	@Column(field = "SQL_MODE", name = "sqlMode", dataType = "varchar", javaType = "String", optional = false, size = 8192, required = true, columnVisibilty = "default", decimalSize = 0, order = 12)
	private String sqlMode;

	@XmlElement(name = "starts")
	@Column(field = "STARTS", name = "starts", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 13)
	private long starts;

	@XmlElement(name = "status")
	@Column(field = "STATUS", name = "status", dataType = "varchar", javaType = "String", optional = false, size = 18, required = true, columnVisibilty = "default", decimalSize = 0, order = 15)
	private String status;

	@XmlElement(name = "timeZone")
	@Column(field = "TIME_ZONE", name = "timeZone", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 5)
	private String timeZone;

	@Column(field = "CHARACTER_SET_CLIENT", name = "characterSetClient", dataType = "varchar", javaType = "String", optional = false, size = 32, required = true, columnVisibilty = "default", decimalSize = 0, order = 22)
	public final String getCharacterSetClient() {
		return characterSetClient;
	}

	public final void setCharacterSetClient(String characterSetClient) {
		this.characterSetClient = characterSetClient;
	}

	@Column(field = "COLLATION_CONNECTION", name = "collationConnection", dataType = "varchar", javaType = "String", optional = false, size = 32, required = true, columnVisibilty = "default", decimalSize = 0, order = 23)
	public final String getCollationConnection() {
		return collationConnection;
	}

	public final void setCollationConnection(String collationConnection) {
		this.collationConnection = collationConnection;
	}

	/**
	 * Returns the stored long unchanged; this class does no date conversion, so whatever value
	 * setCreated received comes back as is.
	 */
	@Column(field = "CREATED", name = "created", dataType = "datetime", defaultValue = "0000-00-00 00:00:00", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 17)
	public final long getCreated() {
		return created;
	}

	public final void setCreated(long created) {
		this.created = created;
	}

	@Column(field = "DATABASE_COLLATION", name = "databaseCollation", dataType = "varchar", javaType = "String", optional = false, size = 32, required = true, columnVisibilty = "default", decimalSize = 0, order = 24)
	public final String getDatabaseCollation() {
		return databaseCollation;
	}

	public final void setDatabaseCollation(String databaseCollation) {
		this.databaseCollation = databaseCollation;
	}

	@Column(field = "DEFINER", name = "definer", dataType = "varchar", javaType = "String", optional = false, size = 93, required = true, columnVisibilty = "default", decimalSize = 0, order = 4)
	public final String getDefiner() {
		return definer;
	}

	public final void setDefiner(String definer) {
		this.definer = definer;
	}

	@Column(field = "ENDS", name = "ends", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 14)
	public final long getEnds() {
		return ends;
	}

	public final void setEnds(long ends) {
		this.ends = ends;
	}

	@Column(field = "EVENT_BODY", name = "eventBody", dataType = "varchar", javaType = "String", optional = false, size = 8, required = true, columnVisibilty = "default", decimalSize = 0, order = 6)
	public final String getEventBody() {
		return eventBody;
	}

	public final void setEventBody(String eventBody) {
		this.eventBody = eventBody;
	}

	@Column(field = "EVENT_CATALOG", name = "eventCatalog", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 1)
	public final String getEventCatalog() {
		return eventCatalog;
	}

	public final void setEventCatalog(String eventCatalog) {
		this.eventCatalog = eventCatalog;
	}

	@Column(field = "EVENT_COMMENT", name = "eventComment", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 20)
	public final String getEventComment() {
		return eventComment;
	}

	public final void setEventComment(String eventComment) {
		this.eventComment = eventComment;
	}

	@Column(field = "EVENT_DEFINITION", name = "eventDefinition", dataType = "longtext", javaType = "String", optional = false, size = 4294967295L, required = true, columnVisibilty = "default", decimalSize = 0, order = 7)
	public final String getEventDefinition() {
		return eventDefinition;
	}

	public final void setEventDefinition(String eventDefinition) {
		this.eventDefinition = eventDefinition;
	}

	@Column(field = "EVENT_NAME", name = "eventName", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 3)
	public final String getEventName() {
		return eventName;
	}

	public final void setEventName(String eventName) {
		this.eventName = eventName;
	}

	@Column(field = "EVENT_SCHEMA", name = "eventSchema", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 2)
	public final String getEventSchema() {
		return eventSchema;
	}

	public final void setEventSchema(String eventSchema) {
		this.eventSchema = eventSchema;
	}

	@Column(field = "EVENT_TYPE", name = "eventType", dataType = "varchar", javaType = "String", optional = false, size = 9, required = true, columnVisibilty = "default", decimalSize = 0, order = 8)
	public final String getEventType() {
		return eventType;
	}

	public final void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@Column(field = "EXECUTE_AT", name = "executeAt", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 9)
	public final long getExecuteAt() {
		return executeAt;
	}

	public final void setExecuteAt(long executeAt) {
		this.executeAt = executeAt;
	}

	@Column(field = "INTERVAL_FIELD", name = "intervalField", dataType = "varchar", javaType = "String", optional = false, size = 18, required = true, columnVisibilty = "default", decimalSize = 0, order = 11)
	public final String getIntervalField() {
		return intervalField;
	}

	public final void setIntervalField(String intervalField) {
		this.intervalField = intervalField;
	}

	@Column(field = "INTERVAL_VALUE", name = "intervalValue", dataType = "varchar", javaType = "String", optional = false, size = 256, required = true, columnVisibilty = "default", decimalSize = 0, order = 10)
	public final String getIntervalValue() {
		return intervalValue;
	}

	public final void setIntervalValue(String intervalValue) {
		this.intervalValue = intervalValue;
	}

	@Column(field = "LAST_ALTERED", name = "lastAltered", dataType = "datetime", defaultValue = "0000-00-00 00:00:00", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 18)
	public final long getLastAltered() {
		return lastAltered;
	}

	public final void setLastAltered(long lastAltered) {
		this.lastAltered = lastAltered;
	}

	@Column(field = "LAST_EXECUTED", name = "lastExecuted", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 19)
	public final long getLastExecuted() {
		return lastExecuted;
	}

	public final void setLastExecuted(long lastExecuted) {
		this.lastExecuted = lastExecuted;
	}

	@Column(field = "ON_COMPLETION", name = "onCompletion", dataType = "varchar", javaType = "String", optional = false, size = 12, required = true, columnVisibilty = "default", decimalSize = 0, order = 16)
	public final String getOnCompletion() {
		return onCompletion;
	}

	public final void setOnCompletion(String onCompletion) {
		this.onCompletion = onCompletion;
	}

	@Column(field = "ORIGINATOR", name = "originator", dataType = "bigint", defaultValue = "0", javaType = "long", optional = false, size = 19, required = true, columnVisibilty = "default", decimalSize = 0, order = 21)
	public final long getOriginator() {
		return originator;
	}

	public final void setOriginator(long originator) {
		this.originator = originator;
	}

	@Column(field = "SQL_MODE", name = "sqlMode", dataType = "varchar", javaType = "String", optional = false, size = 8192, required = true, columnVisibilty = "default", decimalSize = 0, order = 12)
	public final String getSqlMode() {
		return sqlMode;
	}

	public final void setSqlMode(String sqlMode) {
		this.sqlMode = sqlMode;
	}

	@Column(field = "STARTS", name = "starts", dataType = "datetime", javaType = "long", optional = false, required = true, columnVisibilty = "default", decimalSize = 0, order = 13)
	public final long getStarts() {
		return starts;
	}

	public final void setStarts(long starts) {
		this.starts = starts;
	}

	@Column(field = "STATUS", name = "status", dataType = "varchar", javaType = "String", optional = false, size = 18, required = true, columnVisibilty = "default", decimalSize = 0, order = 15)
	public final String getStatus() {
		return status;
	}

	public final void setStatus(String status) {
		this.status = status;
	}

	@Column(field = "TIME_ZONE", name = "timeZone", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 5)
	public final String getTimeZone() {
		return timeZone;
	}

	public final void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * Joins all 24 fields in declaration order, not column order, separated by ", ". A null String
	 * appears as the text null and an unset long as 0, so with only eventName set the result
	 * begins "null, null, 0, null, ". The leading "" makes the whole expression a string
	 * concatenation starting from its first operand.
	 */
	public final String toString() {
		return "" + characterSetClient + ", " + collationConnection + ", " + created + ", " + databaseCollation
				+ ", " + definer + ", " + ends + ", " + eventBody + ", " + eventCatalog + ", " + eventComment + ", "
				+ eventDefinition + ", " + eventName + ", " + eventSchema + ", " + eventType + ", " + executeAt + ", "
				+ intervalField + ", " + intervalValue + ", " + lastAltered + ", " + lastExecuted + ", " + onCompletion
				+ ", " + originator + ", " + sqlMode + ", " + starts + ", " + status + ", " + timeZone;
	}

}
