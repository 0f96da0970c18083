/*
 * Hands out ResourceHandlerRegistration results through the shared libraryPointsTo field.
 * addResourceHandler writes its patterns and then this into the field, calls doItAll, and casts
 * the result.
 */
package org.springframework.web.servlet.config.annotation;

import averroes.AbstractLibrary;

public class ResourceHandlerRegistry
{
	public ResourceHandlerRegistration addResourceHandler(String... pathPatterns)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = pathPatterns;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The field holds this registry just before doItAll runs. The cast therefore succeeds only
		// if doItAll replaced it with a ResourceHandlerRegistration or null.
		return (ResourceHandlerRegistration) instance.libraryPointsTo;
	}

	public ResourceHandlerRegistry()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
