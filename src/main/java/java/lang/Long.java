/*
 * Long mirrors Integer: decode and valueOf cast libraryPointsTo to Long after doItAll, longValue
 * and compareTo return 1, and constructors write the string and then this.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Long extends Number implements Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * l is never stored, so the result does not depend on it; a null field returns null.
	 */
	public static Long valueOf(long l) {
		AbstractLibrary.instance.doItAll();

		return (Long) AbstractLibrary.instance.libraryPointsTo;
	}

	public static Long decode(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.doItAll();

		return (Long) AbstractLibrary.instance.libraryPointsTo;
	}

	public Long(long l) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Long(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Returns 1L for every instance, so new Long(42L).longValue() is 1.
	 */
	public long longValue() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public int compareTo(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Long() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
