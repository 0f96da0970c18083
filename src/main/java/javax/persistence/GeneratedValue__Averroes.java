/*
 * Implements GeneratedValue, and its constructor writes the new object into libraryPointsTo, then
 * calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class GeneratedValue__Averroes implements GeneratedValue {
	public GeneratedValue__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
