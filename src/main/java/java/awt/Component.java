/*
 * Abstract AWT base for visual objects; construction, paint, repaint and imageUpdate each write
 * their reference arguments and then this into libraryPointsTo before calling doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;
import java.io.Serializable;

public abstract class Component
implements ImageObserver, MenuContainer, Serializable {
static {
// Class initialisation runs this block before any Component constructor, and before the static
// blocks of Container and Panel when a subclass is first used.
AbstractLibrary instance = AbstractLibrary.instance;
instance.doItAll();
}
public Component() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public void paint(Graphics g) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = g;
instance.libraryPointsTo = this;
instance.doItAll();
}
public void repaint() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
/**
 * The integer arguments are ignored and the result is true whatever infoflags holds.
 */
@Override public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = img;
instance.libraryPointsTo = this;
instance.doItAll();
return true;
}
}
