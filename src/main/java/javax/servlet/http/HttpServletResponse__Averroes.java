/*
 * Implements HttpServletResponse. sendError and sendRedirect write their String argument and then
 * the receiver into the shared libraryPointsTo field before calling doItAll. The constructor
 * writes only the receiver.
 */
package javax.servlet.http;

import averroes.AbstractLibrary;

import java.io.IOException;

/**
 * The class HttpServletResponse__Averroes extends/implements the library class
 * javax.servlet.http.HttpServletResponse.
 */
public class HttpServletResponse__Averroes implements HttpServletResponse {
    /**
     * The int status code sc is never written to the field; only msg and this are. Neither method
     * throws IOException itself.
     */
    public void sendError(int sc, String msg) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = msg;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void sendRedirect(String location) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = location;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public HttpServletResponse__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
