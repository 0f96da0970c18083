/*
 * Implements WebApplicationInitializer; each new object is stored in the shared libraryPointsTo
 * field, and then doItAll is called.
 */
package org.springframework.web;

import averroes.AbstractLibrary;

public class WebApplicationInitializer__Averroes implements WebApplicationInitializer
{

	public WebApplicationInitializer__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
