/*
 * Describes a resource handler registration through the shared AbstractLibrary.instance. Both
 * constructors and addResourceLocations store their arguments, then this, in libraryPointsTo and
 * call doItAll. addResourceLocations returns that field cast back to ResourceHandlerRegistration,
 * which lets callers chain further calls. The loader and patterns are not kept in fields of this
 * class.
 */
package org.springframework.web.servlet.config.annotation;

import averroes.AbstractLibrary;

import org.springframework.core.io.ResourceLoader;

public class ResourceHandlerRegistration
{
	public ResourceHandlerRegistration(ResourceLoader resourceLoader, String... pathPatterns)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = resourceLoader;
		// pathPatterns is a varargs array, so a call with no patterns passes an empty array, not
		// null.
		instance.libraryPointsTo = pathPatterns;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ResourceHandlerRegistration()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ResourceHandlerRegistration addResourceLocations(String... resourceLocations)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = resourceLocations;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The cast succeeds while the field still holds this or any other registration, or null.
		// Any other type throws ClassCastException.
		return (ResourceHandlerRegistration) instance.libraryPointsTo;
	}

}
