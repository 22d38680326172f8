/*
 * Holds one row of the information_schema ROUTINES system view as a mutable bean with 31 columns.
 * Each column has a private field and a final getter and setter that pass the value in and out
 * unchanged. The @Column metadata for each column appears twice, once on the getter and once on
 * the field. Its order attribute runs from 1 to 31, while the members are arranged alphabetically
 * by Java name. JAXB binds the fields directly under field access, so the getter annotations play
 * no part in XML. A new instance holds 0 in every numeric field and null in every String.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Routines")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "ROUTINES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Routines implements Serializable {

	/**
	 * Declared order 7 of 31, though this column comes first in source and first in toString. This
	 * annotation carries the same values as the one on the field, so keep the two in step when the
	 * mapping changes.
	 */
	@Column(field = "CHARACTER_MAXIMUM_LENGTH", name = "characterMaximumLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final int getCharacterMaximumLength() {
		// Returns 0 until set, because the field is a primitive int with no initializer.
		return characterMaximumLength;
	}

	/**
	 * Takes any int, including negatives. Nothing compares the value with the declared size of 10.
	 */
	public final void setCharacterMaximumLength(int characterMaximumLength) {
		this.characterMaximumLength = characterMaximumLength;
	}

	/**
	 * Declared order 8. Like the column above, it is an int mapped to an int column of size 10.
	 */
	@Column(field = "CHARACTER_OCTET_LENGTH", name = "characterOctetLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 8, decimalSize = 0, columnVisibilty = "default")
	public final int getCharacterOctetLength() {
		// Like every int getter here, it cannot signal a missing value: an unset field and a
		// stored 0 both read as 0.
		return characterOctetLength;
	}

	/**
	 * Plain assignment, with no check that relates this value to the maximum-length column.
	 */
	public final void setCharacterOctetLength(int characterOctetLength) {
		this.characterOctetLength = characterOctetLength;
	}

	/**
	 * Declared order 29, one of the last three columns. It is a varchar of size 32, narrower than
	 * the 64 used by most name columns in this class.
	 */
	@Column(field = "CHARACTER_SET_CLIENT", name = "characterSetClient", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 29, decimalSize = 0, columnVisibilty = "default")
	public final String getCharacterSetClient() {
		// Returns null until the setter runs.
		return characterSetClient;
	}

	/**
	 * Accepts null and strings of any length. The size of 32 is not enforced here.
	 */
	public final void setCharacterSetClient(String characterSetClient) {
		this.characterSetClient = characterSetClient;
	}

	/**
	 * Declared order 12, which places it after datetimePrecision (11) and before collationName
	 * (13).
	 */
	@Column(field = "CHARACTER_SET_NAME", name = "characterSetName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 12, decimalSize = 0, columnVisibilty = "default")
	public final String getCharacterSetName() {
		return characterSetName;
	}

	/**
	 * Stores the reference exactly as given.
	 */
	public final void setCharacterSetName(String characterSetName) {
		this.characterSetName = characterSetName;
	}

	/**
	 * Declared order 30, between characterSetClient (29) and databaseCollation (31). All three are
	 * varchar columns of size 32.
	 */
	@Column(field = "COLLATION_CONNECTION", name = "collationConnection", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 30, decimalSize = 0, columnVisibilty = "default")
	public final String getCollationConnection() {
		return collationConnection;
	}

	/**
	 * No length or null check; the value is kept as passed.
	 */
	public final void setCollationConnection(String collationConnection) {
		this.collationConnection = collationConnection;
	}

	/**
	 * Declared order 13, following the character set name column in the declared sequence.
	 */
	@Column(field = "COLLATION_NAME", name = "collationName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 13, decimalSize = 0, columnVisibilty = "default")
	public final String getCollationName() {
		// Returns null until set.
		return collationName;
	}

	public final void setCollationName(String collationName) {
		this.collationName = collationName;
	}

	/**
	 * A datetime column held as a Java long, with a datetime text as its declared default. Nothing
	 * in this class converts between the two, so the code that supplies the long decides its unit.
	 * Unlike the varchar and numeric columns, it declares no size.
	 */
	@Column(field = "CREATED", name = "created", javaType = "long", dataType = "datetime", optional = false, required = true, order = 24, decimalSize = 0, defaultValue = "0000-00-00 00:00:00", columnVisibilty = "default")
	public final long getCreated() {
		// Returns 0 until set. The default text in the annotation is never applied to the field.
		return created;
	}

	/**
	 * Any long is accepted, including negatives and 0.
	 */
	public final void setCreated(long created) {
		this.created = created;
	}

	/**
	 * Declared order 6. The Java name dataType happens to match the annotation attribute dataType,
	 * which here is varchar.
	 */
	@Column(field = "DATA_TYPE", name = "dataType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final String getDataType() {
		return dataType;
	}

	/**
	 * Stores null or any string without checking it.
	 */
	public final void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Declared order 31, the highest value, so this is the last column by declared order. toString
	 * still prints it ninth because it follows alphabetical member order.
	 */
	@Column(field = "DATABASE_COLLATION", name = "databaseCollation", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 31, decimalSize = 0, columnVisibilty = "default")
	public final String getDatabaseCollation() {
		return databaseCollation;
	}

	public final void setDatabaseCollation(String databaseCollation) {
		this.databaseCollation = databaseCollation;
	}

	/**
	 * Declared order 11. It is a bigint column of size 20 held in a long rather than an int, the
	 * same as numericPrecision.
	 */
	@Column(field = "DATETIME_PRECISION", name = "datetimePrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 11, decimalSize = 0, columnVisibilty = "default")
	public final long getDatetimePrecision() {
		// Returns 0 until set.
		return datetimePrecision;
	}

	public final void setDatetimePrecision(long datetimePrecision) {
		this.datetimePrecision = datetimePrecision;
	}

	/**
	 * Declared order 28. The size of 93 is stated as written and, like every size in this class,
	 * is not checked by the setter.
	 */
	@Column(field = "DEFINER", name = "definer", javaType = "String", dataType = "varchar", optional = false, required = true, size = 93, order = 28, decimalSize = 0, columnVisibilty = "default")
	public final String getDefiner() {
		return definer;
	}

	/**
	 * Plain assignment, so values longer than the declared size are kept as given.
	 */
	public final void setDefiner(String definer) {
		this.definer = definer;
	}

	/**
	 * Declared order 14. The size 4294967295 exceeds Integer.MAX_VALUE (2147483647), which is why
	 * the literal carries the L suffix and the attribute must be a long.
	 */
	@Column(field = "DTD_IDENTIFIER", name = "dtdIdentifier", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 14, decimalSize = 0, columnVisibilty = "default")
	public final String getDtdIdentifier() {
		// Returns null until set.
		return dtdIdentifier;
	}

	public final void setDtdIdentifier(String dtdIdentifier) {
		this.dtdIdentifier = dtdIdentifier;
	}

	/**
	 * Declared order 18, after externalName (17). These two columns sit in the reverse of their
	 * alphabetical source order.
	 */
	@Column(field = "EXTERNAL_LANGUAGE", name = "externalLanguage", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 18, decimalSize = 0, columnVisibilty = "default")
	public final String getExternalLanguage() {
		return externalLanguage;
	}

	public final void setExternalLanguage(String externalLanguage) {
		this.externalLanguage = externalLanguage;
	}

	/**
	 * Declared order 17, between routineDefinition (16) and externalLanguage (18).
	 */
	@Column(field = "EXTERNAL_NAME", name = "externalName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 17, decimalSize = 0, columnVisibilty = "default")
	public final String getExternalName() {
		return externalName;
	}

	public final void setExternalName(String externalName) {
		this.externalName = externalName;
	}

	/**
	 * Declared order 20. The value is kept as a String of size 3 rather than a boolean, so callers
	 * compare text; nothing here maps it to true or false.
	 */
	@Column(field = "IS_DETERMINISTIC", name = "isDeterministic", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 20, decimalSize = 0, columnVisibilty = "default")
	public final String getIsDeterministic() {
		return isDeterministic;
	}

	/**
	 * Stores any string or null, with no check against a fixed set of values.
	 */
	public final void setIsDeterministic(String isDeterministic) {
		this.isDeterministic = isDeterministic;
	}

	/**
	 * Declared order 25, the second datetime column held as a long. Like CREATED, it declares no
	 * size and has the same default text.
	 */
	@Column(field = "LAST_ALTERED", name = "lastAltered", javaType = "long", dataType = "datetime", optional = false, required = true, order = 25, decimalSize = 0, defaultValue = "0000-00-00 00:00:00", columnVisibilty = "default")
	public final long getLastAltered() {
		// Returns 0 until set, since the annotation default is never applied to the field.
		return lastAltered;
	}

	public final void setLastAltered(long lastAltered) {
		this.lastAltered = lastAltered;
	}

	/**
	 * Declared order 9. Precision is a bigint of size 20 held in a long, while scale (order 10) is
	 * an int of size 10, so the two numeric columns use different Java types.
	 */
	@Column(field = "NUMERIC_PRECISION", name = "numericPrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final long getNumericPrecision() {
		return numericPrecision;
	}

	/**
	 * Accepts any long. No check ties it to the scale value.
	 */
	public final void setNumericPrecision(long numericPrecision) {
		this.numericPrecision = numericPrecision;
	}

	/**
	 * Declared order 10, directly after numericPrecision.
	 */
	@Column(field = "NUMERIC_SCALE", name = "numericScale", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final int getNumericScale() {
		// Returns 0 until set, so an unset scale and a scale of 0 look the same.
		return numericScale;
	}

	public final void setNumericScale(int numericScale) {
		this.numericScale = numericScale;
	}

	/**
	 * Declared order 19, a varchar of size 8.
	 */
	@Column(field = "PARAMETER_STYLE", name = "parameterStyle", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8, order = 19, decimalSize = 0, columnVisibilty = "default")
	public final String getParameterStyle() {
		return parameterStyle;
	}

	public final void setParameterStyle(String parameterStyle) {
		this.parameterStyle = parameterStyle;
	}

	/**
	 * Declared order 15, a varchar of size 8, the same width as parameterStyle.
	 */
	@Column(field = "ROUTINE_BODY", name = "routineBody", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8, order = 15, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineBody() {
		return routineBody;
	}

	/**
	 * Stores the value as given, with no check against the size of 8.
	 */
	public final void setRoutineBody(String routineBody) {
		this.routineBody = routineBody;
	}

	/**
	 * Declared order 2. Its size of 512 makes it the widest varchar in the class apart from
	 * sqlMode at 8192.
	 */
	@Column(field = "ROUTINE_CATALOG", name = "routineCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineCatalog() {
		return routineCatalog;
	}

	public final void setRoutineCatalog(String routineCatalog) {
		this.routineCatalog = routineCatalog;
	}

	/**
	 * Declared order 27. It is one of three longtext columns, along with dtdIdentifier and
	 * routineDefinition, and all three declare the same size.
	 */
	@Column(field = "ROUTINE_COMMENT", name = "routineComment", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 27, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineComment() {
		return routineComment;
	}

	public final void setRoutineComment(String routineComment) {
		this.routineComment = routineComment;
	}

	/**
	 * Declared order 16. As a longtext column its value may be large, and toString includes it in
	 * full.
	 */
	@Column(field = "ROUTINE_DEFINITION", name = "routineDefinition", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 16, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineDefinition() {
		return routineDefinition;
	}

	/**
	 * Stores the value without copying or trimming it.
	 */
	public final void setRoutineDefinition(String routineDefinition) {
		this.routineDefinition = routineDefinition;
	}

	/**
	 * Declared order 4. specificName (1), routineCatalog (2) and routineSchema (3) are the only
	 * columns that come before it in declared order.
	 */
	@Column(field = "ROUTINE_NAME", name = "routineName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineName() {
		return routineName;
	}

	public final void setRoutineName(String routineName) {
		this.routineName = routineName;
	}

	/**
	 * Declared order 3, between routineCatalog and routineName.
	 */
	@Column(field = "ROUTINE_SCHEMA", name = "routineSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineSchema() {
		return routineSchema;
	}

	public final void setRoutineSchema(String routineSchema) {
		this.routineSchema = routineSchema;
	}

	/**
	 * Declared order 5, a varchar of size 9.
	 */
	@Column(field = "ROUTINE_TYPE", name = "routineType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 9, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final String getRoutineType() {
		return routineType;
	}

	public final void setRoutineType(String routineType) {
		this.routineType = routineType;
	}

	/**
	 * Declared order 23. Its size of 7 is the second smallest among the String columns, after
	 * isDeterministic at 3.
	 */
	@Column(field = "SECURITY_TYPE", name = "securityType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 7, order = 23, decimalSize = 0, columnVisibilty = "default")
	public final String getSecurityType() {
		return securityType;
	}

	public final void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	/**
	 * Declared order 1, the first column by declared order, even though it appears near the end of
	 * the source and of toString.
	 */
	@Column(field = "SPECIFIC_NAME", name = "specificName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final String getSpecificName() {
		return specificName;
	}

	public final void setSpecificName(String specificName) {
		this.specificName = specificName;
	}

	/**
	 * Declared order 21, between isDeterministic (20) and sqlPath (22).
	 */
	@Column(field = "SQL_DATA_ACCESS", name = "sqlDataAccess", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 21, decimalSize = 0, columnVisibilty = "default")
	public final String getSqlDataAccess() {
		return sqlDataAccess;
	}

	public final void setSqlDataAccess(String sqlDataAccess) {
		this.sqlDataAccess = sqlDataAccess;
	}

	/**
	 * Declared order 26. Its size of 8192 is the largest varchar size in the class, though the
	 * setter does not enforce it.
	 */
	@Column(field = "SQL_MODE", name = "sqlMode", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8192, order = 26, decimalSize = 0, columnVisibilty = "default")
	public final String getSqlMode() {
		return sqlMode;
	}

	public final void setSqlMode(String sqlMode) {
		this.sqlMode = sqlMode;
	}

	/**
	 * Declared order 22, a varchar of size 64.
	 */
	@Column(field = "SQL_PATH", name = "sqlPath", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 22, decimalSize = 0, columnVisibilty = "default")
	public final String getSqlPath() {
		return sqlPath;
	}

	public final void setSqlPath(String sqlPath) {
		this.sqlPath = sqlPath;
	}

	/**
	 * Overrides Object.toString and is final, so subclasses cannot change the text form.
	 */
	@Override
	public final String toString() {
		// The leading empty string makes the whole expression a String concatenation. All 31
		// fields are joined with a comma and a space in alphabetical member order, not by the
		// order attribute. Null strings print as null, and values are not quoted or escaped, so
		// commas inside them appear as written. For a fresh instance the output begins 0, 0, null,
		// null, null, null, 0, null.
		return "" + characterMaximumLength + ", " + characterOctetLength + ", " + characterSetClient + ", " + characterSetName + ", " + collationConnection + ", " + collationName + ", " + created + ", " + dataType + ", " + databaseCollation + ", " + datetimePrecision + ", " + definer + ", " + dtdIdentifier + ", " + externalLanguage + ", " + externalName + ", " + isDeterministic + ", " + lastAltered + ", " + numericPrecision + ", " + numericScale + ", " + parameterStyle + ", " + routineBody + ", " + routineCatalog + ", " + routineComment + ", " + routineDefinition + ", " + routineName + ", " + routineSchema + ", " + routineType + ", " + securityType + ", " + specificName + ", " + sqlDataAccess + ", " + sqlMode + ", " + sqlPath;
	}

	/**
	 * characterMaximumLength
	 */
    @XmlElement(name = "characterMaximumLength")
    @Column(field = "CHARACTER_MAXIMUM_LENGTH", name = "characterMaximumLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 7, decimalSize = 0, columnVisibilty = "default")
	private int	characterMaximumLength;
	/**
	 * characterOctetLength
	 */
    @XmlElement(name = "characterOctetLength")
    @Column(field = "CHARACTER_OCTET_LENGTH", name = "characterOctetLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 8, decimalSize = 0, columnVisibilty = "default")
	private int	characterOctetLength;
	/**
	 * characterSetClient
	 */
    @XmlElement(name = "characterSetClient")
    @Column(field = "CHARACTER_SET_CLIENT", name = "characterSetClient", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 29, decimalSize = 0, columnVisibilty = "default")
	private String	characterSetClient;
	/**
	 * characterSetName
	 */
    @XmlElement(name = "characterSetName")
    @Column(field = "CHARACTER_SET_NAME", name = "characterSetName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 12, decimalSize = 0, columnVisibilty = "default")
	private String	characterSetName;
	/**
	 * collationConnection
	 */
    @XmlElement(name = "collationConnection")
    @Column(field = "COLLATION_CONNECTION", name = "collationConnection", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 30, decimalSize = 0, columnVisibilty = "default")
	private String	collationConnection;
	/**
	 * collationName
	 */
    @XmlElement(name = "collationName")
    @Column(field = "COLLATION_NAME", name = "collationName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 13, decimalSize = 0, columnVisibilty = "default")
	private String	collationName;
	/**
	 * created
	 */
    @XmlElement(name = "created")
    @Column(field = "CREATED", name = "created", javaType = "long", dataType = "datetime", optional = false, required = true, order = 24, decimalSize = 0, defaultValue = "0000-00-00 00:00:00", columnVisibilty = "default")
	private long	created;
	/**
	 * dataType
	 */
    @XmlElement(name = "dataType")
    @Column(field = "DATA_TYPE", name = "dataType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
	private String	dataType;
	/**
	 * databaseCollation
	 */
    @XmlElement(name = "databaseCollation")
    @Column(field = "DATABASE_COLLATION", name = "databaseCollation", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32, order = 31, decimalSize = 0, columnVisibilty = "default")
	private String	databaseCollation;
	/**
	 * datetimePrecision
	 */
    @XmlElement(name = "datetimePrecision")
    @Column(field = "DATETIME_PRECISION", name = "datetimePrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 11, decimalSize = 0, columnVisibilty = "default")
	private long	datetimePrecision;
	/**
	 * definer
	 */
    @XmlElement(name = "definer")
    @Column(field = "DEFINER", name = "definer", javaType = "String", dataType = "varchar", optional = false, required = true, size = 93, order = 28, decimalSize = 0, columnVisibilty = "default")
	private String	definer;
	/**
	 * dtdIdentifier
	 */
    @XmlElement(name = "dtdIdentifier")
    @Column(field = "DTD_IDENTIFIER", name = "dtdIdentifier", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 14, decimalSize = 0, columnVisibilty = "default")
	private String	dtdIdentifier;
	/**
	 * externalLanguage
	 */
    @XmlElement(name = "externalLanguage")
    @Column(field = "EXTERNAL_LANGUAGE", name = "externalLanguage", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 18, decimalSize = 0, columnVisibilty = "default")
	private String	externalLanguage;
	/**
	 * externalName
	 */
    @XmlElement(name = "externalName")
    @Column(field = "EXTERNAL_NAME", name = "externalName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 17, decimalSize = 0, columnVisibilty = "default")
	private String	externalName;
	/**
	 * isDeterministic
	 */
    @XmlElement(name = "isDeterministic")
    @Column(field = "IS_DETERMINISTIC", name = "isDeterministic", javaType = "String", dataType = "varchar", optional = false, required = true, size = 3, order = 20, decimalSize = 0, columnVisibilty = "default")
	private String	isDeterministic;
	/**
	 * lastAltered
	 */
    @XmlElement(name = "lastAltered")
    @Column(field = "LAST_ALTERED", name = "lastAltered", javaType = "long", dataType = "datetime", optional = false, required = true, order = 25, decimalSize = 0, defaultValue = "0000-00-00 00:00:00", columnVisibilty = "default")
	private long	lastAltered;
	/**
	 * numericPrecision
	 */
    @XmlElement(name = "numericPrecision")
    @Column(field = "NUMERIC_PRECISION", name = "numericPrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 9, decimalSize = 0, columnVisibilty = "default")
	private long	numericPrecision;
	/**
	 * numericScale
	 */
    @XmlElement(name = "numericScale")
    @Column(field = "NUMERIC_SCALE", name = "numericScale", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 10, decimalSize = 0, columnVisibilty = "default")
	private int	numericScale;
	/**
	 * parameterStyle
	 */
    @XmlElement(name = "parameterStyle")
    @Column(field = "PARAMETER_STYLE", name = "parameterStyle", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8, order = 19, decimalSize = 0, columnVisibilty = "default")
	private String	parameterStyle;
	/**
	 * routineBody
	 */
    @XmlElement(name = "routineBody")
    @Column(field = "ROUTINE_BODY", name = "routineBody", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8, order = 15, decimalSize = 0, columnVisibilty = "default")
	private String	routineBody;
	/**
	 * routineCatalog
	 */
    @XmlElement(name = "routineCatalog")
    @Column(field = "ROUTINE_CATALOG", name = "routineCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String	routineCatalog;
	/**
	 * routineComment
	 */
    @XmlElement(name = "routineComment")
    @Column(field = "ROUTINE_COMMENT", name = "routineComment", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 27, decimalSize = 0, columnVisibilty = "default")
	private String	routineComment;
	/**
	 * routineDefinition
	 */
    @XmlElement(name = "routineDefinition")
    @Column(field = "ROUTINE_DEFINITION", name = "routineDefinition", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 16, decimalSize = 0, columnVisibilty = "default")
	private String	routineDefinition;
	/**
	 * routineName
	 */
    @XmlElement(name = "routineName")
    @Column(field = "ROUTINE_NAME", name = "routineName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 4, decimalSize = 0, columnVisibilty = "default")
	private String	routineName;
	/**
	 * routineSchema
	 */
    @XmlElement(name = "routineSchema")
    @Column(field = "ROUTINE_SCHEMA", name = "routineSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String	routineSchema;
	/**
	 * routineType
	 */
    @XmlElement(name = "routineType")
    @Column(field = "ROUTINE_TYPE", name = "routineType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 9, order = 5, decimalSize = 0, columnVisibilty = "default")
	private String	routineType;
	/**
	 * securityType
	 */
    @XmlElement(name = "securityType")
    @Column(field = "SECURITY_TYPE", name = "securityType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 7, order = 23, decimalSize = 0, columnVisibilty = "default")
	private String	securityType;
	/**
	 * specificName
	 */
    @XmlElement(name = "specificName")
    @Column(field = "SPECIFIC_NAME", name = "specificName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 1, decimalSize = 0, columnVisibilty = "default")
	private String	specificName;
	/**
	 * sqlDataAccess
	 */
    @XmlElement(name = "sqlDataAccess")
    @Column(field = "SQL_DATA_ACCESS", name = "sqlDataAccess", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 21, decimalSize = 0, columnVisibilty = "default")
	private String	sqlDataAccess;
	/**
	 * sqlMode
	 */
    @XmlElement(name = "sqlMode")
    @Column(field = "SQL_MODE", name = "sqlMode", javaType = "String", dataType = "varchar", optional = false, required = true, size = 8192, order = 26, decimalSize = 0, columnVisibilty = "default")
	private String	sqlMode;
	/**
	 * sqlPath
	 */
    @XmlElement(name = "sqlPath")
    @Column(field = "SQL_PATH", name = "sqlPath", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 22, decimalSize = 0, columnVisibilty = "default")
	private String	sqlPath;
}
