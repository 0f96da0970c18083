/*
 * Models the Swing single-line text field. Each constructor and the two setters write any String
 * or listener argument, then the receiver, into the shared libraryPointsTo field and call doItAll.
 * No text, command or listener is kept in the object.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.event.ActionListener;

import javax.swing.text.JTextComponent;

/**
 * The class JTextField models the JTextField class in the
 * javax.swing package.
 */
public class JTextField extends JTextComponent implements SwingConstants {
    static {
        // Runs once at class initialization, after any superclass static initializers, and writes
        // nothing to the field before calling doItAll.
        AbstractLibrary.instance.doItAll();
    }

    public JTextField() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public JTextField(String text) {
        AbstractLibrary.instance.libraryPointsTo = text;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * The columns count is a primitive and is never written to the field, so this constructor
     * records only the new instance. Columns is likewise dropped in the two-argument form.
     */
    public JTextField(int columns) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public JTextField(String text, int columns) {
        AbstractLibrary.instance.libraryPointsTo = text;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Synchronized on the text field, so concurrent calls on one instance run one at a time. Calls
     * on different instances, or other unsynchronized members, can still interleave their writes
     * to the shared static field.
     */
    public synchronized void addActionListener(ActionListener listener) {
        AbstractLibrary.instance.libraryPointsTo = listener;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void setActionCommand(String command) {
        AbstractLibrary.instance.libraryPointsTo = command;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
