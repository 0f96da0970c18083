/*
 * StrictMath's log and sqrt call doItAll and return 1.0 for any argument, so log(1.0) is 1.0, not
 * 0.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class StrictMath {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public StrictMath() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public static double log(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static double sqrt(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}
}
