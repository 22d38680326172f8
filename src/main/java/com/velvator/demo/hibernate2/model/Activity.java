/*
 * Maps one row of the Activity table in the test schema to a JPA entity whose state is twenty-five
 * private fields, each reached through a plain getter and setter pair with no checks or side
 * effects. Each field carries two annotations: the JPA ones that the persistence provider reads,
 * and project annotations beside them recording column metadata such as size, Java type, column
 * order and required flags. Because @Id sits on a field, JPA uses field access, so the provider
 * reads and writes the fields directly and the accessors serve application code.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Activity", schema = "test")
@com.velvator.database.annotations.Table(
    isMonitorChanges = false,
    iterations = 0,
    databaseName = "test",
    tableType = "table",
    name = "Activity",
    isSchemaUpdatable = false,
    isLargeTable = false,
    isReportTable = false
)
public class Activity implements Serializable {

    /**
     * Marked required in the project annotation, but as an int it cannot hold null: a new Activity
     * reports 0 here until setActivityCategoryId is called, and the same holds for the other int
     * fields below.
     */
    @Column(name = "activityCategoryId")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "activityCategoryId",
       size = 10,
       field = "ActivityCategoryId",
       decimalSize = 0,
       javaType = "int",
       order = 4,
       optional = false,
       required = true
    )
    private int activityCategoryId;

    public int getActivityCategoryId(){
        return this.activityCategoryId;
    }

    public void setActivityCategoryId(int _p){
        this.activityCategoryId=_p;
    }
    /**
     * A short holds only -32768 to 32767, so a caller passing an int must cast it, and the cast
     * wraps instead of failing: (short) 40000 is stored as -25536.
     */
    @Column(name = "adherenceTolerance")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "adherenceTolerance",
       size = 5,
       field = "AdherenceTolerance",
       decimalSize = 0,
       javaType = "short",
       order = 8,
       optional = false
    )
    private short adherenceTolerance;

    public short getAdherenceTolerance(){
        return this.adherenceTolerance;
    }

    public void setAdherenceTolerance(short _p){
        this.adherenceTolerance=_p;
    }
    @Column(name = "color")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "color",
       size = 6,
       field = "Color",
       decimalSize = 0,
       javaType = "String",
       order = 10,
       optional = false
    )
    private String color;

    public String getColor(){
        return this.color;
    }

    public void setColor(String _p){
        this.color=_p;
    }
    @Column(name = "colorCode")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "colorCode",
       size = 4,
       field = "ColorCode",
       decimalSize = 0,
       javaType = "String",
       order = 18,
       optional = false
    )
    private String colorCode;

    public String getColorCode(){
        return this.colorCode;
    }

    public void setColorCode(String _p){
        this.colorCode=_p;
    }
    /**
     * Recorded size 200 in the project annotation, the widest column in this entity; as with the
     * other String fields, nothing in the setter enforces it.
     */
    @Column(name = "description")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "description",
       size = 200,
       field = "Description",
       decimalSize = 0,
       javaType = "String",
       order = 5,
       optional = false
    )
    private String description;

    public String getDescription(){
        return this.description;
    }

    public void setDescription(String _p){
        this.description=_p;
    }
    @Column(name = "earningTypeId")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "earningTypeId",
       size = 10,
       field = "EarningTypeId",
       decimalSize = 0,
       javaType = "int",
       order = 19,
       optional = false,
       required = true
    )
    private int earningTypeId;

    public int getEarningTypeId(){
        return this.earningTypeId;
    }

    public void setEarningTypeId(int _p){
        this.earningTypeId=_p;
    }
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(
       idMethod = "autoincrement",
       columnVisibilty = "default",
       name = "id",
       size = 10,
       field = "id",
       primaryKey = true,
       decimalSize = 0,
       javaType = "int",
       order = 1,
       optional = false,
       required = true
    )
    private int id;

    public int getId(){
        return this.id;
    }

    public void setId(int _p){
        this.id=_p;
    }
    /**
     * The project annotation records defaultValue true for this and each later boolean column, but
     * no initializer sets it, so a new Activity holds false in every primitive boolean field until
     * its setter is called.
     */
    @Column(name = "isDeleted")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isDeleted",
       field = "isDeleted",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 7,
       optional = false,
       required = true
    )
    private boolean isDeleted;

    /**
     * Uses the getX form instead of isX; JavaBeans accepts both for a boolean, and under field
     * access the accessor name does not affect the JPA mapping.
     */
    public boolean getIsDeleted(){
        return this.isDeleted;
    }

    public void setIsDeleted(boolean _p){
        this.isDeleted=_p;
    }
    @Column(name = "isOut")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isOut",
       field = "isOut",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 15,
       optional = false,
       required = true
    )
    private boolean isOut;

    public boolean getIsOut(){
        return this.isOut;
    }

    public void setIsOut(boolean _p){
        this.isOut=_p;
    }
    @Column(name = "isPaid")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isPaid",
       field = "isPaid",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 6,
       optional = false,
       required = true
    )
    private boolean isPaid;

    public boolean getIsPaid(){
        return this.isPaid;
    }

    public void setIsPaid(boolean _p){
        this.isPaid=_p;
    }
    @Column(name = "isQueueHopping")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isQueueHopping",
       field = "isQueueHopping",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 25,
       optional = false,
       required = true
    )
    private boolean isQueueHopping;

    public boolean getIsQueueHopping(){
        return this.isQueueHopping;
    }

    public void setIsQueueHopping(boolean _p){
        this.isQueueHopping=_p;
    }
    @Column(name = "isRequestable")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isRequestable",
       field = "isRequestable",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 14,
       optional = false,
       required = true
    )
    private boolean isRequestable;

    public boolean getIsRequestable(){
        return this.isRequestable;
    }

    public void setIsRequestable(boolean _p){
        this.isRequestable=_p;
    }
    @Column(name = "isTimeOff")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isTimeOff",
       field = "IsTimeOff",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 16,
       optional = false,
       required = true
    )
    private boolean isTimeOff;

    public boolean getIsTimeOff(){
        return this.isTimeOff;
    }

    public void setIsTimeOff(boolean _p){
        this.isTimeOff=_p;
    }
    @Column(name = "istimeoffwithallotment")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "istimeoffwithallotment",
       field = "ISTIMEOFFWITHALLOTMENT",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 17,
       optional = false,
       required = true
    )
    private boolean istimeoffwithallotment;

    public boolean getIstimeoffwithallotment(){
        return this.istimeoffwithallotment;
    }

    public void setIstimeoffwithallotment(boolean _p){
        this.istimeoffwithallotment=_p;
    }
    @Column(name = "isUnavailability")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isUnavailability",
       field = "IsUnavailability",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 13,
       optional = false,
       required = true
    )
    private boolean isUnavailability;

    public boolean getIsUnavailability(){
        return this.isUnavailability;
    }

    public void setIsUnavailability(boolean _p){
        this.isUnavailability=_p;
    }
    @Column(name = "isusedincalendarevent")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isusedincalendarevent",
       field = "ISUSEDINCALENDAREVENT",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 12,
       optional = false,
       required = true
    )
    private boolean isusedincalendarevent;

    public boolean getIsusedincalendarevent(){
        return this.isusedincalendarevent;
    }

    public void setIsusedincalendarevent(boolean _p){
        this.isusedincalendarevent=_p;
    }
    @Column(name = "isUsedInShift")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isUsedInShift",
       field = "IsUsedInShift",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 9,
       optional = false,
       required = true
    )
    private boolean isUsedInShift;

    public boolean getIsUsedInShift(){
        return this.isUsedInShift;
    }

    public void setIsUsedInShift(boolean _p){
        this.isUsedInShift=_p;
    }
    /**
     * The only boolean column held as the Boolean wrapper, so unlike its primitive neighbours it
     * starts as null, not false, even though the project annotation marks it required.
     */
    @Column(name = "isusedinshiftevent")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isusedinshiftevent",
       field = "ISUSEDINSHIFTEVENT",
       decimalSize = 0,
       javaType = "Boolean",
       defaultValue = "true",
       order = 11,
       optional = false,
       required = true
    )
    private Boolean isusedinshiftevent;

    /**
     * Returns the wrapper as stored, so code such as boolean b = activity.getIsusedinshiftevent()
     * throws NullPointerException on unboxing while the field is still null.
     */
    public Boolean getIsusedinshiftevent(){
        return this.isusedinshiftevent;
    }

    public void setIsusedinshiftevent(Boolean _p){
        this.isusedinshiftevent=_p;
    }
    @Column(name = "isvisibletotcmapping")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "isvisibletotcmapping",
       field = "isvisibletotcmapping",
       decimalSize = 0,
       javaType = "boolean",
       defaultValue = "true",
       order = 24,
       optional = false,
       required = true
    )
    private boolean isvisibletotcmapping;

    public boolean getIsvisibletotcmapping(){
        return this.isvisibletotcmapping;
    }

    public void setIsvisibletotcmapping(boolean _p){
        this.isvisibletotcmapping=_p;
    }
    /**
     * Nothing in this class updates this timestamp or modifiedBy when other fields change; both
     * hold only what callers pass to their setters.
     */
    @Column(name = "lastModifiedAt")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "lastModifiedAt",
       field = "LastModifiedAt",
       decimalSize = 0,
       javaType = "java.util.Date",
       order = 22,
       optional = false
    )
    private Date lastModifiedAt;

    public Date getLastModifiedAt(){
        return this.lastModifiedAt;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so calling setTime on that object later
     * also changes this entity, and getLastModifiedAt hands out the same mutable instance.
     */
    public void setLastModifiedAt(Date _p){
        this.lastModifiedAt=_p;
    }
    /**
     * An int with no unit stated in this class; the setter accepts any value, negative included,
     * and a new Activity starts at 0.
     */
    @Column(name = "maxDurationThreshold")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "maxDurationThreshold",
       size = 10,
       field = "MaxDurationThreshold",
       decimalSize = 0,
       javaType = "int",
       order = 20,
       optional = false,
       required = true
    )
    private int maxDurationThreshold;

    public int getMaxDurationThreshold(){
        return this.maxDurationThreshold;
    }

    public void setMaxDurationThreshold(int _p){
        this.maxDurationThreshold=_p;
    }
    @Column(name = "modifiedBy")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "modifiedBy",
       size = 50,
       field = "ModifiedBy",
       decimalSize = 0,
       javaType = "String",
       order = 21,
       optional = false
    )
    private String modifiedBy;

    public String getModifiedBy(){
        return this.modifiedBy;
    }

    public void setModifiedBy(String _p){
        this.modifiedBy=_p;
    }
    /**
     * The only String column marked required in the project annotation, with a recorded size of
     * 50; setName still accepts null or an empty string.
     */
    @Column(name = "name")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "name",
       size = 50,
       field = "Name",
       decimalSize = 0,
       javaType = "String",
       order = 2,
       optional = false,
       required = true
    )
    private String name;

    public String getName(){
        return this.name;
    }

    public void setName(String _p){
        this.name=_p;
    }
    /**
     * The project order values run 1 to 25, each used once, with id at 1, name at 2 and this
     * column at 3, a sequence unrelated to the declaration order here, which follows field names
     * alphabetically ignoring case.
     */
    @Column(name = "organizationId")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "organizationId",
       size = 10,
       field = "OrganizationId",
       decimalSize = 0,
       javaType = "int",
       order = 3,
       optional = false,
       required = true
    )
    private int organizationId;

    public int getOrganizationId(){
        return this.organizationId;
    }

    public void setOrganizationId(int _p){
        this.organizationId=_p;
    }
    /**
     * The only int column not marked required in the project annotation; it still reads 0 when
     * never set, so 0 cannot be told apart from an absent value.
     */
    @Column(name = "sourceMeasureId")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "sourceMeasureId",
       size = 10,
       field = "SourceMeasureId",
       decimalSize = 0,
       javaType = "int",
       order = 23,
       optional = false
    )
    private int sourceMeasureId;

    public int getSourceMeasureId(){
        return this.sourceMeasureId;
    }

    public void setSourceMeasureId(int _p){
        this.sourceMeasureId=_p;
    }

}
