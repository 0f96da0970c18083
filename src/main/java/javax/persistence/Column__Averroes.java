/*
 * Implements Column, and construction stores the new object in libraryPointsTo, then calls
 * doItAll.
 */
package javax.persistence;

import averroes.AbstractLibrary;

public class Column__Averroes implements Column {
	public Column__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
