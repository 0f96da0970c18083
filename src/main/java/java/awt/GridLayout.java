/*
 * Layout manager whose three constructors store only this in libraryPointsTo and call doItAll;
 * rows, columns and gaps are not read, so GridLayout(2, 3) and GridLayout() give equivalent
 * objects.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class GridLayout
implements LayoutManager, Serializable {
public GridLayout() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public GridLayout(int rows, int cols) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public GridLayout(int rows, int cols, int hgap, int vgap) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
