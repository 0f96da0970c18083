/*
 * Implements PrePersist, and its constructor records this in libraryPointsTo, then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class PrePersist__Averroes implements PrePersist {
	public PrePersist__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
