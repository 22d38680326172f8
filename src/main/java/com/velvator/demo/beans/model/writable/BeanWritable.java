/*
 * Links a Bean to Hadoop's Writable and DBWritable interfaces by moving sixteen properties between
 * the wrapped bean and JDBC. readFields(ResultSet) copies each column into the property of the
 * same name through DatabaseUtil.setValue. write(PreparedStatement) reads the properties through
 * DatabaseUtil.getValue and binds them as parameters 1 to 16. Both lists follow the same
 * alphabetical order, so a new or renamed field needs a matching change in both methods and in the
 * statement's column list.
 */
package com.velvator.demo.beans.model.writable;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.demo.beans.model.Bean;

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
public class BeanWritable implements Writable, DBWritable, Serializable
{
	/**
	 * Held by reference, so readFields changes the caller's bean directly and write sends whatever
	 * it holds at that moment.
	 */
	private Bean bean;
	
	public BeanWritable(Bean bean)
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
		// Each column is read by label in alphabetical order. An unknown label makes getObject
		// throw SQLException, and the properties filled before it stay changed. The two date
		// columns are passed on as whatever object the driver returns for them.
		DatabaseUtil.setValue(bean, "bigDecimalField", rs.getObject("bigDecimalField"));
		DatabaseUtil.setValue(bean, "bigIntegerField", rs.getObject("bigIntegerField"));
		DatabaseUtil.setValue(bean, "booleanField", rs.getObject("booleanField"));
		DatabaseUtil.setValue(bean, "byteField", rs.getObject("byteField"));
		DatabaseUtil.setValue(bean, "charField", rs.getObject("charField"));
		DatabaseUtil.setValue(bean, "date1Field", rs.getObject("date1Field"));
		DatabaseUtil.setValue(bean, "date2Field", rs.getObject("date2Field"));
		DatabaseUtil.setValue(bean, "doubleField", rs.getObject("doubleField"));
		DatabaseUtil.setValue(bean, "floatField", rs.getObject("floatField"));
		DatabaseUtil.setValue(bean, "id", rs.getObject("id"));
		DatabaseUtil.setValue(bean, "intField", rs.getObject("intField"));
		DatabaseUtil.setValue(bean, "myColorField", rs.getObject("myColorField"));
		DatabaseUtil.setValue(bean, "namingField", rs.getObject("namingField"));
		DatabaseUtil.setValue(bean, "shortField", rs.getObject("shortField"));
		DatabaseUtil.setValue(bean, "stringField", rs.getObject("stringField"));
		DatabaseUtil.setValue(bean, "stringList", rs.getObject("stringList"));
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
		// Placeholder positions depend on the alphabetical order. Because date1Field and
		// date2Field take positions 6 and 7, every later field moves down: id binds to 10,
		// myColorField to 12, namingField to 13 and stringList to 16.
		ps.setObject(1, DatabaseUtil.getValue(bean, "bigDecimalField"));
		ps.setObject(2, DatabaseUtil.getValue(bean, "bigIntegerField"));
		ps.setObject(3, DatabaseUtil.getValue(bean, "booleanField"));
		ps.setObject(4, DatabaseUtil.getValue(bean, "byteField"));
		ps.setObject(5, DatabaseUtil.getValue(bean, "charField"));
		ps.setObject(6, DatabaseUtil.getValue(bean, "date1Field"));
		ps.setObject(7, DatabaseUtil.getValue(bean, "date2Field"));
		ps.setObject(8, DatabaseUtil.getValue(bean, "doubleField"));
		ps.setObject(9, DatabaseUtil.getValue(bean, "floatField"));
		ps.setObject(10, DatabaseUtil.getValue(bean, "id"));
		ps.setObject(11, DatabaseUtil.getValue(bean, "intField"));
		ps.setObject(12, DatabaseUtil.getValue(bean, "myColorField"));
		ps.setObject(13, DatabaseUtil.getValue(bean, "namingField"));
		ps.setObject(14, DatabaseUtil.getValue(bean, "shortField"));
		ps.setObject(15, DatabaseUtil.getValue(bean, "stringField"));
		ps.setObject(16, DatabaseUtil.getValue(bean, "stringList"));
	}
}
