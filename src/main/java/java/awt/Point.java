/*
 * Integer point over Point2D whose constructors and setLocation store only references, never
 * coordinates, so getX and getY return the constant 1.0 for every instance.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.geom.Point2D;
import java.io.Serializable;

public class Point
extends Point2D
implements Serializable {
public Point() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
/**
 * p is written to the field and then replaced by this; its coordinates are not copied.
 */
public Point(Point p) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = p;
instance.libraryPointsTo = this;
instance.doItAll();
}
/**
 * Point(3, 4).getX() still returns 1.0, since x and y are not read.
 */
public Point(int x, int y) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public double getX() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
return 1.0D;
}
public double getY() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
return 1.0D;
}
public void setLocation(double x, double y) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
