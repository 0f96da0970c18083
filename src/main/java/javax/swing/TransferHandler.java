/*
 * Construction records the handler and calls doItAll; the nested HasGetTransferHandler interface
 * declares nothing.
 */
package javax.swing;

import averroes.AbstractLibrary;

public class TransferHandler {

	public TransferHandler() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public interface HasGetTransferHandler {
	}
}
