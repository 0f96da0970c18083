/*
 * Concrete subclass of AbstractContextLoaderInitializer. Creating one runs the superclass
 * constructor and then this one, so doItAll is called twice, with this in libraryPointsTo both
 * times.
 */
package org.springframework.web.context;

import averroes.AbstractLibrary;

public class AbstractContextLoaderInitializer__Averroes extends AbstractContextLoaderInitializer
{

	public AbstractContextLoaderInitializer__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
