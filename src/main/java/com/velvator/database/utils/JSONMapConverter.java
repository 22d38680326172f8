package com.velvator.database.utils;

import java.util.Map;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Maps a Map attribute of a JPA entity to one text column holding the map as JSON, the form in
 * which the database layer stores Map columns.
 */
@Converter
@SuppressWarnings("rawtypes")
public class JSONMapConverter implements AttributeConverter<Map, String> {

	@Override
	public String convertToDatabaseColumn(Map map) {
		try {
			return map == null ? null : JSONUtil.toJSON(map);
		} catch (Exception ex) {
			throw new IllegalArgumentException(ex);
		}
	}

	@Override
	public Map convertToEntityAttribute(String text) {
		try {
			return text == null ? null : JSONUtil.fromJSON(Map.class, text);
		} catch (Exception ex) {
			throw new IllegalArgumentException(ex);
		}
	}
}
