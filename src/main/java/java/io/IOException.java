/*
 * After Throwable's and Exception's constructors, records the exception again and calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class IOException extends Exception {

	public IOException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
