/*
 * Implements WebMvcConfigurer directly; each new instance is stored in
 * AbstractLibrary.instance.libraryPointsTo just before doItAll is called.
 */
package org.springframework.web.servlet.config.annotation;

import averroes.AbstractLibrary;

public class WebMvcConfigurer__Averroes implements WebMvcConfigurer
{

	public WebMvcConfigurer__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
