package com.belrotia.javasdk.gui.util;

/**
 * A single-method conversion from F to T. It has no null contract of its own.
 */
public interface Function <F, T>
{
	/**
	 * Method to do some function
	 * 
	 * @param input object to prepare the function
	 * @return result object of the function
	 */
	T apply(F input);
}
