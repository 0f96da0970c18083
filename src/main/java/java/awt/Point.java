package java.awt;

import averroes.AbstractLibrary;

import java.awt.geom.Point2D;
import java.io.Serializable;

public class Point
extends Point2D
implements Serializable {
public Point() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public Point(Point p) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = p;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * x and y are discarded; getX and getY still return 1.0.
 */
public Point(int x, int y) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public double getX() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// Always 1.0, regardless of the coordinates passed to constructors or setLocation.
return 1.0D;
}
public double getY() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
return 1.0D;
}
/**
 * Does not change what getX and getY return.
 */
public void setLocation(double x, double y) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
