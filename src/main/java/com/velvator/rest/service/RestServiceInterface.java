/*
 * Declares a generic contract for REST data services. Each operation takes the entity class to act
 * on and returns a JAX-RS Response, and every method may throw any Exception. Queries also take a
 * Locale; updates, creates and deletes do not.
 */
package com.velvator.rest.service;

import java.util.List;
import java.util.Locale;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public interface RestServiceInterface {

    /**
     * The query overloads differ in how the selection is given: a list of where-clause strings, or
     * a single name and value pair.
     */
    public <T> Response query(Class<T> clazz, Locale locale, List<String> whereClause) throws Exception;

    public <T> Response query(Class<T> clazz, Locale locale, String name, String value) throws Exception;

    public <T> Response queryList(Class<T> clazz, Locale locale, String name, String value) throws Exception;

    public <T> Response queryList(Class<T> clazz, Locale locale, MultivaluedMap<String, String> params) throws Exception;

    public <T> Response queryAll(Class<T> clazz, Locale locale) throws Exception;

    /**
     * Updates accept either a JSON string or form-style parameters in a MultivaluedMap.
     */
    public <T> Response update(Class<T> clazz, String jsonObject) throws Exception;

    public <T> Response update(Class<T> clazz, MultivaluedMap<String, String> params) throws Exception;

    public <T> Response createItem(Class<T> clazz, String jsonObject) throws Exception;

    public <T> Response createItems(Class<T> clazz, String jsonObject) throws Exception;

    public <T> Response deleteItem(Class<T> clazz, String name, String value) throws Exception;

    public <T> Response deleteItem(Class<T> clazz, String jsonObject) throws Exception;
}
