/*
 * Models the Swing background worker as an abstract RunnableFuture. Construction, run, done,
 * execute and get each write the worker into the shared libraryPointsTo field and call doItAll,
 * while subclasses supply doInBackground. get returns the field's value as it stands after
 * doItAll.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableFuture;

public abstract class SwingWorker implements RunnableFuture {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public SwingWorker() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * run, execute and get do not call this directly; subclasses such as SwingWorker__Averroes
     * provide the body.
     */
    public abstract Object doInBackground() throws Exception;

    public final void run() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void done() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public final void execute() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * The value is returned uncast, so it may be any object or null. The method never throws the
     * declared exceptions itself.
     */
    public final Object get() throws InterruptedException, ExecutionException {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
