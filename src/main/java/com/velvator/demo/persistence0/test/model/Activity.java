/*
 * Maps one row of the test schema's Activity table to a serializable JPA entity. Each persistent
 * field carries two annotations: a JPA @Column, and the project's own column annotation, which
 * records the database field name, Java type, size, position and required flags. The class holds
 * no logic. Callers fill it through the setters, the persistence provider reads and writes the
 * fields, and the custom annotations give column metadata to whatever reads them. Fields are
 * declared alphabetically, while the order attributes give the column positions, from 1 for id to
 * 25 for isQueueHopping, with each position used once.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity implementation class for Entity: Activity
 *
 */
@Entity
@Table(name = "Activity", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "Activity", tableType="table", 
                 iterations = 0, isMonitorChanges=false, isLargeTable = false, isReportTable = false, isSchemaUpdatable=false )
public class Activity implements Serializable {
	
	@Column()
    @com.velvator.database.annotations.Column(field = "ActivityCategoryId", name = "activityCategoryId", javaType = "int", decimalSize = 0, size = 10, order = 4, optional=false, required=true)
	private int activityCategoryId;
	
	/**
	 * Stored as a short, so values run from -32768 to 32767. The size of 5 in the metadata is a
	 * digit count, and the setter applies no range check beyond what the short type allows.
	 */
	@Column()
    @com.velvator.database.annotations.Column(field = "AdherenceTolerance", name = "adherenceTolerance", javaType = "short", decimalSize = 0, size = 5, order = 8, optional=false)
	private short adherenceTolerance;
	
