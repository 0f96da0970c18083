/*
 * Throwable's and Error's constructors record it and call doItAll before this one repeats that.
 */
package java.lang;

import averroes.AbstractLibrary;

public class AbstractMethodError extends Error {

	public AbstractMethodError() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
