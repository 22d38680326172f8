/*
 * Round-trip tests for the two String properties of SessionStatus, variableName and variableValue.
 * Each test reads the bean's Table and Column annotations, generates a value with RandomBean from
 * them, and checks that the getter returns what the setter stored.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.SessionStatus;

import org.junit.Test;

/**
 * Unit tests for Session_status
 * 
 * @see com.velvator.demo.mysql.information_schema.model.SessionStatus
 */
public class TestSessionStatus
    extends AbstractTestCase {

    private static final int Iterations = 100;

    public TestSessionStatus() {
    }

    @Test
    public void testVariableName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SessionStatus.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The field name is matched literally, so it must follow any rename of the property in
        // SessionStatus.
        Column column = DatabaseUtil.getColumnAnnotation(SessionStatus.class, "variableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SessionStatus bean = new SessionStatus();
        // A non-String result from RandomBean throws ClassCastException at this cast and fails the
        // test.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableName(expected);
        String actual = bean.getVariableName();
        assertEquals(getCallerMethodName() + ",VariableName", expected, actual);
    }

    @Test
    public void testVariableValue()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SessionStatus.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(SessionStatus.class, "variableValue");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SessionStatus bean = new SessionStatus();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableValue(expected);
        // variableValue is read back from the same bean it was written to; a fresh bean per test
        // keeps the two tests independent.
        String actual = bean.getVariableValue();
        assertEquals(getCallerMethodName() + ",VariableValue", expected, actual);
    }

}
