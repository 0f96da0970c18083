package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * No getters for channels exist, so callers cannot read back r, g, b or a.
 */
public class Color
implements Paint, Serializable {
static {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * Component values are never stored or range-checked, so out-of-range arguments are accepted
 * silently.
 */
public Color(int r, int g, int b) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public Color(int r, int g, int b, int a) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public Color(int rgb) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * hasalpha has no effect; all Color constructors share one body.
 */
public Color(int rgba, boolean hasalpha) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public Color(float r, float g, float b) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public Color(float r, float g, float b, float a) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public int getTransparency() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// Always returns 1 regardless of the alpha given at construction.
return 1;
}
/**
 * A no-argument constructor is public here although the other constructors take channel values.
 */
public Color() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
