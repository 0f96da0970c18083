/*
 * Recorded with a doItAll call by Throwable, Exception, RuntimeException and finally its own
 * constructor.
 */
package java.lang;

import averroes.AbstractLibrary;

public class NumberFormatException extends RuntimeException {

	public NumberFormatException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
