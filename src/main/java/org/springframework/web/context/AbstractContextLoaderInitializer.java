/*
 * Abstract WebApplicationInitializer whose constructor puts this in the shared libraryPointsTo
 * field and calls doItAll. Every subclass constructor runs this one first through the implicit
 * super() call.
 */
package org.springframework.web.context;

import averroes.AbstractLibrary;

import org.springframework.web.WebApplicationInitializer;

public abstract class AbstractContextLoaderInitializer implements WebApplicationInitializer
{

	public AbstractContextLoaderInitializer()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
