/*
 * Models the abstract Swing button base on top of JComponent. The constructor, setActionCommand
 * and addActionListener each write their argument (if any) and then the receiver into the shared
 * libraryPointsTo field, then call doItAll. Nothing is stored in the button.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.ItemSelectable;
import java.awt.event.ActionListener;

/**
 * The class AbstractButton models the AbstractButton class in the
 * javax.swing package.
 */
public abstract class AbstractButton extends JComponent implements ItemSelectable, SwingConstants {
    /**
     * The JComponent constructor runs first, so creating a button writes this and calls doItAll
     * twice.
     */
    public AbstractButton() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void setActionCommand(String actionCommand) {
        AbstractLibrary.instance.libraryPointsTo = actionCommand;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void addActionListener(ActionListener l) {
        AbstractLibrary.instance.libraryPointsTo = l;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
