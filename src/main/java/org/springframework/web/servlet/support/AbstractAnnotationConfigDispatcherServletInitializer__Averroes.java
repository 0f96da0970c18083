/*
 * Concrete subclass of the annotation-config initializer: its constructor and both config-class
 * getters write the receiver into the shared AbstractLibrary.instance.libraryPointsTo field and
 * call doItAll, and each getter returns that field cast to Class[], while getServletMappings
 * throws AbstractMethodError.
 */
package org.springframework.web.servlet.support;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in whose methods return whatever the Averroes library model points to.
 */
public class AbstractAnnotationConfigDispatcherServletInitializer__Averroes
        extends AbstractAnnotationConfigDispatcherServletInitializer {

    public String[] getServletMappings() {
        throw new AbstractMethodError();
    }

    public Class[] getRootConfigClasses() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The result is whatever doItAll left in the shared field, not necessarily this, and the
        // cast throws ClassCastException unless it is null or a Class[].
        return (Class[]) instance.libraryPointsTo;
    }


    public Class[] getServletConfigClasses() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Class[]) instance.libraryPointsTo;
    }

    public AbstractAnnotationConfigDispatcherServletInitializer__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
