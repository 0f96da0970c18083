/*
 * Double's static conversions read their String or Double result from libraryPointsTo after
 * doItAll, while parseDouble and compareTo return the constant 1 whatever their input;
 * constructors record the string argument and then this.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Double extends Number implements Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * d is never written to the field, so the returned String is whatever the field held after
	 * doItAll, possibly null.
	 */
	public static String toString(double d) {
		AbstractLibrary.instance.doItAll();

		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public static Double valueOf(double d) {
		AbstractLibrary.instance.doItAll();

		return (Double) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * For example parseDouble("2.5") returns 1.0, since the string only goes to the field.
	 */
	public static double parseDouble(String string) throws NumberFormatException {
		AbstractLibrary.instance.libraryPointsTo = string;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Double(double d) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Double(String string) throws NumberFormatException {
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

	public Double() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
