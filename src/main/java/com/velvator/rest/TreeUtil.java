package com.velvator.rest;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.ws.rs.NotFoundException;

/**
 * Reads a named tree, as JSON, from the resource trees/NAME_LOCALE.json, or trees/NAME.json where
 * the locale has none of its own. With no name, the tree named tree is read.
 */
public final class TreeUtil {

	public static final String getTree(Locale locale, String name) throws Exception {
		String tree = name == null || name.isEmpty() ? "tree" : name;
		if (!tree.matches("[A-Za-z0-9_-]+")) {
			throw new NotFoundException("No tree " + tree);
		}
		String[] resources = { "/trees/" + tree + "_" + locale + ".json", "/trees/" + tree + "_" + locale.getLanguage() + ".json",
				"/trees/" + tree + ".json" };
		for (String resource : resources) {
			try (InputStream input = TreeUtil.class.getResourceAsStream(resource)) {
				if (input != null) {
					return new String(input.readAllBytes(), StandardCharsets.UTF_8);
				}
			}
		}
		throw new NotFoundException("No tree " + tree);
	}
}
