/*
 * Recorded and passed to doItAll by Throwable's, Exception's and then its own constructor, in
 * turn.
 */
package java.lang;

import averroes.AbstractLibrary;

public class ClassNotFoundException extends Exception {

	public ClassNotFoundException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
