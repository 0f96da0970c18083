/*
 * Models a byte-array output stream that keeps no buffer. Each method stores its array argument,
 * if any, and then this in AbstractLibrary.instance.libraryPointsTo, and then calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class ByteArrayOutputStream extends OutputStream {
	
	public ByteArrayOutputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public ByteArrayOutputStream(int size) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();		
	}
	
	public synchronized void write(int b) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();		
	}
	
	public synchronized void write(byte[] buf, int off, int len) {
		AbstractLibrary.instance.libraryPointsTo = buf;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();		
	}
	
	/**
	 * The array handed back is whatever the shared field holds once doItAll returns, cast to
	 * byte[]. A non-null object of any other type there throws ClassCastException.
	 */
	public synchronized byte[] toByteArray() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
		return (byte[])AbstractLibrary.instance.libraryPointsTo;
	}
	
    public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();	
	}
}
