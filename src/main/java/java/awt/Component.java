package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;
import java.io.Serializable;

/**
 * Abstract with no abstract methods, so only subclasses can be created.
 */
public abstract class Component
implements ImageObserver, MenuContainer, Serializable {
static {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.doItAll();
}
public Component() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * g is recorded before this; nothing is drawn.
 */
public void paint(Graphics g) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = g;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public void repaint() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
@Override public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = img;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// Always reports true, whatever the infoflags or size values are.
return true;
}
}
