/*
 * Constructing a subclass records it via Throwable, Error and this constructor, each calling
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public abstract class VirtualMachineError extends Error {

	public VirtualMachineError() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
