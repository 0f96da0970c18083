/*
 * Stands in for a buffered output stream with no state of its own. Each constructor stores the
 * wrapped stream and then the new object in the shared field
 * AbstractLibrary.instance.libraryPointsTo, and then calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class BufferedOutputStream extends FilterOutputStream {
	
	public BufferedOutputStream(OutputStream os) {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public BufferedOutputStream(OutputStream os, int size) {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public BufferedOutputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
