/*
 * Concrete ByteBuffer whose constructor only writes the new object to libraryPointsTo and calls
 * doItAll.
 */
package java.nio;

import averroes.AbstractLibrary;

public class ByteBuffer__Averroes extends ByteBuffer {

	public ByteBuffer__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
