/*
 * Round-trips each mapped property of InnodbCmpmem through its setter and getter, using a value
 * drawn by RandomBean for that property's Column annotation under the class's Table annotation.
 * Five of the six properties are handled as int; relocationOps is handled as long, so its test
 * requests long.class, casts to Long and compares longs. Each test builds its own bean and shares
 * nothing with the others.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbCmpmem;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbCmpmem extends AbstractTestCase {

	private static final int Iterations = 100;
	
    @Test
    public void testBufferPoolInstance() throws Exception 
    {
        // Failing here means the lookup found no Table annotation on the class, and every test in
        // the class would stop at this same point.
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmem.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmem.class, "bufferPoolInstance");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpmem bean = new InnodbCmpmem();
        // bufferPoolInstance is checked with whatever int RandomBean produces for the column; the
        // test places no range of its own on it, so negative or large values are checked the same
        // way.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setBufferPoolInstance(expected);
        int actual = bean.getBufferPoolInstance();
        assertEquals(getCallerMethodName() + ",BufferPoolInstance", expected, actual);
    }
    @Test
    public void testPageSize() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmem.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmem.class, "pageSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpmem bean = new InnodbCmpmem();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPageSize(expected);
        int actual = bean.getPageSize();
        assertEquals(getCallerMethodName() + ",PageSize", expected, actual);
    }
    @Test
    public void testPagesFree() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmem.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmem.class, "pagesFree");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpmem bean = new InnodbCmpmem();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPagesFree(expected);
        int actual = bean.getPagesFree();
        assertEquals(getCallerMethodName() + ",PagesFree", expected, actual);
    }
    @Test
    public void testPagesUsed() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmem.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmem.class, "pagesUsed");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpmem bean = new InnodbCmpmem();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPagesUsed(expected);
        int actual = bean.getPagesUsed();
        assertEquals(getCallerMethodName() + ",PagesUsed", expected, actual);
    }
    @Test
    public void testRelocationOps() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmem.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmem.class, "relocationOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpmem bean = new InnodbCmpmem();
        // long.class and the Long cast must change together: if RandomBean returned an Integer for
        // this column, casting it to Long would throw ClassCastException even though the number
        // would fit.
        long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setRelocationOps(expected);
        long actual = bean.getRelocationOps();
        // Both sides are long here, so a value such as 3000000000, above the int maximum of
        // 2147483647, still compares correctly; a bean that narrowed it to int would return
        // -1294967296 and fail.
        assertEquals(getCallerMethodName() + ",RelocationOps", expected, actual);
    }
    @Test
    public void testRelocationTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmem.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmem.class, "relocationTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpmem bean = new InnodbCmpmem();
        // relocationTime stays an int even though it sits beside the long relocationOps, so its
        // test uses the Integer cast again.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setRelocationTime(expected);
        int actual = bean.getRelocationTime();
        // Like every other check here, this compares by value through assertEquals, with the
        // property label appended to the caller name.
        assertEquals(getCallerMethodName() + ",RelocationTime", expected, actual);
    }

}
