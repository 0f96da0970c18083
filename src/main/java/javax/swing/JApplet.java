package javax.swing;

import averroes.AbstractLibrary;

import java.applet.Applet;

import javax.accessibility.Accessible;

/**
 * The class JApplet models the JApplet class in the
 * javax.swing package.
 */
public class JApplet extends Applet implements Accessible, RootPaneContainer, TransferHandler.HasGetTransferHandler {
    /**
     * The applet is recorded as library-created, so its overrides become reachable.
     */
    public JApplet() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
