/*
 * Top of the exception chain; every Error and Exception constructor first runs this recording
 * constructor.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Throwable {

	public Throwable() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
