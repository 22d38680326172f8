/*
 * Links a BeanGeneration to Hadoop's Writable and DBWritable interfaces. readFields(ResultSet)
 * copies the columns a, b, c and id into the wrapped bean by name through DatabaseUtil.setValue.
 * write(PreparedStatement) reads those properties through DatabaseUtil.getValue and binds them as
 * parameters 1 to 4 in the same order.
 */
package com.velvator.demo.beans.model.writable;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.demo.beans.model.BeanGeneration;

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
public class BeanGenerationWritable implements Writable, DBWritable, Serializable
{
	/**
	 * Held by reference: readFields fills this object and write sends its current values.
	 */
	private BeanGeneration bean;
	
	public BeanGenerationWritable(BeanGeneration bean)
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
		// Column labels are the property names themselves. If any label is absent, getObject
		// throws and the properties set before it stay changed.
		DatabaseUtil.setValue(bean, "a", rs.getObject("a"));
		DatabaseUtil.setValue(bean, "b", rs.getObject("b"));
		DatabaseUtil.setValue(bean, "c", rs.getObject("c"));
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
		// Parameter positions follow the same order as the reads above, so the statement must name
		// a, b, c and id in that order, with id bound to placeholder 4.
		ps.setObject(1, DatabaseUtil.getValue(bean, "a"));
		ps.setObject(2, DatabaseUtil.getValue(bean, "b"));
		ps.setObject(3, DatabaseUtil.getValue(bean, "c"));
		ps.setObject(4, DatabaseUtil.getValue(bean, "id"));
	}
}
