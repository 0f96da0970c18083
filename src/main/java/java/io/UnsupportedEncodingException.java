/*
 * Builds through the Throwable, Exception and IOException constructors, each recording it and
 * calling doItAll, then repeats both steps.
 */
package java.io;

import averroes.AbstractLibrary;

public class UnsupportedEncodingException extends IOException {

	public UnsupportedEncodingException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
