/*
 * Root of the modelled input streams; being the only constructor, the one here runs for every
 * subclass construction and stores this in AbstractLibrary.instance.libraryPointsTo. The bulk read
 * methods and available store any array and then this, call doItAll and return 1.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class InputStream implements Closeable {
	
	public InputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    public abstract int read() throws IOException;
    
	public int read(byte[] b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
		return 1;
	}
	
    /**
     * Returns 1 for any off and len.
     */
    public int read(byte[] b, int off, int len) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
		return 1;
    }
    
	public int available() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
		return 1;
	}
}
