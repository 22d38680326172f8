/*
 * Links a Bean2 to Hadoop's Writable and DBWritable interfaces by moving five properties between
 * the wrapped bean and JDBC. readFields(ResultSet) copies the columns into the bean through
 * DatabaseUtil.setValue. write(PreparedStatement) binds the same properties, read through
 * DatabaseUtil.getValue, as parameters 1 to 5 in the same order.
 */
package com.velvator.demo.beans.model.writable;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.demo.beans.model.Bean2;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.hadoop.io.Writable;
import org.apache.hadoop.mapreduce.lib.db.DBWritable;

//==================================================================================================
public class Bean2Writable implements Writable, DBWritable, Serializable
{
	/**
	 * Used by reference: reading fills this very bean and writing reads its current state.
	 */
	private Bean2 bean;
	
	public Bean2Writable(Bean2 bean)
	{
		this.bean = bean;
	}
	
	//-------------------------------------------------------------------------
	@Override
	public void readFields(DataInput in) throws IOException
	{
	}

	//-------------------------------------------------------------------------
	@Override
	public void readFields(ResultSet rs) throws SQLException
	{
		// getObject returns the driver's default Java type for each column, for example a
		// java.sql.Blob or java.sql.Clob for large-object columns. That object is passed on as
		// returned. If one column label is missing, the call throws and the columns read before it
		// stay set.
		DatabaseUtil.setValue(bean, "charType", rs.getObject("charType"));
		DatabaseUtil.setValue(bean, "dataBlob", rs.getObject("dataBlob"));
		DatabaseUtil.setValue(bean, "dataBytes", rs.getObject("dataBytes"));
		DatabaseUtil.setValue(bean, "dataClob", rs.getObject("dataClob"));
		DatabaseUtil.setValue(bean, "id", rs.getObject("id"));
	}

	//-------------------------------------------------------------------------
	@Override
	public void write(DataOutput out) throws IOException
	{
	}

	//-------------------------------------------------------------------------
	@Override
	public void write(PreparedStatement ps) throws SQLException
	{
		// Placeholder positions follow the same alphabetical order as readFields, so the statement
		// must name charType first and id fifth.
		ps.setObject(1, DatabaseUtil.getValue(bean, "charType"));
		ps.setObject(2, DatabaseUtil.getValue(bean, "dataBlob"));
		ps.setObject(3, DatabaseUtil.getValue(bean, "dataBytes"));
		ps.setObject(4, DatabaseUtil.getValue(bean, "dataClob"));
		ps.setObject(5, DatabaseUtil.getValue(bean, "id"));
	}
}
