/*
 * Character routes this and any object argument through libraryPointsTo before each doItAll call,
 * and its two value-returning methods give constants instead of reading the field.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Character implements Serializable, Comparable {

  static {
		AbstractLibrary.instance.doItAll();
	}

	public Character(char value) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public static char toUpperCase(char ch) {
		AbstractLibrary.instance.doItAll();

		// Returns char code 1 for any input; ch is never read.
		return 1;
	}

	public int compareTo(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Character() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
