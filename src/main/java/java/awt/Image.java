/*
 * Abstract image type; its static initializer calls doItAll once at class initialisation, and its
 * constructor does so with this in libraryPointsTo.
 */
package java.awt;

import averroes.AbstractLibrary;

public abstract class Image {
static {
AbstractLibrary instance = AbstractLibrary.instance;
instance.doItAll();
}
public Image() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
