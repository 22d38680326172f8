package com.velvator.database.utils;

import javafx.util.Pair;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a javafx.util.Pair, which JAXB cannot build for want of a no-argument constructor, as a
 * key element and a value element, and reads it back.
 */
@SuppressWarnings("rawtypes")
public class PairAdapter extends XmlAdapter<PairAdapter.Entry, Pair> {

	public static class Entry {
		public Object key;
		public Object value;
	}

	@Override
	public Pair unmarshal(Entry entry) {
		return new Pair<>(entry.key, entry.value);
	}

	@Override
	public Entry marshal(Pair pair) {
		Entry entry = new Entry();
		entry.key = pair.getKey();
		entry.value = pair.getValue();
		return entry;
	}
}
