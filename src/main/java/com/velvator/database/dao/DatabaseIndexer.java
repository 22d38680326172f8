/*
 * Builds lookup maps from lists of beans, keyed by the key value that DatabaseUtil extracts from
 * each bean.
 */
package com.velvator.database.dao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class DatabaseIndexer {

	private static final Logger log = Logger.getLogger(DatabaseIndexer.class.getName());

	public static final <T> Map<Object, T> indexPrimaryKey(List<T> beans) throws Exception {
		Map<Object, T> map = new HashMap<>();
		for (T bean : beans) {
			// HashMap put replaces on an equal key, so among beans sharing a primary key only the
			// last one in the list remains.
			map.put(DatabaseUtil.getPrimaryKeyValue(bean), bean);
		}
		return map;
	}

	public static final <T> Map<Object, T> indexNaturalKey(List<T> beans) throws Exception {
		Map<Object, T> map = new HashMap<>();
		for (T bean : beans) {
			// Keys depend on equals and hashCode of whatever getNaturalKeyValues returns;
			// duplicates likewise keep the last bean.
			map.put(DatabaseUtil.getNaturalKeyValues(bean), bean);
		}
		return map;
	}

}
