package com.velvator.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable through ForeignKeys. When a type carries two or more, getAnnotation(ForeignKey.class)
 * returns null and getAnnotationsByType must be used. The array members default to one empty
 * string rather than an empty array, so a length check alone does not show they were set.
 */
@Repeatable(ForeignKeys.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
/**
 * Contains the definition of foreign key constraint.
 */
public @interface ForeignKey {
	/**
	 * Column mappings, format is local1=foreign1,local2=foriegn2 ... etc.
	 */
	public String[] foreignKeyReference() default { "" };

	/**
	 * The constraint name.
	 */
	public String name() default "";

	/**
	 * Local database name (optional).
	 */
	public String localDatabase() default "";

	/**
	 * Local table name (optional).
	 */
	public String localTable() default "";

	/**
	 * Foreign database name (optional).
	 */
	public String foreignDatabase() default "";

	/**
	 * Foreign table name (optional).
	 */
	public String foreignTable() default "";

	/**
	 * Constraint names not all database supports.
	 */
	public String constraintName() default "";

	/**
	 * Unique not all database supports.
	 */
	public boolean unique() default false;

	/**
	 * Some database may not support this.
	 */
	public String deferrability() default "";

	/**
	 * Some database may not support this, it may only support NO_ACTION
	 */
	public String onUpdate() default "";

	/**
	 * Some database may not support this, it may only support NO_ACTION
	 */
	public String onDelete() default "";

	/**
	 * Local columns.
	 */
	public String[] localColumns() default { "" };

	/**
	 * Foreign columns.
	 */
	public String[] foreignColumns() default { "" };
}
