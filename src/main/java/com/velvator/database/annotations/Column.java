package com.velvator.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Contains the definition of a column, on a bean field and on its getter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Column {
	/**
	 * Name of the column in the database table.
	 */
	public String field() default "";

	/**
	 * Name of the bean property.
	 */
	public String name() default "";

	/**
	 * Java type of the property, such as int, String or java.util.List.
	 */
	public String javaType() default "";

	/**
	 * Database type of the column; empty means derived from javaType.
	 */
	public String dataType() default "";

	public long size() default 0;

	public int decimalSize() default 0;

	public int order() default 0;

	public boolean optional() default false;

	public boolean required() default false;

	public boolean primaryKey() default false;

	/**
	 * How a primary key gets its value: autoincrement, assigned or none.
	 */
	public String idMethod() default "";

	public String defaultValue() default "";

	public String columnVisibilty() default "default";

	/**
	 * Element types of a List or Map, comma separated.
	 */
	public String genericType() default "";

	/**
	 * Kind of value the column holds, such as email:email.txt or int:0,12.
	 */
	public String logicalType() default "";

	public String[] enumValue() default {};

	public boolean naturalKey() default false;

	/**
	 * A column that is not persistent is not stored in the table.
	 */
	public boolean persistent() default true;

	public boolean unique() default false;

	public boolean isNullable() default false;
}
