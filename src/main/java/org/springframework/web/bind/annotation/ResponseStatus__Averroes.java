/*
 * Implements ResponseStatus; construction passes this to AbstractLibrary.instance via
 * libraryPointsTo, then invokes doItAll.
 */
package org.springframework.web.bind.annotation;

import averroes.AbstractLibrary;

public class ResponseStatus__Averroes implements ResponseStatus
{

	public ResponseStatus__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
