package com.velvator.database.dao;

import java.util.List;

/**
 * Stores and reads beans annotated with Table and Column. A key names a column by its bean
 * property name; the key objectId names the table's primary key.
 */
public interface DatabaseInterface {
	/**
	 * Keys of queryList(clazz, keyValues...) that page the result instead of filtering it; pages
	 * are numbered from 0.
	 */
	public static final String __PAGENO__ = "__pageno__";
	public static final String __PAGESIZE__ = "__pagesize__";

	public <T> void create(Class<T> clazz) throws Exception;

	/**
	 * @return the bean, with its autoincrement key set to the one the database gave.
	 */
	public <T> T insert(T bean) throws Exception;

	public <T> void insertAll(List<T> beans) throws Exception;

	/**
	 * Updates the row with the bean's primary key.
	 * @return the number of rows changed.
	 */
	public <T> int update(T bean) throws Exception;

	/**
	 * @return the first bean whose column key holds value, or null.
	 */
	public <T> T query(Class<T> clazz, String key, Object value) throws Exception;

	public <T> List<T> queryList(Class<T> clazz) throws Exception;

	public <T> List<T> queryList(Class<T> clazz, String key, Object value) throws Exception;

	/**
	 * @param keyValues column names and values in turn, all of which must match, and
	 *        __PAGENO__ and __PAGESIZE__ with their numbers.
	 */
	public <T> List<T> queryList(Class<T> clazz, Object... keyValues) throws Exception;

	public <T> long size(Class<T> clazz) throws Exception;

	public <T> int delete(Class<T> clazz, String key, Object value) throws Exception;

	public <T> int deleteAll(Class<T> clazz) throws Exception;
}
