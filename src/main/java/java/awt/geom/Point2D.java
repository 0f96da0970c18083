/*
 * Its constructor stores the new point in libraryPointsTo and calls doItAll.
 */
package java.awt.geom;

import averroes.AbstractLibrary;

public abstract class Point2D implements Cloneable {
	
	public Point2D() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
