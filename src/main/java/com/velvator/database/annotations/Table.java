package com.velvator.database.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Contains the definition of the table a bean is stored in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
	/**
	 * Name of the database.
	 */
	public String databaseName() default "";

	/**
	 * Name of the table.
	 */
	public String name() default "";

	/**
	 * Kind of table, such as table or system_view.
	 */
	public String tableType() default "table";

	public int iterations() default 0;

	public boolean isSchemaUpdatable() default false;

	public boolean isLargeTable() default false;

	public boolean isReportTable() default false;

	public boolean isMonitorChanges() default false;

	/**
	 * Class name of a BeanGeneratorInterface run on every bean read from the table.
	 */
	public String beanGenerator() default "";
}
