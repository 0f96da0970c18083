/*
 * Follows Throwable's and Exception's constructors with its own record and doItAll call.
 */
package java.lang;

import averroes.AbstractLibrary;

public class RuntimeException extends Exception {

	public RuntimeException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
