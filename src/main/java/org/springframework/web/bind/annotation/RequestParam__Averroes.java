/*
 * Implements RequestParam; each new instance is written to
 * AbstractLibrary.instance.libraryPointsTo before doItAll runs.
 */
package org.springframework.web.bind.annotation;

import averroes.AbstractLibrary;

public class RequestParam__Averroes implements RequestParam
{

	public RequestParam__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
