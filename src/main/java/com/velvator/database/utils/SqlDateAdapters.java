package com.velvator.database.utils;

import org.apache.johnzon.mapper.Adapter;

/**
 * JSON adapters that keep java.sql dates, times and timestamps as epoch milliseconds and give
 * them back as their own types, for fields annotated with JohnzonConverter.
 */
public final class SqlDateAdapters {

	public static class DateAdapter implements Adapter<java.sql.Date, Long> {
		public java.sql.Date to(Long time) {
			return new java.sql.Date(time);
		}

		public Long from(java.sql.Date date) {
			return date.getTime();
		}
	}

	public static class TimeAdapter implements Adapter<java.sql.Time, Long> {
		public java.sql.Time to(Long time) {
			return new java.sql.Time(time);
		}

		public Long from(java.sql.Time time) {
			return time.getTime();
		}
	}

	public static class TimestampAdapter implements Adapter<java.sql.Timestamp, Long> {
		public java.sql.Timestamp to(Long time) {
			return new java.sql.Timestamp(time);
		}

		public Long from(java.sql.Timestamp timestamp) {
			return timestamp.getTime();
		}
	}
}
