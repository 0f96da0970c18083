/*
 * Exception whose constructors keep no state of their own: each writes its object arguments, then
 * the new exception, into the shared libraryPointsTo field of AbstractLibrary.instance, then calls
 * doItAll.
 */
package java.net;

import averroes.AbstractLibrary;

public class URISyntaxException extends Exception {

	/**
	 * index is an int and is never written out; only input, reason and this reach the shared
	 * field, each write replacing the one before.
	 */
	public URISyntaxException(java.lang.String input, java.lang.String reason, int index) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = input;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URISyntaxException(java.lang.String input, java.lang.String reason) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = input;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URISyntaxException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
