/*
 * Lists the characters used to draw image pixels as text.
 */
package de.teldelin.plugin.imageutils;

public enum ImageChar {
	BLOCK('█');

	private final char c;

	ImageChar(char c) {
		this.c = c;
	}

	public char getChar() {
		return c;
	}
}
