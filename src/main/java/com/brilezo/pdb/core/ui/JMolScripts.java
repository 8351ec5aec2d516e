/*
 * Holds a format string with three integer slots, so String.format(BACKGROUND, 0, 128, 255) yields
 * background[0,128,255].
 */
package com.brilezo.pdb.core.ui;

public class JMolScripts {
	public static final String BACKGROUND = "background[%d,%d,%d]";
}
