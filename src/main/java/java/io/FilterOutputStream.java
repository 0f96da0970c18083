/*
 * Models a filter output stream that keeps its target in the field out, set from
 * AbstractLibrary.instance.libraryPointsTo at construction. BufferedOutputStream, DataOutputStream
 * and PrintStream reach the no-arg constructor here through their implicit super call. The write
 * methods and close pass any array and then this through that field, and then call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterOutputStream extends OutputStream {
	
    protected OutputStream out;
	
	public FilterOutputStream(OutputStream os) {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;
		// out takes the shared field's value just after this was stored there, cast to
		// OutputStream, before doItAll runs.
		this.out = (OutputStream)AbstractLibrary.instance.libraryPointsTo;
		AbstractLibrary.instance.doItAll();
	}
	
    public void write(int b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
	
    public void write(byte[] b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    public FilterOutputStream() {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	this.out = (OutputStream)AbstractLibrary.instance.libraryPointsTo;
    	AbstractLibrary.instance.doItAll();
    }
}
