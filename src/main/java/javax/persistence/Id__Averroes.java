/*
 * Implements Id, and construction stores this in libraryPointsTo before calling doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class Id__Averroes implements Id {
	public Id__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
