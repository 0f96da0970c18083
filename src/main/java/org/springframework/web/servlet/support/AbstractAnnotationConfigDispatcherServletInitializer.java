package org.springframework.web.servlet.support;

import averroes.AbstractLibrary;

/**
 * Library stub whose members hand their receiver to the Averroes library model.
 */
public abstract class AbstractAnnotationConfigDispatcherServletInitializer
		extends AbstractDispatcherServletInitializer {

	/**
	 * Runs after the AbstractDispatcherServletInitializer constructor, so the model receives this
	 * instance once for each constructor level.
	 */
	public AbstractAnnotationConfigDispatcherServletInitializer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public abstract Class[] getServletConfigClasses();

	public abstract Class[] getRootConfigClasses();

}
