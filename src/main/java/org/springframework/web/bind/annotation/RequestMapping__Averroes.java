/*
 * Implements RequestMapping; construction records this in the shared libraryPointsTo field and
 * then runs doItAll.
 */
package org.springframework.web.bind.annotation;

import averroes.AbstractLibrary;

public class RequestMapping__Averroes implements RequestMapping
{

	public RequestMapping__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
