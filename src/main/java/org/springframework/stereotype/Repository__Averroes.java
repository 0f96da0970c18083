/*
 * Implements Repository; construction puts this into the shared libraryPointsTo field and then
 * invokes doItAll.
 */
package org.springframework.stereotype;

import averroes.AbstractLibrary;

public class Repository__Averroes implements Repository
{

	public Repository__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
