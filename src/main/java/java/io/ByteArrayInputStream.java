/*
 * Models a byte-array input stream that has no fields. Its constructors, read and close each store
 * their array argument, if any, and then this in AbstractLibrary.instance.libraryPointsTo, and
 * then call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class ByteArrayInputStream extends InputStream {
	
	public ByteArrayInputStream(byte[] ba) {
		AbstractLibrary.instance.libraryPointsTo = ba;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public ByteArrayInputStream(byte[] ba, int offset, int length) {
		AbstractLibrary.instance.libraryPointsTo = ba;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The byte returned is always the constant 1, not a value read from the array. The
	 * synchronized modifier only locks this instance.
	 */
	public synchronized int read() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}
	
	public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
    public ByteArrayInputStream() {
	AbstractLibrary.instance.libraryPointsTo = this;
	AbstractLibrary.instance.doItAll();
    }
}
