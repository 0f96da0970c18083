/*
 * Built through Throwable's and Exception's constructors, then records itself again and calls
 * doItAll.
 */
package java.security;

import averroes.AbstractLibrary;

public class NoSuchAlgorithmException extends Exception {

	public NoSuchAlgorithmException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
