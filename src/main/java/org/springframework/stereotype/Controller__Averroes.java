/*
 * Implements Controller; its constructor stores the new object in
 * AbstractLibrary.instance.libraryPointsTo, then calls doItAll.
 */
package org.springframework.stereotype;

import averroes.AbstractLibrary;

public class Controller__Averroes implements Controller
{

	public Controller__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
