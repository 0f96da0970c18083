/*
 * Implements Authentication by sending each call through AbstractLibrary.instance. isAuthenticated
 * returns true whenever doItAll completes, regardless of the field's contents. getName returns
 * libraryPointsTo cast to String.
 */
package org.springframework.security.core;

import averroes.AbstractLibrary;

public class Authentication__Averroes implements Authentication {

	public boolean isAuthenticated() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public String getName() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}
	
	public Authentication__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
