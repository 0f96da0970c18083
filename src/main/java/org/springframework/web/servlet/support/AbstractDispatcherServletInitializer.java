package org.springframework.web.servlet.support;

import averroes.AbstractLibrary;

import org.springframework.web.context.AbstractContextLoaderInitializer;

/**
 * Library stub whose constructor hands the new instance to the Averroes library model.
 */
public abstract class AbstractDispatcherServletInitializer extends AbstractContextLoaderInitializer {

    public AbstractDispatcherServletInitializer() {
        AbstractLibrary instance = AbstractLibrary.instance;
        // Storing this before doItAll shows the model the instance while subclass constructors
        // have not yet run.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public abstract String[] getServletMappings();
}
