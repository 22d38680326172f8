/*
 * Holds one row of the information_schema PROFILING system view as a mutable bean of eighteen
 * private fields. Each field carries a @Column annotation with its column name, SQL type, size and
 * position, plus a JAXB @XmlElement name. Each getter repeats its field's @Column annotation value
 * for value, so metadata read from fields or from methods agrees, and any change must be made in
 * both places. Because the access type is FIELD, JAXB binds the fields directly and the accessors
 * play no part in XML. Setters store values unchecked, and toString joins all eighteen fields into
 * one comma-separated line.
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
 * The Profiling Model corresponds to the information_schema.PROFILING table/view.
 */

@XmlRootElement(name = "Profiling")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
databaseName = "information_schema",
name = "PROFILING",
tableType = "system_view",
iterations = 0,
isSchemaUpdatable = false,
isLargeTable = false,
isReportTable = false,
isMonitorChanges = false
)

public class Profiling implements Serializable {

/**
 * BLOCK_OPS_IN
 */

@XmlElement(name = "blockOpsIn")
@Column(
	field = "BLOCK_OPS_IN",
	name = "blockOpsIn",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 9,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int blockOpsIn;

/**
 * BLOCK_OPS_OUT
 */

@XmlElement(name = "blockOpsOut")
@Column(
	field = "BLOCK_OPS_OUT",
	name = "blockOpsOut",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 10,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int blockOpsOut;

/**
 * CONTEXT_INVOLUNTARY
 */

@XmlElement(name = "contextInvoluntary")
@Column(
	field = "CONTEXT_INVOLUNTARY",
	name = "contextInvoluntary",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 8,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int contextInvoluntary;

/**
 * CONTEXT_VOLUNTARY
 */

@XmlElement(name = "contextVoluntary")
@Column(
	field = "CONTEXT_VOLUNTARY",
	name = "contextVoluntary",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 7,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int contextVoluntary;

/**
 * CPU_SYSTEM
 */

@XmlElement(name = "cpuSystem")
@Column(
	field = "CPU_SYSTEM",
	name = "cpuSystem",
	dataType = "decimal",
	javaType = "double",
	optional = false,
	size = 9,
	decimalSize = 6,
	required = true,
	order = 6,
	columnVisibilty = "default"
)
private double cpuSystem;

/**
 * CPU_USER
 */

@XmlElement(name = "cpuUser")
@Column(
	field = "CPU_USER",
	name = "cpuUser",
	dataType = "decimal",
	javaType = "double",
	optional = false,
	size = 9,
	decimalSize = 6,
	required = true,
	order = 5,
	columnVisibilty = "default"
)
private double cpuUser;

/**
 * DURATION
 */

@XmlElement(name = "duration")
@Column(
	field = "DURATION",
	name = "duration",
	dataType = "decimal",
	javaType = "double",
	optional = false,
	size = 9,
	decimalSize = 6,
	defaultValue = "0.000000",
	required = true,
	order = 4,
	columnVisibilty = "default"
)
private double duration = 0.0;

/**
 * MESSAGES_RECEIVED
 */

@XmlElement(name = "messagesReceived")
@Column(
	field = "MESSAGES_RECEIVED",
	name = "messagesReceived",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 12,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int messagesReceived;

/**
 * MESSAGES_SENT
 */

@XmlElement(name = "messagesSent")
@Column(
	field = "MESSAGES_SENT",
	name = "messagesSent",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 11,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int messagesSent;

/**
 * PAGE_FAULTS_MAJOR
 */

@XmlElement(name = "pageFaultsMajor")
@Column(
	field = "PAGE_FAULTS_MAJOR",
	name = "pageFaultsMajor",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 13,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int pageFaultsMajor;

/**
 * PAGE_FAULTS_MINOR
 */

@XmlElement(name = "pageFaultsMinor")
@Column(
	field = "PAGE_FAULTS_MINOR",
	name = "pageFaultsMinor",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 14,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int pageFaultsMinor;

/**
 * QUERY_ID
 */

@XmlElement(name = "queryId")
@Column(
	field = "QUERY_ID",
	name = "queryId",
	dataType = "int",
	javaType = "int",
	optional = false,
	defaultValue = "0",
	required = true,
	size = 10,
	order = 1,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int queryId = 0;

/**
 * SEQ
 */

@XmlElement(name = "seq")
@Column(
	field = "SEQ",
	name = "seq",
	dataType = "int",
	javaType = "int",
	optional = false,
	defaultValue = "0",
	required = true,
	size = 10,
	order = 2,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int seq = 0;

/**
 * SOURCE_FILE
 */

@XmlElement(name = "sourceFile")
@Column(
	field = "SOURCE_FILE",
	name = "sourceFile",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 20,
	order = 17,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String sourceFile;

/**
 * SOURCE_FUNCTION
 */

@XmlElement(name = "sourceFunction")
@Column(
	field = "SOURCE_FUNCTION",
	name = "sourceFunction",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 30,
	order = 16,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String sourceFunction;

/**
 * SOURCE_LINE
 */

@XmlElement(name = "sourceLine")
@Column(
	field = "SOURCE_LINE",
	name = "sourceLine",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 18,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int sourceLine;

/**
 * STATE
 */

@XmlElement(name = "state")
@Column(
	field = "STATE",
	name = "state",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 30,
	order = 3,
	decimalSize = 0,
	columnVisibilty = "default"
)
private String state;

/**
 * SWAPS
 */

@XmlElement(name = "swaps")
@Column(
	field = "SWAPS",
	name = "swaps",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 15,
	decimalSize = 0,
	columnVisibilty = "default"
)
private int swaps;


/**
 * Default constructor
 */

public Profiling() {
}


/**
 * BLOCK_OPS_IN
 */

@Column(
	field = "BLOCK_OPS_IN",
	name = "blockOpsIn",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 9,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getBlockOpsIn() {
	// Returns the stored count as is. The annotation's order 9 is this column's position among the
	// eighteen, which differs from where the field sits in the class. Fields are laid out
	// alphabetically, while order follows the column sequence from QUERY_ID at 1 to SOURCE_LINE at
	// 18.
	return blockOpsIn;
}

public final void setBlockOpsIn(int blockOpsIn) {
	// Accepts any int, including negative values or numbers wider than the declared size of 10;
	// nothing in this class checks the range.
	this.blockOpsIn = blockOpsIn;
}


/**
 * BLOCK_OPS_OUT
 */

@Column(
	field = "BLOCK_OPS_OUT",
	name = "blockOpsOut",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 10,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getBlockOpsOut() {
	return blockOpsOut;
}

/**
 * Like every setter here, this is final and only assigns, so a subclass cannot add validation or
 * change notification by overriding it.
 */
public final void setBlockOpsOut(int blockOpsOut) {
	this.blockOpsOut = blockOpsOut;
}


/**
 * CONTEXT_INVOLUNTARY
 */

@Column(
	field = "CONTEXT_INVOLUNTARY",
	name = "contextInvoluntary",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 8,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getContextInvoluntary() {
	// Order 8 puts this column after CONTEXT_VOLUNTARY at 7, the reverse of their alphabetical
	// field layout, so code that walks fields by declaration order sees the two swapped relative
	// to the column sequence.
	return contextInvoluntary;
}

public final void setContextInvoluntary(int contextInvoluntary) {
	this.contextInvoluntary = contextInvoluntary;
}


/**
 * CONTEXT_VOLUNTARY
 */

@Column(
	field = "CONTEXT_VOLUNTARY",
	name = "contextVoluntary",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 7,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getContextVoluntary() {
	return contextVoluntary;
}

public final void setContextVoluntary(int contextVoluntary) {
	this.contextVoluntary = contextVoluntary;
}


/**
 * CPU_SYSTEM
 */

@Column(
	field = "CPU_SYSTEM",
	name = "cpuSystem",
	dataType = "decimal",
	javaType = "double",
	optional = false,
	size = 9,
	decimalSize = 6,
	required = true,
	order = 6,
	columnVisibilty = "default"
)
public final double getCpuSystem() {
	// The column is declared decimal with six fractional digits (decimalSize 6) but held in a
	// double, so a value such as 0.000100 is kept as the nearest binary double, not as an exact
	// decimal.
	return cpuSystem;
}

public final void setCpuSystem(double cpuSystem) {
	this.cpuSystem = cpuSystem;
}


/**
 * CPU_USER
 */

@Column(
	field = "CPU_USER",
	name = "cpuUser",
	dataType = "decimal",
	javaType = "double",
	optional = false,
	size = 9,
	decimalSize = 6,
	required = true,
	order = 5,
	columnVisibilty = "default"
)
public final double getCpuUser() {
	// Shares the decimal-in-double representation of getCpuSystem; order 5 puts CPU_USER one place
	// before CPU_SYSTEM.
	return cpuUser;
}

public final void setCpuUser(double cpuUser) {
	this.cpuUser = cpuUser;
}


/**
 * DURATION
 */

@Column(
	field = "DURATION",
	name = "duration",
	dataType = "decimal",
	javaType = "double",
	optional = false,
	size = 9,
	decimalSize = 6,
	defaultValue = "0.000000",
	required = true,
	order = 4,
	columnVisibilty = "default"
)
public final double getDuration() {
	// Returns 0.0 until setDuration runs, matching the annotation's defaultValue of "0.000000";
	// the field initializer only spells this out, since an unassigned double field already starts
	// at 0.0.
	return duration;
}

/**
 * Stores the double unchanged; a negative value, NaN or an infinity is not rejected.
 */
public final void setDuration(double duration) {
	this.duration = duration;
}


/**
 * MESSAGES_RECEIVED
 */

@Column(
	field = "MESSAGES_RECEIVED",
	name = "messagesReceived",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 12,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getMessagesReceived() {
	// Order 12 follows MESSAGES_SENT at 11, so in column sequence sent comes before received.
	return messagesReceived;
}

public final void setMessagesReceived(int messagesReceived) {
	this.messagesReceived = messagesReceived;
}


/**
 * MESSAGES_SENT
 */

@Column(
	field = "MESSAGES_SENT",
	name = "messagesSent",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 11,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getMessagesSent() {
	// Sent count at order 11, one place ahead of MESSAGES_RECEIVED.
	return messagesSent;
}

public final void setMessagesSent(int messagesSent) {
	this.messagesSent = messagesSent;
}


/**
 * PAGE_FAULTS_MAJOR
 */

@Column(
	field = "PAGE_FAULTS_MAJOR",
	name = "pageFaultsMajor",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 13,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getPageFaultsMajor() {
	// Order 13 makes the major page-fault count precede the minor one at 14, with SWAPS following
	// at 15.
	return pageFaultsMajor;
}

public final void setPageFaultsMajor(int pageFaultsMajor) {
	this.pageFaultsMajor = pageFaultsMajor;
}


/**
 * PAGE_FAULTS_MINOR
 */

@Column(
	field = "PAGE_FAULTS_MINOR",
	name = "pageFaultsMinor",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 14,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getPageFaultsMinor() {
	// Minor page faults at order 14; the same unchecked int as the other counters.
	return pageFaultsMinor;
}

public final void setPageFaultsMinor(int pageFaultsMinor) {
	this.pageFaultsMinor = pageFaultsMinor;
}


/**
 * QUERY_ID
 */

@Column(
	field = "QUERY_ID",
	name = "queryId",
	dataType = "int",
	javaType = "int",
	optional = false,
	defaultValue = "0",
	required = true,
	size = 10,
	order = 1,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getQueryId() {
	// Starts at 0, as both the field initializer and the annotation's defaultValue "0" give; order
	// 1 makes QUERY_ID the first column, with SEQ at 2 and STATE at 3 next.
	return queryId;
}

public final void setQueryId(int queryId) {
	this.queryId = queryId;
}


/**
 * SEQ
 */

@Column(
	field = "SEQ",
	name = "seq",
	dataType = "int",
	javaType = "int",
	optional = false,
	defaultValue = "0",
	required = true,
	size = 10,
	order = 2,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getSeq() {
	return seq;
}

/**
 * Stores any int; zero is also the value a fresh instance already holds, so calling this with 0
 * leaves no trace that it was set.
 */
public final void setSeq(int seq) {
	this.seq = seq;
}


/**
 * SOURCE_FILE
 */

@Column(
	field = "SOURCE_FILE",
	name = "sourceFile",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 20,
	order = 17,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getSourceFile() {
	// Can return null, since the field has no initializer and setSourceFile accepts null; a string
	// longer than the declared size of 20 is returned unchanged, as no setter trims it.
	return sourceFile;
}

public final void setSourceFile(String sourceFile) {
	this.sourceFile = sourceFile;
}


/**
 * SOURCE_FUNCTION
 */

@Column(
	field = "SOURCE_FUNCTION",
	name = "sourceFunction",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 30,
	order = 16,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getSourceFunction() {
	// Returns the stored reference, null until set; order 16 puts SOURCE_FUNCTION ahead of
	// SOURCE_FILE at 17 even though sourceFile is declared first.
	return sourceFunction;
}

/**
 * Assigns the reference as given; null and strings over the declared size of 30 both pass.
 */
public final void setSourceFunction(String sourceFunction) {
	this.sourceFunction = sourceFunction;
}


/**
 * SOURCE_LINE
 */

@Column(
	field = "SOURCE_LINE",
	name = "sourceLine",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 18,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getSourceLine() {
	// Order 18 makes SOURCE_LINE the last column, although sourceLine is neither the last field
	// declared nor the last value in toString.
	return sourceLine;
}

public final void setSourceLine(int sourceLine) {
	this.sourceLine = sourceLine;
}


/**
 * STATE
 */

@Column(
	field = "STATE",
	name = "state",
	dataType = "varchar",
	javaType = "String",
	optional = false,
	required = true,
	size = 30,
	order = 3,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final String getState() {
	// Null on a fresh instance; order 3 places STATE right after QUERY_ID and SEQ, ahead of
	// DURATION at 4 and every later column.
	return state;
}

public final void setState(String state) {
	this.state = state;
}


/**
 * SWAPS
 */

@Column(
	field = "SWAPS",
	name = "swaps",
	dataType = "int",
	javaType = "int",
	optional = false,
	required = true,
	size = 10,
	order = 15,
	decimalSize = 0,
	columnVisibilty = "default"
)
public final int getSwaps() {
	// Order 15 puts SWAPS between the page-fault counts and the SOURCE_* columns at 16 to 18.
	return swaps;
}

public final void setSwaps(int swaps) {
	// Last field in declaration order and last value in toString, yet column 15 of 18.
	this.swaps = swaps;
}

/**
 * Convert to a string.
 */

@Override
public final String toString() {
	// Joins the fields in declaration order, not @Column order, with a comma and a space between
	// them; concatenation turns null strings into "null" and doubles into their Double.toString
	// form. A new instance prints "0, 0, 0, 0, 0.0, 0.0, 0.0, 0, 0, 0, 0, 0, 0, null, null, 0,
	// null, 0". A duration of 0.000123 shows as "1.23E-4", because Double.toString switches to
	// exponent notation below 0.001.
	return "" + blockOpsIn + ", " + blockOpsOut + ", " + contextInvoluntary + ", " + contextVoluntary + ", " + cpuSystem + ", " + cpuUser + ", " + duration + ", " + messagesReceived + ", " + messagesSent + ", " + pageFaultsMajor + ", " + pageFaultsMinor + ", " + queryId + ", " + seq + ", " + sourceFile + ", " + sourceFunction + ", " + sourceLine + ", " + state + ", " + swaps;
}
}
