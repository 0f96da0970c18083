/*
 * Implements ResponseBody; its constructor stores this in the shared libraryPointsTo field and
 * then calls doItAll.
 */
package org.springframework.web.bind.annotation;

import averroes.AbstractLibrary;

public class ResponseBody__Averroes implements ResponseBody
{

	public ResponseBody__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
