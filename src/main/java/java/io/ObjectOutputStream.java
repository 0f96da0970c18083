/*
 * Models an object output stream. The constructor stores the target stream and then this in
 * AbstractLibrary.instance.libraryPointsTo. writeObject stores the object being written and then
 * this. Each is followed by doItAll, and class initialisation also runs doItAll once before first
 * use.
 */
package java.io;

import averroes.AbstractLibrary;

public class ObjectOutputStream extends OutputStream 
								implements ObjectOutput, ObjectStreamConstants {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public ObjectOutputStream(OutputStream os) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;	
		AbstractLibrary.instance.doItAll();
	}
	
    public ObjectOutputStream() throws IOException {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The object being written goes into the shared field first and then this, so both pass
     * through it before doItAll.
     */
    public final void writeObject(Object obj) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = obj;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    public void write(int b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
}
