/*
 * Models the Swing component base class. Every member writes its argument (if any), then the
 * receiver, into the shared AbstractLibrary.instance.libraryPointsTo field and calls doItAll.
 * Subclasses such as AbstractButton pick up the constructor's writes through their implicit super
 * calls.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

/**
 * The class JComponent models the JComponent class in the
 * javax.swing package.
 */
public abstract class JComponent extends Container implements Serializable, TransferHandler.HasGetTransferHandler {
    static {
        // Runs once when the class is initialized, before any constructor, and calls doItAll
        // without writing the field first.
        AbstractLibrary.instance.doItAll();
    }

    public JComponent() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void setPreferredSize(Dimension preferredSize) {
        AbstractLibrary.instance.libraryPointsTo = preferredSize;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public int getWidth() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // Width and height are always 1 whatever setPreferredSize was given, because no size is
        // stored; a caller dividing by them never sees zero.
        return 1;
    }

    public int getHeight() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 1;
    }
}
