/*
 * Round-trip tests for the two String properties of SessionVariables, variableName and
 * variableValue. Each test fetches the Table and Column annotations, asks RandomBean for a value
 * built from them, and asserts that the setter and getter carry that value through unchanged.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.SessionVariables;

import org.junit.Test;

/**
 * Unit tests for Session_variables
 * 
 * @see com.velvator.demo.mysql.information_schema.model.SessionVariables
 */
public class TestSessionVariables
    extends AbstractTestCase {

    private static final int Iterations = 100;

    public TestSessionVariables() {
    }

    @Test
    public void testVariableName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SessionVariables.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The Column annotation is looked up by the Java field name; a null result fails the next
        // assertion before the bean is created.
        Column column = DatabaseUtil.getColumnAnnotation(SessionVariables.class, "variableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SessionVariables bean = new SessionVariables();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableName(expected);
        String actual = bean.getVariableName();
        assertEquals(getCallerMethodName() + ",VariableName", expected, actual);
    }

    @Test
    public void testVariableValue()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SessionVariables.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(SessionVariables.class, "variableValue");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SessionVariables bean = new SessionVariables();
        // The column annotation fetched above is passed in, so the value is generated for
        // variableValue specifically.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableValue(expected);
        String actual = bean.getVariableValue();
        // The ",VariableValue" suffix marks this property in the failure message alongside the
        // caller's method name.
        assertEquals(getCallerMethodName() + ",VariableValue", expected, actual);
    }

}
