/*
 * Models the servlet exception type. Each constructor writes its arguments into the shared
 * AbstractLibrary.instance.libraryPointsTo field, then writes the new instance, then calls
 * doItAll. Neither the message nor the root cause is kept in the exception object itself.
 */
package javax.servlet;

import averroes.AbstractLibrary;

/**
 * The class ServletException models a ServletException exception thrown by
 * servlet methods.
 */
public class ServletException extends Exception {
    public ServletException() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public ServletException(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * The message is written before the root cause, and the instance is written last, so after
     * these assignments the field holds this.
     */
    public ServletException(String message, Throwable rootCause) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = rootCause;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public ServletException(Throwable rootCause) {
        AbstractLibrary.instance.libraryPointsTo = rootCause;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
