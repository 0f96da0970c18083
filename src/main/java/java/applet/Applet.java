package java.applet;

import averroes.AbstractLibrary;

import java.awt.Panel;

/**
 * Every constructor of Applet also runs the Panel, Container and Component constructors above it.
 */
public class Applet
extends Panel {
public Applet() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public String getAppletInfo() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// The info string is whatever doItAll leaves in libraryPointsTo, cast to String.
return (java.lang.String)ABSTRACT_LIBRARY.libraryPointsTo;
}
/**
 * init and start carry no lifecycle logic; each only records this and calls doItAll.
 */
public void init() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public void start() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
