/*
 * Throwable's, Exception's and its own constructor each store it and invoke doItAll, in that
 * order.
 */
package java.security;

import averroes.AbstractLibrary;

public class InvalidKeyException extends Exception {

	public InvalidKeyException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
