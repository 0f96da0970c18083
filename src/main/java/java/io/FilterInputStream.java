/*
 * Models a filter input stream that keeps the wrapped stream in the field in. Subclass
 * constructors with no explicit super call, such as DataInputStream's, run the no-arg constructor
 * here first, so in is set before their own body runs. read and close pass any buffer and then
 * this through AbstractLibrary.instance.libraryPointsTo before calling doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterInputStream extends InputStream {
	
    protected volatile InputStream in;
	
	protected FilterInputStream(InputStream is) {
		AbstractLibrary.instance.libraryPointsTo = is;
		AbstractLibrary.instance.libraryPointsTo = this;
		// in is read from the shared field right after this was written there, before doItAll
		// runs, and is cast to InputStream.
		this.in = (InputStream)AbstractLibrary.instance.libraryPointsTo;
		AbstractLibrary.instance.doItAll();
	}
	
    public int read() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
    }
    
	public int read(byte[] ba) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = ba;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}
	
    public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    public FilterInputStream() {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	this.in = (InputStream)AbstractLibrary.instance.libraryPointsTo;
    	AbstractLibrary.instance.doItAll();
    }
}
