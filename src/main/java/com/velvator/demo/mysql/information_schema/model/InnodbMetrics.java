/*
 * Holds one row of the INNODB_METRICS view in information_schema as a serializable bean with
 * seventeen columns: five strings, ten longs and two doubles. Orders 3 to 6 hold count, max, min
 * and average. Orders 7 to 10 hold their _RESET counterparts, and then come four time columns,
 * status, type and comment. Unlike the two lock classes, the field attribute here uses upper-case
 * column names such as AVG_COUNT. As in those classes, metadata sits on both field and getter,
 * JAXB binds the fields directly, and toString joins all values in alphabetical field order.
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
 * The same system_view flags as the lock classes apply. The implicit no-argument constructor is
 * what JAXB uses to build instances. Serialization relies on the JVM-computed serialVersionUID,
 * which changes whenever a field is added, removed or retyped.
 */
@Table(
        name = "INNODB_METRICS",
        databaseName = "information_schema",
        tableType = "system_view",
        iterations = 0,
        isSchemaUpdatable = false,
        isLargeTable = false,
        isReportTable = false,
        isMonitorChanges = false
)
@XmlRootElement(name="InnodbMetrics")
@XmlAccessorType(XmlAccessType.FIELD)
public class InnodbMetrics implements Serializable {

    /**
     * The two double columns are sized 12 with decimalSize 0. An unset value is 0.0, and toString
     * prints it in Double.toString form, for example 0.0, or 1.0E7 once a value reaches ten
     * million.
     */
    @Column(
            field = "AVG_COUNT",
            name = "avgCount",
            javaType = "double",
            dataType = "double",
            required = true,
            optional = false,
            order = 6,
            columnVisibilty = "default",
            size = 12,
            decimalSize = 0
    )
    @XmlElement(name="avgCount")
    private double avgCount;

    /**
     * Each _RESET column sits exactly four places after its base column: count 3 becomes 7,
     * maxCount 4 becomes 8, minCount 5 becomes 9, and avgCount 6 becomes 10 here.
     */
    @Column(
            field = "AVG_COUNT_RESET",
            name = "avgCountReset",
            javaType = "double",
            dataType = "double",
            required = true,
            optional = false,
            order = 10,
            columnVisibilty = "default",
            size = 12,
            decimalSize = 0
    )
    @XmlElement(name="avgCountReset")
    private double avgCountReset;

