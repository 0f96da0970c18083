/*
 * Implements ElementCollection, and its constructor writes this into libraryPointsTo before it
 * calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class ElementCollection__Averroes implements ElementCollection {
	public ElementCollection__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
