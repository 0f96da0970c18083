/*
 * Implements OneToMany, and its constructor records this in libraryPointsTo, then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class OneToMany__Averroes implements OneToMany {
	public OneToMany__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
