/*
 * Links a Bean3 to Hadoop's Writable and DBWritable interfaces. readFields(ResultSet) puts the
 * bean1s, bean2, beans and id columns into the wrapped bean by name through DatabaseUtil.setValue.
 * write(PreparedStatement) reads those four properties and binds them as parameters 1 to 4 in the
 * same order.
 */
package com.velvator.demo.beans.model.writable;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.demo.beans.model.Bean3;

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
public class Bean3Writable implements Writable, DBWritable, Serializable
{
	/**
	 * Held by reference, so readFields changes the caller's bean directly.
	 */
	private Bean3 bean;
	
	public Bean3Writable(Bean3 bean)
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
		// Column labels match the property names exactly. The nested-bean columns are handed over
		// as whatever object getObject returns, and an unknown label throws after the earlier
		// properties are already set.
		DatabaseUtil.setValue(bean, "bean1s", rs.getObject("bean1s"));
		DatabaseUtil.setValue(bean, "bean2", rs.getObject("bean2"));
		DatabaseUtil.setValue(bean, "beans", rs.getObject("beans"));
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
		// The statement's placeholders must follow this order: bean1s at 1, bean2 at 2, beans at 3
		// and id at 4. Changing the order in one method without the other would put values into
		// the wrong columns.
		ps.setObject(1, DatabaseUtil.getValue(bean, "bean1s"));
		ps.setObject(2, DatabaseUtil.getValue(bean, "bean2"));
		ps.setObject(3, DatabaseUtil.getValue(bean, "beans"));
		ps.setObject(4, DatabaseUtil.getValue(bean, "id"));
	}
}
