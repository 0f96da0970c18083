/*
 * Plain Container subclass; both constructors place this in libraryPointsTo and call doItAll after
 * the Component and Container constructors have done the same.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class Panel
extends Container implements Accessible {
static {
AbstractLibrary instance = AbstractLibrary.instance;
instance.doItAll();
}
public Panel() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Panel(LayoutManager layout) {
AbstractLibrary instance = AbstractLibrary.instance;
// The layout is overwritten by this before doItAll and is not kept.
instance.libraryPointsTo = layout;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
