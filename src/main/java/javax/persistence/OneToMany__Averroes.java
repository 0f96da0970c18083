package javax.persistence;

import averroes.AbstractLibrary;

/**
 * A concrete OneToMany type.
 */
class OneToMany__Averroes implements OneToMany {
	public OneToMany__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
