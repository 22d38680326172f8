/*
 * Round-trips every mapped String property of the Engines bean. Each test reads the class's Table
 * annotation and one field's Column annotation through DatabaseUtil and asserts that both exist.
 * It then asks RandomBean for a String value for that bean and those annotations, sets it, and
 * checks that the getter returns it. The tests build separate beans and share no state, so they
 * can run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Engines;

import org.junit.Test;

/**
 * The assertions and getCallerMethodName come from AbstractTestCase, and the caller name starts
 * every failure message.
 */
public class TestEngines extends AbstractTestCase {

    private final static int Iterations = 100;

    @Test
    public void testComment() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Engines.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// The literal must match the Java field name in Engines, or this test fails at the lookup
    	// step.
    	Column column = DatabaseUtil.getColumnAnnotation(Engines.class, "comment");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Engines bean = new Engines();
    	// All six Engines properties are requested as String.class and cast to String. A different
    	// runtime type would throw ClassCastException here.
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setComment(expected);
        String actual = bean.getComment();
        // The message joins the test name and ",Comment", so a report points at the failing
        // accessor pair.
        assertEquals(getCallerMethodName()+",Comment", expected, actual);
    }

    @Test
    public void testEngine() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Engines.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Engines.class, "engine");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Engines bean = new Engines();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setEngine(expected);
        String actual = bean.getEngine();
        assertEquals(getCallerMethodName()+",Engine", expected, actual);
    }

    @Test
    public void testSavepoints() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Engines.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Engines.class, "savepoints");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Engines bean = new Engines();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	// savepoints is held as text, not as a boolean: setSavepoints must accept a String for
    	// this test to compile.
    	bean.setSavepoints(expected);
        String actual = bean.getSavepoints();
        assertEquals(getCallerMethodName()+",Savepoints", expected, actual);
    }

    @Test
    public void testSupport() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Engines.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Engines.class, "support");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Engines bean = new Engines();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setSupport(expected);
        String actual = bean.getSupport();
        assertEquals(getCallerMethodName()+",Support", expected, actual);
    }

    @Test
    public void testTransactions() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Engines.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(Engines.class, "transactions");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Engines bean = new Engines();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	// transactions is likewise stored and read back as a String.
    	bean.setTransactions(expected);
        String actual = bean.getTransactions();
        assertEquals(getCallerMethodName()+",Transactions", expected, actual);
    }

    @Test
    public void testXa() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(Engines.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// The literal "xa" must equal the field name exactly, including its case.
    	Column column = DatabaseUtil.getColumnAnnotation(Engines.class, "xa");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	Engines bean = new Engines();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setXa(expected);
        String actual = bean.getXa();
        // Only equality of the value is checked. Apart from requiring both annotations to exist,
        // the test does not look inside them.
        assertEquals(getCallerMethodName()+",Xa", expected, actual);
    }
    
}
