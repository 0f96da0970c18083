/*
 * Implements ManyToMany, and its constructor records this in libraryPointsTo, then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class ManyToMany__Averroes implements ManyToMany {
	public ManyToMany__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
