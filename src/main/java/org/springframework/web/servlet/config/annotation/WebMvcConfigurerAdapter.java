/*
 * Abstract WebMvcConfigurer base. Its constructor and addResourceHandlers each write into the
 * shared libraryPointsTo field, ending with this, and then call doItAll. A subclass that overrides
 * addResourceHandlers replaces this call unless it invokes super.
 */
package org.springframework.web.servlet.config.annotation;

import averroes.AbstractLibrary;

public abstract class WebMvcConfigurerAdapter implements WebMvcConfigurer
{
	public WebMvcConfigurerAdapter()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void addResourceHandlers(ResourceHandlerRegistry registry)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = registry;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
