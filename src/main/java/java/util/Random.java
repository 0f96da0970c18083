/*
 * Each new Random is put in libraryPointsTo, then doItAll runs.
 */
package java.util;

import averroes.AbstractLibrary;

public class Random {

	public Random() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
