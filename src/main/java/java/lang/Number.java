/*
 * Abstract; each subclass's construction records the object and calls doItAll through this
 * constructor.
 */
package java.lang;

import averroes.AbstractLibrary;

public abstract class Number {

	public Number() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
