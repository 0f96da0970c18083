/*
 * Implements EntityManager, and both members record this in libraryPointsTo and call doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class EntityManager__Averroes implements EntityManager {
	public EntityManagerFactory getEntityManagerFactory() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The factory returned is whatever doItAll left in the field, cast, and it may be null or
		// throw ClassCastException.
		return (EntityManagerFactory) instance.libraryPointsTo;
	}

	public EntityManager__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
