/*
 * Serves SecurityContext values through the shared AbstractLibrary.instance. The class
 * initializer, the constructor and getContext each call doItAll, and getContext then casts the
 * libraryPointsTo field to SecurityContext.
 */
package org.springframework.security.core.context;

import averroes.AbstractLibrary;

public class SecurityContextHolder
{

	static
	{
		AbstractLibrary.instance.doItAll();
	}

	public SecurityContextHolder()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public static SecurityContext getContext()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		// getContext writes nothing into the field first, so it returns whatever doItAll left
		// there. A value that is not a SecurityContext makes this cast throw ClassCastException.
		return (SecurityContext) instance.libraryPointsTo;
	}
}
