package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

/**
 * The class JButton models the JButton class in the
 * javax.swing package.
 */
public class JButton extends AbstractButton implements Accessible {
    public JButton() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * The label text is recorded before this; the no-argument form records only the button.
     */
    public JButton(String text) {
        AbstractLibrary.instance.libraryPointsTo = text;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