    /**
     * All five string columns in this class are sized 193. This one has order 17, the last column,
     * although it is declared third.
     */
    @Column(
            field = "COMMENT",
            name = "comment",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 17,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    @XmlElement(name="comment")
    private String comment;

    /**
     * Only count and countReset declare defaultValue "0". That agrees with the Java default of a
     * primitive long, so a fresh instance already holds the declared default.
     */
    @Column(
            field = "COUNT",
            name = "count",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 3,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0,
            defaultValue = "0"
    )
    @XmlElement(name="count")
    private long count;

    /**
     * The reset counter has order 7 and otherwise the same attributes as count, including its
     * defaultValue.
     */
    @Column(
            field = "COUNT_RESET",
            name = "countReset",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 7,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0,
            defaultValue = "0"
    )
    @XmlElement(name="countReset")
    private long countReset;

    /**
     * Bigint columns here are sized 19, while the bigint columns of InnodbLocks are sized 20.
     * maxCount and minCount have no defaultValue and start at 0 only through the Java default.
     */
    @Column(
            field = "MAX_COUNT",
            name = "maxCount",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 4,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    @XmlElement(name="maxCount")
    private long maxCount;

    @Column(
            field = "MAX_COUNT_RESET",
            name = "maxCountReset",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 8,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    @XmlElement(name="maxCountReset")
    private long maxCountReset;

    @Column(
            field = "MIN_COUNT",
            name = "minCount",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 5,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    @XmlElement(name="minCount")
    private long minCount;

    /**
     * minCountReset completes the reset group at order 9, just before avgCountReset at 10.
     */
    @Column(
            field = "MIN_COUNT_RESET",
            name = "minCountReset",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 9,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    @XmlElement(name="minCountReset")
    private long minCountReset;

    /**
     * name (order 1) and subsystem (order 2) open the column order, while toString places them
     * tenth and twelfth.
     */
    @Column(
            field = "NAME",
            name = "name",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 1,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    @XmlElement(name="name")
    private String name;

    /**
     * status, type and comment take orders 15, 16 and 17, after all numeric and time columns.
     */
    @Column(
            field = "STATUS",
            name = "status",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 15,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    @XmlElement(name="status")
    private String status;

    @Column(
            field = "SUBSYSTEM",
            name = "subsystem",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 2,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    @XmlElement(name="subsystem")
    private String subsystem;

    /**
     * The three datetime columns timeDisabled, timeEnabled and timeReset are stored as long and
     * are the only columns here without a size attribute. This class keeps whatever long it is
     * given and does no date conversion. An unset value is 0.
     */
    @Column(
            field = "TIME_DISABLED",
            name = "timeDisabled",
            javaType = "long",
            dataType = "datetime",
            required = true,
            optional = false,
            order = 12,
            columnVisibilty = "default",
            decimalSize = 0
    )
    @XmlElement(name="timeDisabled")
    private long timeDisabled;

    /**
     * timeElapsed is a bigint sized 19 with order 13. It sits between the datetime columns
     * timeDisabled (12) and timeReset (14).
     */
    @Column(
            field = "TIME_ELAPSED",
            name = "timeElapsed",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 13,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    @XmlElement(name="timeElapsed")
    private long timeElapsed;

    /**
     * With order 11, timeEnabled is the first of the four time columns, although it is declared
     * after timeElapsed.
     */
    @Column(
            field = "TIME_ENABLED",
            name = "timeEnabled",
            javaType = "long",
            dataType = "datetime",
            required = true,
            optional = false,
            order = 11,
            columnVisibilty = "default",
            decimalSize = 0
    )
    @XmlElement(name="timeEnabled")
    private long timeEnabled;

    @Column(
            field = "TIME_RESET",
            name = "timeReset",
            javaType = "long",
            dataType = "datetime",
            required = true,
            optional = false,
            order = 14,
            columnVisibilty = "default",
            decimalSize = 0
    )
    @XmlElement(name="timeReset")
    private long timeReset;

    @Column(
            field = "TYPE",
            name = "type",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 16,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    @XmlElement(name="type")
    private String type;

    /**
     * Get the AVG_COUNT column value.
     * 
     * @return AVG_COUNT column value
     */
    @Column(
            field = "AVG_COUNT",
            name = "avgCount",
            javaType = "double",
            dataType = "double",
            required = true,
            optional = false,
            order = 6,
            columnVisibilty = "default",
            size = 12,
            decimalSize = 0
    )
    public final double getAvgCount() {
        // The @Column above duplicates the field's values (order 6, size 12). JAXB ignores this
        // getter under FIELD access, so XML output follows the field alone.
        return avgCount;
    }
    
    /**
     * Set the AVG_COUNT column value.
     * 
     * @param avgCount AVG_COUNT column value
     */
    public final void setAvgCount(double avgCount) {
        // Any double is stored as given, including NaN or infinity. toString would print these as
        // NaN or Infinity.
        this.avgCount = avgCount;
    }

    /**
     * Get the AVG_COUNT_RESET column value.
     * 
     * @return AVG_COUNT_RESET column value
     */
    @Column(
            field = "AVG_COUNT_RESET",
            name = "avgCountReset",
            javaType = "double",
            dataType = "double",
            required = true,
            optional = false,
            order = 10,
            columnVisibilty = "default",
            size = 12,
            decimalSize = 0
    )
    public final double getAvgCountReset() {
        return avgCountReset;
    }
    
    /**
     * Set the AVG_COUNT_RESET column value.
     * 
     * @param avgCountReset AVG_COUNT_RESET column value
     */
    public final void setAvgCountReset(double avgCountReset) {
        this.avgCountReset = avgCountReset;
    }

    /**
     * Get the COMMENT column value.
     * 
     * @return COMMENT column value
     */
    @Column(
            field = "COMMENT",
            name = "comment",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 17,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    public final String getComment() {
        return comment;
    }
    
    /**
     * Set the COMMENT column value.
     * 
     * @param comment COMMENT column value
     */
    public final void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Get the COUNT column value.
     * 
     * @return COUNT column value
     */
    @Column(
            field = "COUNT",
            name = "count",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 3,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0,
            defaultValue = "0"
    )
    public final long getCount() {
        // The copied annotation includes defaultValue "0", so both copies must keep it if the
        // default changes.
        return count;
    }
    
    /**
     * Set the COUNT column value.
     * 
     * @param count COUNT column value
     */
    public final void setCount(long count) {
        // Negative values and values beyond 19 digits of the declared size are stored without
        // checks.
        this.count = count;
    }

    /**
     * Get the COUNT_RESET column value.
     * 
     * @return COUNT_RESET column value
     */
    @Column(
            field = "COUNT_RESET",
            name = "countReset",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 7,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0,
            defaultValue = "0"
    )
    public final long getCountReset() {
        return countReset;
    }
    
    /**
     * Set the COUNT_RESET column value.
     * 
     * @param countReset COUNT_RESET column value
     */
    public final void setCountReset(long countReset) {
        this.countReset = countReset;
    }

    /**
     * Get the MAX_COUNT column value.
     * 
     * @return MAX_COUNT column value
     */
    @Column(
            field = "MAX_COUNT",
            name = "maxCount",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 4,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    public final long getMaxCount() {
        return maxCount;
    }
    
    /**
     * Set the MAX_COUNT column value.
     * 
     * @param maxCount MAX_COUNT column value
     */
    public final void setMaxCount(long maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Get the MAX_COUNT_RESET column value.
     * 
     * @return MAX_COUNT_RESET column value
     */
    @Column(
            field = "MAX_COUNT_RESET",
            name = "maxCountReset",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 8,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    public final long getMaxCountReset() {
        return maxCountReset;
    }
    
    /**
     * Set the MAX_COUNT_RESET column value.
     * 
     * @param maxCountReset MAX_COUNT_RESET column value
     */
    public final void setMaxCountReset(long maxCountReset) {
        this.maxCountReset = maxCountReset;
    }

    /**
     * Get the MIN_COUNT column value.
     * 
     * @return MIN_COUNT column value
     */
    @Column(
            field = "MIN_COUNT",
            name = "minCount",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 5,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    public final long getMinCount() {
        return minCount;
    }
    
    /**
     * Set the MIN_COUNT column value.
     * 
     * @param minCount MIN_COUNT column value
     */
    public final void setMinCount(long minCount) {
        this.minCount = minCount;
    }

    /**
     * Get the MIN_COUNT_RESET column value.
     * 
     * @return MIN_COUNT_RESET column value
     */
    @Column(
            field = "MIN_COUNT_RESET",
            name = "minCountReset",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 9,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    public final long getMinCountReset() {
        return minCountReset;
    }
    
    /**
     * Set the MIN_COUNT_RESET column value.
     * 
     * @param minCountReset MIN_COUNT_RESET column value
     */
    public final void setMinCountReset(long minCountReset) {
        this.minCountReset = minCountReset;
    }

    /**
     * Get the NAME column value.
     * 
     * @return NAME column value
     */
    @Column(
            field = "NAME",
            name = "name",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 1,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    public final String getName() {
        // Returns null until setName is called, because no string field in this class is
        // initialised.
        return name;
    }
    
    /**
     * Set the NAME column value.
     * 
     * @param name NAME column value
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Get the STATUS column value.
     * 
     * @return STATUS column value
     */
    @Column(
            field = "STATUS",
            name = "status",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 15,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    public final String getStatus() {
        return status;
    }
    
    /**
     * Set the STATUS column value.
     * 
     * @param status STATUS column value
     */
    public final void setStatus(String status) {
        this.status = status;
    }

    /**
     * Get the SUBSYSTEM column value.
     * 
     * @return SUBSYSTEM column value
     */
    @Column(
            field = "SUBSYSTEM",
            name = "subsystem",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 2,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    public final String getSubsystem() {
        return subsystem;
    }
    
    /**
     * Set the SUBSYSTEM column value.
     * 
     * @param subsystem SUBSYSTEM column value
     */
    public final void setSubsystem(String subsystem) {
        this.subsystem = subsystem;
    }

    /**
     * Get the TIME_DISABLED column value.
     * 
     * @return TIME_DISABLED column value
     */
    @Column(
            field = "TIME_DISABLED",
            name = "timeDisabled",
            javaType = "long",
            dataType = "datetime",
            required = true,
            optional = false,
            order = 12,
            columnVisibilty = "default",
            decimalSize = 0
    )
    public final long getTimeDisabled() {
        // The returned long is the stored value unchanged, with no conversion from the datetime
        // column type.
        return timeDisabled;
    }
    
    /**
     * Set the TIME_DISABLED column value.
     * 
     * @param timeDisabled TIME_DISABLED column value
     */
    public final void setTimeDisabled(long timeDisabled) {
        // Any long is accepted, and 0 also stands for an unset value, so the two cannot be told
        // apart from the field alone.
        this.timeDisabled = timeDisabled;
    }

    /**
     * Get the TIME_ELAPSED column value.
     * 
     * @return TIME_ELAPSED column value
     */
    @Column(
            field = "TIME_ELAPSED",
            name = "timeElapsed",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 13,
            columnVisibilty = "default",
            size = 19,
            decimalSize = 0
    )
    public final long getTimeElapsed() {
        return timeElapsed;
    }
    
    /**
     * Set the TIME_ELAPSED column value.
     * 
     * @param timeElapsed TIME_ELAPSED column value
     */
    public final void setTimeElapsed(long timeElapsed) {
        this.timeElapsed = timeElapsed;
    }

    /**
     * Get the TIME_ENABLED column value.
     * 
     * @return TIME_ENABLED column value
     */
    @Column(
            field = "TIME_ENABLED",
            name = "timeEnabled",
            javaType = "long",
            dataType = "datetime",
            required = true,
            optional = false,
            order = 11,
            columnVisibilty = "default",
            decimalSize = 0
    )
    public final long getTimeEnabled() {
        return timeEnabled;
    }
    
    /**
     * Set the TIME_ENABLED column value.
     * 
     * @param timeEnabled TIME_ENABLED column value
     */
    public final void setTimeEnabled(long timeEnabled) {
        this.timeEnabled = timeEnabled;
    }

    /**
     * Get the TIME_RESET column value.
     * 
     * @return TIME_RESET column value
     */
    @Column(
            field = "TIME_RESET",
            name = "timeReset",
            javaType = "long",
            dataType = "datetime",
            required = true,
            optional = false,
            order = 14,
            columnVisibilty = "default",
            decimalSize = 0
    )
    public final long getTimeReset() {
        return timeReset;
    }
    
    /**
     * Set the TIME_RESET column value.
     * 
     * @param timeReset TIME_RESET column value
     */
    public final void setTimeReset(long timeReset) {
        // Like every setter in this class, this is final and performs a plain assignment, with no
        // link to the other time fields.
        this.timeReset = timeReset;
    }

    /**
     * Get the TYPE column value.
     * 
     * @return TYPE column value
     */
    @Column(
            field = "TYPE",
            name = "type",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 16,
            columnVisibilty = "default",
            size = 193,
            decimalSize = 0
    )
    public final String getType() {
        return type;
    }
    
    /**
     * Set the TYPE column value.
     * 
     * @param type TYPE column value
     */
    public final void setType(String type) {
        this.type = type;
    }

    /**
     * Build a string with the field values.
     * 
     * @return a string with the field values.
     */
    @Override
    public final String toString() {
        // With every field unset, the result is "0.0, 0.0, null, 0, 0, 0, 0, 0, 0, null, null,
        // null, 0, 0, 0, 0, null". The doubles come first because avgCount and avgCountReset sort
        // first alphabetically, and unset strings print null.
        return ""
	        + avgCount
	         + ", " + avgCountReset
	         + ", " + comment
	         + ", " + count
	         + ", " + countReset
	         + ", " + maxCount
	         + ", " + maxCountReset
	         + ", " + minCount
	         + ", " + minCountReset
	         + ", " + name
	         + ", " + status
	         + ", " + subsystem
	         + ", " + timeDisabled
	         + ", " + timeElapsed
	         + ", " + timeEnabled
	         + ", " + timeReset
	         + ", " + type
        ;
    }
}
