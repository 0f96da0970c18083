/*
 * Final; its constructor places the new pattern in libraryPointsTo and calls doItAll.
 */
package java.util.regex;

import averroes.AbstractLibrary;

public final class Pattern {

	public Pattern() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
