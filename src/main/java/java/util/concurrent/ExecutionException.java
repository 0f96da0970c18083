/*
 * Throwable's, Exception's and this constructor each hand it to doItAll through libraryPointsTo.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

public class ExecutionException extends Exception {

	public ExecutionException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
