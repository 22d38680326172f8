/*
 * Holds one row of the Activity table in the test database as a plain mutable bean, annotated for
 * the velvator persistence layer, for JAXB XML binding and for Johnzon JSON mapping. Each column
 * appears as a field carrying @Column and @XmlElement, plus a final getter repeating the same
 * @Column values and a final setter that stores its argument. Fields are declared alphabetically,
 * while the order attributes number the columns 1 to 25 in a different sequence, starting with id,
 * name and organizationId. Only toString reads more than one field.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;
import org.apache.johnzon.mapper.converter.TimestampAdapter;

@Table(databaseName = "test", name = "Activity", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
@XmlRootElement(name = "Activity")
@XmlAccessorType (XmlAccessType.FIELD)
public class Activity implements Serializable {

    // As a primitive int, an unset category reads as 0, never null. Size 10 is the digit count of
    // the largest int, 2147483647, and every int column in this class uses size 10.
    @XmlElement(name = "activityCategoryId")
    @Column(field = "ActivityCategoryId", name = "activityCategoryId", javaType = "int", required = true, size = 10, optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private int activityCategoryId;
    // The short type spans -32768 to 32767, five digits at most, which matches size 5. Unlike
    // activityCategoryId, it carries no required = true.
    @XmlElement(name = "adherenceTolerance")
    @Column(field = "AdherenceTolerance", name = "adherenceTolerance", javaType = "short", size = 5, optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private short adherenceTolerance;
    // String fields stay null until a setter or mapper fills them. Size 6 here is metadata only,
    // since setColor stores a string of any length.
    @XmlElement(name = "color")
    @Column(field = "Color", name = "color", javaType = "String", size = 6, optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private String color;
    // This column is sized 4 and placed at order 18. No code here ties its content to color, so
    // each one must be set on its own.
    @XmlElement(name = "colorCode")
    @Column(field = "ColorCode", name = "colorCode", javaType = "String", size = 4, optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	private String colorCode;
    // This is the largest string column, at size 200, and unlike name it is not marked required.
    @XmlElement(name = "description")
    @Column(field = "Description", name = "description", javaType = "String", size = 200, optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private String description;
    // Required, like most int columns; sourceMeasureId is the one int column without that flag.
    @XmlElement(name = "earningTypeId")
    @Column(field = "EarningTypeId", name = "earningTypeId", javaType = "int", required = true, size = 10, optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	private int earningTypeId;
    // Primary key with idMethod autoincrement and order 1. A fresh Activity has id 0 until setId
    // or a mapper assigns one.
    @XmlElement(name = "id")
    @Column(field = "id", name = "id", javaType = "int", idMethod = "autoincrement", primaryKey = true, required = true, size = 10, optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int id;
    // Each primitive flag is initialised to true, matching its defaultValue = "true", so a bean
    // from the no-arg constructor already holds those defaults.
    @Column(field = "isDeleted", name = "isDeleted", javaType = "boolean", required = true, optional = false, order = 7, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isDeleted")
    private boolean isDeleted = true;
    @Column(field = "isOut", name = "isOut", javaType = "boolean", required = true, optional = false, order = 15, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isOut")
    private boolean isOut = true;
    @Column(field = "isPaid", name = "isPaid", javaType = "boolean", required = true, optional = false, order = 6, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isPaid")
    private boolean isPaid = true;
    // This flag has the highest order value, 25, though it is declared mid-list between isPaid and
    // isRequestable.
    @Column(field = "isQueueHopping", name = "isQueueHopping", javaType = "boolean", required = true, optional = false, order = 25, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isQueueHopping")
    private boolean isQueueHopping = true;
    @Column(field = "isRequestable", name = "isRequestable", javaType = "boolean", required = true, optional = false, order = 14, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isRequestable")
    private boolean isRequestable = true;
    // The field attribute spells IsTimeOff with a capital I, while name and the XML element begin
    // lower case. Each annotation carries its own spelling, so renaming one does not rename the
    // others.
    @Column(field = "IsTimeOff", name = "isTimeOff", javaType = "boolean", required = true, optional = false, order = 16, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isTimeOff")
    private boolean isTimeOff = true;
    // The field attribute is all upper case, while name, the XML element and the bean property
    // derived from getIstimeoffwithallotment are all lower case.
    @Column(field = "ISTIMEOFFWITHALLOTMENT", name = "istimeoffwithallotment", javaType = "boolean", required = true, optional = false, order = 17, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "istimeoffwithallotment")
    private boolean istimeoffwithallotment = true;
    @Column(field = "IsUnavailability", name = "isUnavailability", javaType = "boolean", required = true, optional = false, order = 13, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isUnavailability")
    private boolean isUnavailability = true;
    @Column(field = "ISUSEDINCALENDAREVENT", name = "isusedincalendarevent", javaType = "boolean", required = true, optional = false, order = 12, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isusedincalendarevent")
    private boolean isusedincalendarevent = true;
    @Column(field = "IsUsedInShift", name = "isUsedInShift", javaType = "boolean", required = true, optional = false, order = 9, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isUsedInShift")
    private boolean isUsedInShift = true;
    // This is the only boxed flag and it has no initializer, so a new Activity holds null here
    // even though the annotation declares defaultValue = "true" and required = true.
    @Column(field = "ISUSEDINSHIFTEVENT", name = "isusedinshiftevent", javaType = "Boolean", required = true, optional = false, order = 11, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isusedinshiftevent")
    private Boolean isusedinshiftevent;
    // Together with isQueueHopping at 25, this flag at order 24 is one of the only two columns
    // ordered after sourceMeasureId.
    @Column(field = "isvisibletotcmapping", name = "isvisibletotcmapping", javaType = "boolean", required = true, optional = false, order = 24, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    @XmlElement(name = "isvisibletotcmapping")
    private boolean isvisibletotcmapping = true;
    // TimestampAdapter makes Johnzon write this Date as its epoch-millisecond value and parse it
    // back from that number. JAXB does not read that annotation and binds the Date by its own
    // rules.
    @Column(field = "LastModifiedAt", name = "lastModifiedAt", javaType = "java.util.Date", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
    @JohnzonConverter(TimestampAdapter.class)
    @XmlElement(name = "lastModifiedAt")
	private Date lastModifiedAt;
    @Column(field = "MaxDurationThreshold", name = "maxDurationThreshold", javaType = "int", required = true, size = 10, optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
    @XmlElement(name = "maxDurationThreshold")
    private int maxDurationThreshold;
    // Sits at order 21, just before lastModifiedAt at 22. This class sets neither value
    // automatically; both change only through their setters or a mapper.
    @Column(field = "ModifiedBy", name = "modifiedBy", javaType = "String", size = 50, optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
    @XmlElement(name = "modifiedBy")
	private String modifiedBy;
    // Order 2 and required, with size 50, the same size as modifiedBy.
    @Column(field = "Name", name = "name", javaType = "String", required = true, size = 50, optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
    @XmlElement(name = "name")
	private String name;
    // Order 3, right after name. As a required int, its value is 0 until set.
    @Column(field = "OrganizationId", name = "organizationId", javaType = "int", required = true, size = 10, optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
    @XmlElement(name = "organizationId")
	private int organizationId;
    // The one int column without required = true, at order 23.
    @Column(field = "SourceMeasureId", name = "sourceMeasureId", javaType = "int", size = 10, optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
    @XmlElement(name = "sourceMeasureId")
	private int sourceMeasureId;


    // JAXB needs this no-arg constructor to create instances when unmarshalling. It leaves every
    // field at its declared initial value.
    public Activity() {
    }

    
    // Final, like every accessor here, so a subclass cannot override it. The getter's @Column
    // repeats the field's values one for one, so a change to one copy needs the same change to the
    // other.
    @Column(field = "ActivityCategoryId", name = "activityCategoryId", javaType = "int", required = true, size = 10, optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
    public final int getActivityCategoryId() {
		return this.activityCategoryId;
    }
    

    // Each setter stores its argument as given, with no size, range or required check.
    public final void setActivityCategoryId(int activityCategoryId) {
        this.activityCategoryId = activityCategoryId;
    }
    

    @Column(field = "AdherenceTolerance", name = "adherenceTolerance", javaType = "short", size = 5, optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
    public final short getAdherenceTolerance() {
		return this.adherenceTolerance;
    }
    

    // A value beyond 32767 must be cast to short before this call and wraps around; for example,
    // (short) 40000 is -25536.
    public final void setAdherenceTolerance(short adherenceTolerance) {
        this.adherenceTolerance = adherenceTolerance;
    }
    

    @Column(field = "Color", name = "color", javaType = "String", size = 6, optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
    public final String getColor() {
		return this.color;
    }
    

    // A seven-character string is stored as is, even though the column declares size 6.
    public final void setColor(String color) {
        this.color = color;
    }
    

    @Column(field = "ColorCode", name = "colorCode", javaType = "String", size = 4, optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
    public final String getColorCode() {
		return this.colorCode;
    }
    

    // Like setColor, this stores a string of any length although the column declares size 4.
    public final void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }
    

    @Column(field = "Description", name = "description", javaType = "String", size = 200, optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
    public final String getDescription() {
		return this.description;
    }
    

    public final void setDescription(String description) {
        this.description = description;
    }
    

    @Column(field = "EarningTypeId", name = "earningTypeId", javaType = "int", required = true, size = 10, optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
    public final int getEarningTypeId() {
		return this.earningTypeId;
    }
    

    public final void setEarningTypeId(int earningTypeId) {
        this.earningTypeId = earningTypeId;
    }
    

    @Column(field = "id", name = "id", javaType = "int", idMethod = "autoincrement", primaryKey = true, required = true, size = 10, optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
    public final int getId() {
		return this.id;
    }
    

    public final void setId(int id) {
        this.id = id;
    }
    

    // Named getIsDeleted rather than isDeleted, so JavaBeans introspection reports a property
    // called isDeleted, the same as the @Column name. The other boolean getters follow the same
    // pattern.
    @Column(field = "isDeleted", name = "isDeleted", javaType = "boolean", required = true, optional = false, order = 7, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsDeleted() {
		return this.isDeleted;
    }
    

    public final void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
    

    @Column(field = "isOut", name = "isOut", javaType = "boolean", required = true, optional = false, order = 15, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsOut() {
		return this.isOut;
    }
    

    public final void setIsOut(boolean isOut) {
        this.isOut = isOut;
    }
    

    @Column(field = "isPaid", name = "isPaid", javaType = "boolean", required = true, optional = false, order = 6, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsPaid() {
		return this.isPaid;
    }
    

    public final void setIsPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }
    

    @Column(field = "isQueueHopping", name = "isQueueHopping", javaType = "boolean", required = true, optional = false, order = 25, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsQueueHopping() {
		return this.isQueueHopping;
    }
    

    public final void setIsQueueHopping(boolean isQueueHopping) {
        this.isQueueHopping = isQueueHopping;
    }
    

    @Column(field = "isRequestable", name = "isRequestable", javaType = "boolean", required = true, optional = false, order = 14, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsRequestable() {
		return this.isRequestable;
    }
    

    public final void setIsRequestable(boolean isRequestable) {
        this.isRequestable = isRequestable;
    }
    

    @Column(field = "IsTimeOff", name = "isTimeOff", javaType = "boolean", required = true, optional = false, order = 16, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsTimeOff() {
		return this.isTimeOff;
    }
    

    public final void setIsTimeOff(boolean isTimeOff) {
        this.isTimeOff = isTimeOff;
    }
    

    @Column(field = "ISTIMEOFFWITHALLOTMENT", name = "istimeoffwithallotment", javaType = "boolean", required = true, optional = false, order = 17, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIstimeoffwithallotment() {
		return this.istimeoffwithallotment;
    }
    

    public final void setIstimeoffwithallotment(boolean istimeoffwithallotment) {
        this.istimeoffwithallotment = istimeoffwithallotment;
    }
    

    @Column(field = "IsUnavailability", name = "isUnavailability", javaType = "boolean", required = true, optional = false, order = 13, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsUnavailability() {
		return this.isUnavailability;
    }
    

    public final void setIsUnavailability(boolean isUnavailability) {
        this.isUnavailability = isUnavailability;
    }
    

    @Column(field = "ISUSEDINCALENDAREVENT", name = "isusedincalendarevent", javaType = "boolean", required = true, optional = false, order = 12, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsusedincalendarevent() {
		return this.isusedincalendarevent;
    }
    

    public final void setIsusedincalendarevent(boolean isusedincalendarevent) {
        this.isusedincalendarevent = isusedincalendarevent;
    }
    

    @Column(field = "IsUsedInShift", name = "isUsedInShift", javaType = "boolean", required = true, optional = false, order = 9, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsUsedInShift() {
		return this.isUsedInShift;
    }
    

    public final void setIsUsedInShift(boolean isUsedInShift) {
        this.isUsedInShift = isUsedInShift;
    }
    

    // Returns the boxed value, which is null on a fresh instance; auto-unboxing that into a
    // boolean throws NullPointerException.
    @Column(field = "ISUSEDINSHIFTEVENT", name = "isusedinshiftevent", javaType = "Boolean", required = true, optional = false, order = 11, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final Boolean getIsusedinshiftevent() {
		return this.isusedinshiftevent;
    }
    

    // Accepts null, which puts the flag back in its initial unset state.
    public final void setIsusedinshiftevent(Boolean isusedinshiftevent) {
        this.isusedinshiftevent = isusedinshiftevent;
    }
    

    @Column(field = "isvisibletotcmapping", name = "isvisibletotcmapping", javaType = "boolean", required = true, optional = false, order = 24, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
    public final boolean getIsvisibletotcmapping() {
		return this.isvisibletotcmapping;
    }
    

    public final void setIsvisibletotcmapping(boolean isvisibletotcmapping) {
        this.isvisibletotcmapping = isvisibletotcmapping;
    }
    

    // Returns the stored Date itself, not a copy, so changing it through the returned reference
    // changes this bean too.
    @Column(field = "LastModifiedAt", name = "lastModifiedAt", javaType = "java.util.Date", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
    public final Date getLastModifiedAt() {
		return this.lastModifiedAt;
    }
    

    // Keeps the caller's Date reference, so later changes to that object show up here.
    public final void setLastModifiedAt(Date lastModifiedAt) {
        this.lastModifiedAt = lastModifiedAt;
    }
    

    @Column(field = "MaxDurationThreshold", name = "maxDurationThreshold", javaType = "int", required = true, size = 10, optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
    public final int getMaxDurationThreshold() {
		return this.maxDurationThreshold;
    }
    

    // Any int is accepted, including negatives and zero.
    public final void setMaxDurationThreshold(int maxDurationThreshold) {
        this.maxDurationThreshold = maxDurationThreshold;
    }
    

    @Column(field = "ModifiedBy", name = "modifiedBy", javaType = "String", size = 50, optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
    public final String getModifiedBy() {
		return this.modifiedBy;
    }
    

    public final void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    

    @Column(field = "Name", name = "name", javaType = "String", required = true, size = 50, optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
    public final String getName() {
		return this.name;
    }
    

    // A null name is stored as is, even though the column is marked required.
    public final void setName(String name) {
        this.name = name;
    }
    

    @Column(field = "OrganizationId", name = "organizationId", javaType = "int", required = true, size = 10, optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
    public final int getOrganizationId() {
		return this.organizationId;
    }
    

    // Stores the id without checking that it refers to anything.
    public final void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }
    

    @Column(field = "SourceMeasureId", name = "sourceMeasureId", javaType = "int", size = 10, optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
    public final int getSourceMeasureId() {
		return this.sourceMeasureId;
    }
    

    public final void setSourceMeasureId(int sourceMeasureId) {
        this.sourceMeasureId = sourceMeasureId;
    }
    

    // Lists all 25 values, comma separated and without names, in field declaration order. Null
    // fields print as null, and lastModifiedAt uses Date.toString().
    @Override
    public final String toString() {
        // A bean just built prints "0, 0, null, null, null, 0, 0", then true ten times, then
        // "null, true, null, 0, null, null, 0, 0".
        return ""
            + activityCategoryId + ", "
            + adherenceTolerance + ", "
            + color + ", "
            + colorCode + ", "
            + description + ", "
            + earningTypeId + ", "
            + id + ", "
            + isDeleted + ", "
            + isOut + ", "
            + isPaid + ", "
            + isQueueHopping + ", "
            + isRequestable + ", "
            + isTimeOff + ", "
            + istimeoffwithallotment + ", "
            + isUnavailability + ", "
            + isusedincalendarevent + ", "
            + isUsedInShift + ", "
            + isusedinshiftevent + ", "
            + isvisibletotcmapping + ", "
            + lastModifiedAt + ", "
            + maxDurationThreshold + ", "
            + modifiedBy + ", "
            + name + ", "
            + organizationId + ", "
            + sourceMeasureId;
    }
    
}
