package java.awt;

import averroes.AbstractLibrary;

/**
 * Abstract with no members beyond the recording constructor.
 */
public abstract class Image {
static {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.doItAll();
}
public Image() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
