/*
 * Root of the modelled output streams. Every subclass constructor chains to the constructor here,
 * which stores this in AbstractLibrary.instance.libraryPointsTo. The array write methods store the
 * array and then this, close stores this, and each then calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class OutputStream implements Closeable, Flushable {
	
	public OutputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    public abstract void write(int b) throws IOException;
    
	public void write(byte[] b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
	}
	
    public void write(byte[] b, int off, int len) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
    }
    
    public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
}
