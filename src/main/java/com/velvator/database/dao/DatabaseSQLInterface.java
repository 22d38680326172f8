/*
 * Adds raw SQL operations to DatabaseInterface: reading untyped rows, mapping query results into a
 * class, and running writes singly, in batches or with varargs parameters.
 */
package com.velvator.database.dao;

import com.velvator.database.model.Row;

import java.util.List;

public interface DatabaseSQLInterface extends DatabaseInterface {
    public List<Row> readRows(String sql) throws Exception;
    public <T> List<T> querySQL(Class<T> clazz, String sql) throws Exception;
    public void write(String sql) throws Exception;
    public void write(List<String> sqls) throws Exception;
    <T> List<T> executeQuery(Class<T> beanClass, String sqlQuery, Object... parameters) throws Exception;
    int executeUpdate(String sqlString, Object... parameters) throws Exception;
}
