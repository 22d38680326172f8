package com.velvator.database.utils;

import java.util.List;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Maps a List attribute of a JPA entity to one text column holding the list as JSON, the form in
 * which the database layer stores List columns.
 */
@Converter
public class JSONListConverter implements AttributeConverter<List<Object>, String> {

	@Override
	public String convertToDatabaseColumn(List<Object> list) {
		try {
			return list == null ? null : JSONUtil.toJSON(list);
		} catch (Exception ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	@Override
	public List<Object> convertToEntityAttribute(String text) {
		try {
			return text == null ? null : JSONUtil.fromJSONList(Object.class, text);
		} catch (Exception ex) {
			throw new IllegalArgumentException(ex);
		}
	}
}