	/**
	 * The size of 6 here and of 4 for colorCode are column lengths in the metadata only; the
	 * setters store any String, including null or longer text, as given.
	 */
	@Column()
    @com.velvator.database.annotations.Column(field = "Color", name = "color", javaType = "String", decimalSize = 0, size = 6, order = 10, optional=false)
	private String color;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "ColorCode", name = "colorCode", javaType = "String", decimalSize = 0, size = 4, order = 18, optional=false)
	private String colorCode;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "Description", name = "description", javaType = "String", decimalSize = 0, size = 200, order = 5, optional=false)
	private String description;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "EarningTypeId", name = "earningTypeId", javaType = "int", decimalSize = 0, size = 10, order = 19, optional=false, required=true)
	private int earningTypeId;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
    @com.velvator.database.annotations.Column(field = "id", name = "id", javaType = "int", decimalSize = 0, size = 10, order = 1, idMethod="autoincrement", primaryKey=true, optional=false, required=true)
	private int id;
	
	/**
	 * defaultValue="true" lives only in the annotation. A Java boolean field starts false, so a
	 * freshly constructed Activity reports false for this and the other primitive flags until a
	 * setter or a load fills them.
	 */
	@Column()
    @com.velvator.database.annotations.Column(field = "isDeleted", name = "isDeleted", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 7, optional=false, required=true)
	private boolean isDeleted;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "isOut", name = "isOut", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 15, optional=false, required=true)
	private boolean isOut;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "isPaid", name = "isPaid", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 6, optional=false, required=true)
	private boolean isPaid;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "isQueueHopping", name = "isQueueHopping", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 25, optional=false, required=true)
	private boolean isQueueHopping;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "isRequestable", name = "isRequestable", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 14, optional=false, required=true)
	private boolean isRequestable;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "IsTimeOff", name = "isTimeOff", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 16, optional=false, required=true)
	private boolean isTimeOff;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "ISTIMEOFFWITHALLOTMENT", name = "istimeoffwithallotment", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 17, optional=false, required=true)
	private boolean istimeoffwithallotment;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "IsUnavailability", name = "isUnavailability", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 13, optional=false, required=true)
	private boolean isUnavailability;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "ISUSEDINCALENDAREVENT", name = "isusedincalendarevent", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 12, optional=false, required=true)
	private boolean isusedincalendarevent;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "IsUsedInShift", name = "isUsedInShift", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 9, optional=false, required=true)
	private boolean isUsedInShift;
	
	/**
	 * Unlike the other flags, this one is the wrapper Boolean, so it starts null and can hold
	 * null; code that unboxes the getter's result into a boolean throws NullPointerException in
	 * that case.
	 */
	@Column()
    @com.velvator.database.annotations.Column(field = "ISUSEDINSHIFTEVENT", name = "isusedinshiftevent", javaType = "Boolean", defaultValue="true", decimalSize = 0, order = 11, optional=false, required=true)
	private Boolean isusedinshiftevent;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "isvisibletotcmapping", name = "isvisibletotcmapping", javaType = "boolean", defaultValue="true", decimalSize = 0, order = 24, optional=false, required=true)
	private boolean isvisibletotcmapping;
	
	/**
	 * The Date is kept by reference: the setter stores the caller's object and the getter returns
	 * that same object, so changing it from outside changes this entity's value too.
	 */
	@Column()
    @com.velvator.database.annotations.Column(field = "LastModifiedAt", name = "lastModifiedAt", javaType = "java.util.Date", decimalSize = 0, order = 22, optional=false)
	private Date lastModifiedAt;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "MaxDurationThreshold", name = "maxDurationThreshold", javaType = "int", decimalSize = 0, size = 10, order = 20, optional=false, required=true)
	private int maxDurationThreshold;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "ModifiedBy", name = "modifiedBy", javaType = "String", decimalSize = 0, size = 50, order = 21, optional=false)
	private String modifiedBy;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "Name", name = "name", javaType = "String", decimalSize = 0, size = 50, order = 2, optional=false, required=true)
	private String name;
	
	/**
	 * Like the other int ids, this column is flagged required, but a primitive can never be null,
	 * so an unset value reaches the database as 0 rather than as a missing value.
	 */
	@Column()
    @com.velvator.database.annotations.Column(field = "OrganizationId", name = "organizationId", javaType = "int", decimalSize = 0, size = 10, order = 3, optional=false, required=true)
	private int organizationId;
	
	@Column()
    @com.velvator.database.annotations.Column(field = "SourceMeasureId", name = "sourceMeasureId", javaType = "int", decimalSize = 0, size = 10, order = 23, optional=false)
	private int sourceMeasureId;

	/**
	 * JPA instantiates the entity through this public no-argument constructor before filling its
	 * fields. It sets nothing, so every field keeps its Java default.
	 */
	public Activity() {
		super();
	}   
	
	public int getActivityCategoryId() {
		return this.activityCategoryId;
	}

	public void setActivityCategoryId(int activityCategoryId) {
		this.activityCategoryId = activityCategoryId;
	}   
	public short getAdherenceTolerance() {
		return this.adherenceTolerance;
	}

	public void setAdherenceTolerance(short adherenceTolerance) {
		this.adherenceTolerance = adherenceTolerance;
	}   
	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}   
	public String getColorCode() {
		return this.colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}   
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}   
	public int getEarningTypeId() {
		return this.earningTypeId;
	}

	public void setEarningTypeId(int earningTypeId) {
		this.earningTypeId = earningTypeId;
	}   
	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}   
	/**
	 * Boolean accessors use the get prefix rather than is, so JavaBeans introspection names this
	 * property isDeleted, matching the name attribute in the field's annotation.
	 */
	public boolean getIsDeleted() {
		return this.isDeleted;
	}

	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}   
	public boolean getIsOut() {
		return this.isOut;
	}

	public void setIsOut(boolean isOut) {
		this.isOut = isOut;
	}   
	public boolean getIsPaid() {
		return this.isPaid;
	}

	public void setIsPaid(boolean isPaid) {
		this.isPaid = isPaid;
	}   
	public boolean getIsQueueHopping() {
		return this.isQueueHopping;
	}

	public void setIsQueueHopping(boolean isQueueHopping) {
		this.isQueueHopping = isQueueHopping;
	}   
	public boolean getIsRequestable() {
		return this.isRequestable;
	}

	public void setIsRequestable(boolean isRequestable) {
		this.isRequestable = isRequestable;
	}   
	public boolean getIsTimeOff() {
		return this.isTimeOff;
	}

	public void setIsTimeOff(boolean isTimeOff) {
		this.isTimeOff = isTimeOff;
	}   
	public boolean getIstimeoffwithallotment() {
		return this.istimeoffwithallotment;
	}

	/**
	 * The accessor pair follows the field's all-lowercase spelling, so the bean property is
	 * istimeoffwithallotment with no inner capitals, as in the annotation's name attribute.
	 */
	public void setIstimeoffwithallotment(boolean istimeoffwithallotment) {
		this.istimeoffwithallotment = istimeoffwithallotment;
	}   
	public boolean getIsUnavailability() {
		return this.isUnavailability;
	}

	public void setIsUnavailability(boolean isUnavailability) {
		this.isUnavailability = isUnavailability;
	}   
	public boolean getIsusedincalendarevent() {
		return this.isusedincalendarevent;
	}

	public void setIsusedincalendarevent(boolean isusedincalendarevent) {
		this.isusedincalendarevent = isusedincalendarevent;
	}   
	public boolean getIsUsedInShift() {
		return this.isUsedInShift;
	}

	public void setIsUsedInShift(boolean isUsedInShift) {
		this.isUsedInShift = isUsedInShift;
	}   
	/**
	 * Returns the stored wrapper as is, null included; the matching setter likewise accepts null.
	 */
	public Boolean getIsusedinshiftevent() {
		return this.isusedinshiftevent;
	}

	public void setIsusedinshiftevent(Boolean isusedinshiftevent) {
		this.isusedinshiftevent = isusedinshiftevent;
	}   
	public boolean getIsvisibletotcmapping() {
		return this.isvisibletotcmapping;
	}

	public void setIsvisibletotcmapping(boolean isvisibletotcmapping) {
		this.isvisibletotcmapping = isvisibletotcmapping;
	}   
	public Date getLastModifiedAt() {
		return this.lastModifiedAt;
	}

	public void setLastModifiedAt(Date lastModifiedAt) {
		this.lastModifiedAt = lastModifiedAt;
	}   
	public int getMaxDurationThreshold() {
		return this.maxDurationThreshold;
	}

	public void setMaxDurationThreshold(int maxDurationThreshold) {
		this.maxDurationThreshold = maxDurationThreshold;
	}   
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}   
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}   
	public int getOrganizationId() {
		return this.organizationId;
	}

	public void setOrganizationId(int organizationId) {
		this.organizationId = organizationId;
	}   
	/**
	 * sourceMeasureId is the only int id here not flagged required, yet as a primitive it behaves
	 * like the others: 0 when never set.
	 */
	public int getSourceMeasureId() {
		return this.sourceMeasureId;
	}

	public void setSourceMeasureId(int sourceMeasureId) {
		this.sourceMeasureId = sourceMeasureId;
	}   

}
