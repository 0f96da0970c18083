/*
 * Implements ServletRequest. The constructor and getRemoteAddr each write the receiver into
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll.
 */
package javax.servlet;

import averroes.AbstractLibrary;

/**
 * The class ServletRequest__Averroes extends/implements the library class
 * javax.servlet.ServletRequest.
 */
public class ServletRequest__Averroes implements ServletRequest {
    public String getRemoteAddr() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // The cast throws ClassCastException when, after doItAll, the field holds a non-null value
        // that is not a String.
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public ServletRequest__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
