/*
 * Models an object input stream. Construction passes the source stream and then this through
 * AbstractLibrary.instance.libraryPointsTo. readObject and resolveClass return whatever that
 * shared field holds after doItAll, so their results come from that field rather than from
 * decoding bytes. Class initialisation calls doItAll once, and needs AbstractLibrary.instance to
 * be set at that point.
 */
package java.io;

import averroes.AbstractLibrary;

public class ObjectInputStream extends InputStream 
									implements ObjectInput, ObjectStreamConstants {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public ObjectInputStream(InputStream is) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = is;
		AbstractLibrary.instance.libraryPointsTo = this;	
		AbstractLibrary.instance.doItAll();
	}
	
    public ObjectInputStream() throws IOException {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The object returned is the shared field's value after doItAll, with no cast. It is this
     * stream itself if doItAll leaves the field unchanged.
     */
    public final Object readObject() 
    								throws IOException, ClassNotFoundException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
    }
    
    /**
     * desc is stored before this. The Class returned is cast from the shared field, and a non-null
     * value that is not a Class throws ClassCastException.
     */
    public Class resolveClass(ObjectStreamClass desc) 
    								throws IOException, ClassNotFoundException {
		AbstractLibrary.instance.libraryPointsTo = desc;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Class)AbstractLibrary.instance.libraryPointsTo;
    }
    
    public int read() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    	return 1;
    }
    
    public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
}
