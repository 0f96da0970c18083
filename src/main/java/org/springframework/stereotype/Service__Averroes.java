/*
 * Implements Service; each new instance is written to AbstractLibrary.instance.libraryPointsTo
 * before doItAll is called.
 */
package org.springframework.stereotype;

import averroes.AbstractLibrary;

public class Service__Averroes implements Service
{

	public Service__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
