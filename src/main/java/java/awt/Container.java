package java.awt;

import averroes.AbstractLibrary;

/**
 * Overrides paint with the same record-only body as Component.
 */
public class Container
extends Component {
static {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.doItAll();
}
public Container() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public Component add(Component comp) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = comp;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// The returned component is whatever doItAll leaves in libraryPointsTo, not necessarily comp.
return (java.awt.Component)ABSTRACT_LIBRARY.libraryPointsTo;
}
/**
 * constraints is recorded but has no effect on any layout.
 */
public void add(Component comp, Object constraints) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = comp;
ABSTRACT_LIBRARY.libraryPointsTo = constraints;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
@Override public void paint(Graphics g) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = g;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
