/*
 * Byte constructors and compareTo pass their string or object argument, then this, through the
 * shared field libraryPointsTo before calling doItAll; compareTo ignores both values and returns
 * 1.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Byte extends Number implements Comparable {

	static {
		// Runs doItAll once when the class is initialized, before any constructor.
		AbstractLibrary.instance.doItAll();
	}

	public Byte(byte value) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Byte(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int compareTo(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Byte() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
