/*
 * Colour value whose static initializer calls doItAll and whose seven constructors store only this
 * in libraryPointsTo before calling doItAll; no channel values are kept.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Color
implements Paint, Serializable {
static {
// Runs once when Color is initialised and calls doItAll without writing libraryPointsTo, so the
// field keeps whatever value an earlier call left.
AbstractLibrary instance = AbstractLibrary.instance;
instance.doItAll();
}
/**
 * r, g and b are not read, so Color(255, 0, 0) and Color(0, 0, 255) produce identical objects.
 */
public Color(int r, int g, int b) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Color(int r, int g, int b, int a) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Color(int rgb) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Color(int rgba, boolean hasalpha) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Color(float r, float g, float b) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Color(float r, float g, float b, float a) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
/**
 * Returns the constant 1 whatever colour was requested, because no component values are stored.
 */
public int getTransparency() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
return 1;
}
public Color() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
