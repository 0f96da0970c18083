/*
 * Implements ManyToOne, and its constructor records this in libraryPointsTo, then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class ManyToOne__Averroes implements ManyToOne {
	public ManyToOne__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
