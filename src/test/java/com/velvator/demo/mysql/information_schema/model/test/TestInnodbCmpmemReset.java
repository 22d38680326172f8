/*
 * Unit tests for the InnodbCmpmemReset model, one per mapped property. Each test confirms that the
 * class carries a Table annotation and that the named field carries a Column annotation. It passes
 * both, with a fresh bean, to RandomBean.randomValue to get a value of the property's Java type,
 * then stores that value through the setter and reads it back through the getter, expecting the
 * same value. The tests share no mutable state, so JUnit may run them in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbCmpmemReset;

import org.junit.Test;

public class TestInnodbCmpmemReset extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testBufferPoolInstance() throws Exception {
        // The table lookup comes first because its result is one of randomValue's inputs. If it
        // yields null, the assertion stops the test, and the message reads ", null" because Java
        // string concatenation renders a null reference that way.
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmemReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The column is found by this field-name string, so the string must stay in step with the
        // field declared in InnodbCmpmemReset.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmemReset.class, "bufferPoolInstance");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmpmemReset bean = new InnodbCmpmemReset();
        // The value is drawn only after both lookups pass, since randomValue receives the bean,
        // table and column. The int type requested here must match the setter's parameter type.
        int expected = RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setBufferPoolInstance(expected);
        int actual = bean.getBufferPoolInstance();
        // Both sides are int, so a setter that stores 7 and a getter that returns 7 pass. A getter
        // that reads some other field returns whatever that field holds instead, and the test
        // fails.
        assertEquals(getCallerMethodName() + ",BufferPoolInstance", expected, actual);
    }
    @Test
    public void testPageSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmemReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmemReset.class, "pageSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // Each test builds its own bean, so a value set by an earlier test cannot leak into this
        // round trip for pageSize.
        InnodbCmpmemReset bean = new InnodbCmpmemReset();
        int expected = RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPageSize(expected);
        int actual = bean.getPageSize();
        assertEquals(getCallerMethodName() + ",PageSize", expected, actual);
    }
    @Test
    public void testPagesFree() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmemReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmemReset.class, "pagesFree");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmpmemReset bean = new InnodbCmpmemReset();
        // The same int round trip applies to pagesFree. Only the field-name string, the setter and
        // the getter differ from the tests above.
        int expected = RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPagesFree(expected);
        int actual = bean.getPagesFree();
        assertEquals(getCallerMethodName() + ",PagesFree", expected, actual);
    }
    @Test
    public void testPagesUsed() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmemReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmemReset.class, "pagesUsed");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmpmemReset bean = new InnodbCmpmemReset();
        int expected = RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPagesUsed(expected);
        int actual = bean.getPagesUsed();
        assertEquals(getCallerMethodName() + ",PagesUsed", expected, actual);
    }
    @Test
    public void testRelocationOps() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmemReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmemReset.class, "relocationOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmpmemReset bean = new InnodbCmpmemReset();
        // relocationOps is a long property, so the drawn value, the setter argument and the getter
        // result are all long here, unlike the int properties around it.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setRelocationOps(expected);
        long actual = bean.getRelocationOps();
        assertEquals(getCallerMethodName() + ",RelocationOps", expected, actual);
    }
    @Test
    public void testRelocationTime() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpmemReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpmemReset.class, "relocationTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmpmemReset bean = new InnodbCmpmemReset();
        // relocationTime is read into an int. If the model's getter returned long, this assignment
        // would not compile without a cast.
        int expected = RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setRelocationTime(expected);
        int actual = bean.getRelocationTime();
        assertEquals(getCallerMethodName() + ",RelocationTime", expected, actual);
    }
}
