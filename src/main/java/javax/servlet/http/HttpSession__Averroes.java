/*
 * Implements HttpSession. The constructor and invalidate each write the receiver into
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll, and no session state is held in
 * the object.
 */
package javax.servlet.http;

import averroes.AbstractLibrary;

/**
 * The class HttpSession__Averroes extends/implements the library class
 * javax.servlet.http.HttpSession.
 */
public class HttpSession__Averroes implements HttpSession {
    public void invalidate() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public HttpSession__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
