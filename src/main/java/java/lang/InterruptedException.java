/*
 * Throwable's, Exception's and then this constructor each record it and call doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class InterruptedException extends Exception {

	public InterruptedException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
