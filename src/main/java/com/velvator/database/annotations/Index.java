package com.velvator.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable through Indicies. Several on one type are visible only through getAnnotationsByType.
 */
@Repeatable(Indicies.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
/**
 * Contains the definition of an index.
 */
public @interface Index {
    /**
     * Name of the index.
     */
    public String name() default "";
    /**
     * Name of the table.
     */
    public String tableName() default "";

    /**
     * Name of the database.
     */
    public String databaseName() default "";

    /**
     * Columns name.
     */
    public String columnName() default "";

    /**
     * Defaults to the literal text default, not to an empty string.
     */
    public String indexClass() default "default";

    public String indexType() default "default";

    public boolean editable() default true;

    public boolean primary() default false;

    public String description() default "";

    /**
     * A single string here is shorthand for a one-element array holding it.
     */
    public String[] columns() default "";
}
