package javax.servlet;

import averroes.AbstractLibrary;

/**
 * The class ServletResponse__Averroes extends/implements the library class
 * javax.servlet.ServletResponse.
 */
public class ServletResponse__Averroes implements ServletResponse {
    /**
     * Registers the new response with the library model before doItAll runs.
     */
    public ServletResponse__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
