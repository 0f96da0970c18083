/*
 * Concrete subclass whose constructor and getServletMappings each write the receiver into the
 * shared AbstractLibrary.instance.libraryPointsTo field and call doItAll, with the getter
 * returning that field cast to String[].
 */
package org.springframework.web.servlet.support;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in whose methods return whatever the Averroes library model points to.
 */
public class AbstractDispatcherServletInitializer__Averroes extends AbstractDispatcherServletInitializer {

    public String[] getServletMappings() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String[]) instance.libraryPointsTo;
    }

    public AbstractDispatcherServletInitializer__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
