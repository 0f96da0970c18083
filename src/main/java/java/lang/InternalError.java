/*
 * InternalError constructors record the message, then this, in libraryPointsTo and call doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class InternalError extends VirtualMachineError {

	public InternalError() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * s is overwritten by this before doItAll runs.
	 */
	public InternalError(String s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
