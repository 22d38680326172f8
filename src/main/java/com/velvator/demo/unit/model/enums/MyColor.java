/*
 * A string-backed, enum-like set of colour values. Each instance built with a new name adds itself
 * to one shared static list; a name is new unless one already there matches it ignoring case.
 * valueOf, values and listOf all read that list, and every access is synchronized on the class.
 */
package com.velvator.demo.unit.model.enums;

import com.velvator.database.dao.DynamicEnum;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

import org.apache.johnzon.mapper.JohnzonIgnore;

public class MyColor extends DynamicEnum {

    /**
     * Building these constants runs the constructor during class initialisation, and the
     * constructor calls values() before the values field below is reached; that field has no
     * initializer, so the list made by that call is kept instead of being reset.
     */
    public static final MyColor RED = new MyColor("RED");
    public static final MyColor GREEN = new MyColor("GREEN");
    public static final MyColor BLUE = new MyColor("BLUE");

    private String value;

    @JohnzonIgnore
    private static List<MyColor> values;

    @ConstructorProperties({ "value" })
    public MyColor(String s) {
        value = s;
        synchronized (MyColor.class) {
            // A later new MyColor("red") has its value set but is not added, so valueOf("red")
            // still returns RED.
            if (valueOf(s) == null) {
                values().add(this);
            }
        }
    }

    @Override
    public String value() { return value;}

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public final static MyColor valueOf(String s) {
        synchronized (MyColor.class) {
            for (MyColor value: values()) {
                if (value.value().equalsIgnoreCase(s))
                    return value;
            }
            return null;
        }
    }

    public static final List<MyColor> values() {
        synchronized (MyColor.class) {
            if (values == null)
                values = new ArrayList<>();
            return values;
        }
    }

    /**
     * Returns a fresh list of names, so the caller can change it without touching the registry.
     */
    public static final List<String> listOf() {
        List<String> items = new ArrayList<>();
        synchronized (MyColor.class) {
            for (MyColor enumValue : values()) {
                items.add(enumValue.value());
            }
        }
        return items;
    }

    @Override
    public String toString() {
        return (value);
    }
}
