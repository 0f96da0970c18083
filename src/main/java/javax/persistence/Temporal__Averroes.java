/*
 * Implements Temporal, and its constructor records this in libraryPointsTo, then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class Temporal__Averroes implements Temporal {
	public Temporal__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
