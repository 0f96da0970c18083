/*
 * Concrete WebMvcConfigurerAdapter subclass. Construction runs the parent constructor and then
 * this one, so doItAll runs twice with this in the field.
 */
package org.springframework.web.servlet.config.annotation;

import averroes.AbstractLibrary;

public class WebMvcConfigurerAdapter__Averroes extends WebMvcConfigurerAdapter
{

	public WebMvcConfigurerAdapter__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
