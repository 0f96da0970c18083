/*
 * Applet lifecycle type over Panel: getAppletInfo, init and start each pass this to
 * AbstractLibrary.instance and call doItAll, and getAppletInfo returns the field's value after
 * that call, cast to String.
 */
package java.applet;

import averroes.AbstractLibrary;

import java.awt.Panel;

public class Applet
extends Panel {
/**
 * The Component, Container and Panel constructors run first through implicit super() calls, so one
 * new Applet makes four doItAll calls, each with the object under construction in libraryPointsTo.
 */
public Applet() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public String getAppletInfo() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
return (java.lang.String)instance.libraryPointsTo;
}
public void init() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public void start() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
