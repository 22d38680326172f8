/*
 * Links a Bean4 to Hadoop's Writable and DBWritable interfaces. readFields(ResultSet) copies the
 * beans, enumColumn4A, enumColumn4B and id columns into the wrapped bean through
 * DatabaseUtil.setValue. write(PreparedStatement) binds those properties, read through
 * DatabaseUtil.getValue, as parameters 1 to 4.
 */
package com.velvator.demo.beans.model.writable;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.demo.beans.model.Bean4;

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
public class Bean4Writable implements Writable, DBWritable, Serializable
{
	/**
	 * Held by reference, so the wrapper and its caller share one bean.
	 */
	private Bean4 bean;
	
	public Bean4Writable(Bean4 bean)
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
		// Each property takes the column with the same label, in the order listed. A missing label
		// makes getObject throw partway, and the properties already copied keep their new values.
		DatabaseUtil.setValue(bean, "beans", rs.getObject("beans"));
		DatabaseUtil.setValue(bean, "enumColumn4A", rs.getObject("enumColumn4A"));
		DatabaseUtil.setValue(bean, "enumColumn4B", rs.getObject("enumColumn4B"));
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
		// Parameter indexes start at 1 and match the order in readFields, so the statement must
		// list beans, enumColumn4A, enumColumn4B and id in that sequence. For example,
		// enumColumn4B binds to placeholder 3.
		ps.setObject(1, DatabaseUtil.getValue(bean, "beans"));
		ps.setObject(2, DatabaseUtil.getValue(bean, "enumColumn4A"));
		ps.setObject(3, DatabaseUtil.getValue(bean, "enumColumn4B"));
		ps.setObject(4, DatabaseUtil.getValue(bean, "id"));
	}
}
