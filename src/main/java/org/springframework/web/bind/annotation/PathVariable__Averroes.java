/*
 * Implements PathVariable; its constructor places this in
 * AbstractLibrary.instance.libraryPointsTo, then invokes doItAll.
 */
package org.springframework.web.bind.annotation;

import averroes.AbstractLibrary;

public class PathVariable__Averroes implements PathVariable
{

	public PathVariable__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
