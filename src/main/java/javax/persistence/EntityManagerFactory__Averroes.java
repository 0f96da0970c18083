/*
 * Implements EntityManagerFactory, and its constructor writes the new object into the shared
 * libraryPointsTo field, then calls doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class EntityManagerFactory__Averroes implements EntityManagerFactory {
	public EntityManagerFactory__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
