/*
 * Implements SecurityContext by routing each call through the shared AbstractLibrary.instance. The
 * constructor and getAuthentication both store this in libraryPointsTo and call doItAll.
 * getAuthentication then returns that field cast to Authentication.
 */
package org.springframework.security.core.context;

import averroes.AbstractLibrary;

import org.springframework.security.core.Authentication;

public class SecurityContext__Averroes implements SecurityContext
{

	@Override
	public Authentication getAuthentication()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// This cast succeeds only if doItAll replaced this with an Authentication or null.
		return (Authentication) instance.libraryPointsTo;
	}

	public SecurityContext__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
