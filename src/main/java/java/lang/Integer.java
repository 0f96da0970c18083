/*
 * Integer writes string arguments and this into libraryPointsTo, calls doItAll, and either casts
 * the field to String or Integer or returns the constant 1 for int results. No int argument is
 * ever stored, so valueOf, toString and the int constructor cannot pass their number on.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Integer extends Number implements Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public static String toString(int d) {
		AbstractLibrary.instance.doItAll();

		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public static int parseInt(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * valueOf(5) and valueOf(7) both return whatever Integer the field holds, or throw
	 * ClassCastException if it holds another type.
	 */
	public static Integer valueOf(int d) {
		AbstractLibrary.instance.doItAll();

		return (Integer) AbstractLibrary.instance.libraryPointsTo;
	}

	public Integer(int d) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Integer(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public int intValue() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * If doItAll leaves the string in the field, the Integer cast fails with ClassCastException.
	 */
	public static Integer decode(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.doItAll();

		return (Integer) AbstractLibrary.instance.libraryPointsTo;
	}

	public int compareTo(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Integer() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
