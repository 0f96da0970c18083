/*
 * Implements PersistenceContext, and its constructor writes the new object into libraryPointsTo,
 * then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class PersistenceContext__Averroes implements PersistenceContext {
	public PersistenceContext__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
