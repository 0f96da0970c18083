package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

/**
 * Static block and constructor both call doItAll.
 */
public class Panel
extends Container implements Accessible {
static {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.doItAll();
}
public Panel() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * layout is recorded but not kept, so it does not affect later adds.
 */
public Panel(LayoutManager layout) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = layout;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
