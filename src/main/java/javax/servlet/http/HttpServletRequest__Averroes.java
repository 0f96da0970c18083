/*
 * Implements HttpServletRequest with the same pattern in every member: write this into the shared
 * libraryPointsTo field and call doItAll. The two getters then return whatever the field holds,
 * cast to their declared type.
 */
package javax.servlet.http;

import averroes.AbstractLibrary;

/**
 * The class HttpServletRequest__Averroes extends/implements the library class
 * javax.servlet.http.HttpServletRequest.
 */
public class HttpServletRequest__Averroes implements HttpServletRequest {
    public String getRemoteAddr() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public HttpSession getSession() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // Throws ClassCastException when the field holds a non-null value that is not an
        // HttpSession; null is returned as is.
        return (HttpSession) AbstractLibrary.instance.libraryPointsTo;
    }

    public HttpServletRequest__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
