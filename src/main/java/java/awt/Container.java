/*
 * Component that holds children: both add overloads pass comp, then any constraints, then this
 * through libraryPointsTo before calling doItAll; no child list is kept.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Container
extends Component {
static {
AbstractLibrary instance = AbstractLibrary.instance;
instance.doItAll();
}
public Container() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public Component add(Component comp) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = comp;
instance.libraryPointsTo = this;
instance.doItAll();
// Returns the field's value cast to Component, not comp itself; if this is still in the field, the
// container is returned.
return (java.awt.Component)instance.libraryPointsTo;
}
public void add(Component comp, Object constraints) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = comp;
instance.libraryPointsTo = constraints;
instance.libraryPointsTo = this;
instance.doItAll();
}
/**
 * Overrides Component.paint without calling super.paint, so painting a Container makes one doItAll
 * call rather than two.
 */
@Override public void paint(Graphics g) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = g;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
