/*
 * Implements EnableWebMvc; its constructor places this in the shared libraryPointsTo field, then
 * calls doItAll.
 */
package org.springframework.web.servlet.config.annotation;

import averroes.AbstractLibrary;

public class EnableWebMvc__Averroes implements EnableWebMvc
{

	public EnableWebMvc__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
