/*
 * Constructing one places it in AbstractLibrary's libraryPointsTo field, then runs doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Dimension {

	public Dimension() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
