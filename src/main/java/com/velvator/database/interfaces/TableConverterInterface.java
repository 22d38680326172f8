package com.velvator.database.interfaces;

/**
 * Returns nothing, so a conversion shows only through the bean passed in.
 */
public interface TableConverterInterface {
	/**
	 * Convert a bean data validated.
	 * @param bean object
	 */
	public <T> void convert(T bean);
}
