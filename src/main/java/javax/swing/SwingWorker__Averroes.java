/*
 * Concrete subclass of SwingWorker. Its doInBackground, like its constructor, writes the receiver
 * into the shared libraryPointsTo field and calls doItAll, then returns the field's resulting
 * value.
 */
package javax.swing;

import averroes.AbstractLibrary;

/**
 * The class SwingWorker__Averroes extends/implements the library class
 * SwingWorker.
 */
public class SwingWorker__Averroes extends SwingWorker {
    public Object doInBackground() throws Exception {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * The SwingWorker constructor runs first, so construction writes this and calls doItAll twice.
     */
    public SwingWorker__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
