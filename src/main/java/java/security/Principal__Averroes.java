/*
 * Principal whose getName writes this to the shared field and returns the field's value after
 * doItAll, cast to String.
 */
package java.security;

import averroes.AbstractLibrary;

public class Principal__Averroes implements java.security.Principal {

	public String getName() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (java.lang.String) instance.libraryPointsTo;
	}

	public Principal__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
