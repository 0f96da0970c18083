/*
 * Implements Wrapper with only a constructor, which writes the new object to libraryPointsTo and
 * calls doItAll.
 */
package java.sql;

import averroes.AbstractLibrary;

public class Wrapper__Averroes implements java.sql.Wrapper {

	public Wrapper__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
