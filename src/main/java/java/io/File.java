/*
 * Models a file path object. Constructors pass their string or parent arguments and then this
 * through AbstractLibrary.instance.libraryPointsTo before calling doItAll. The query methods
 * either return constants or cast what the shared field holds after doItAll. Class initialisation
 * also calls doItAll once, before any constructor runs.
 */
package java.io;

import averroes.AbstractLibrary;

public class File implements Serializable, Comparable {
	
	static {
		// Runs once when the class is initialised. AbstractLibrary.instance must already be
		// non-null here, or class initialisation fails.
		AbstractLibrary.instance.doItAll();
	}
	
	public File(String pathname) {
		AbstractLibrary.instance.libraryPointsTo = pathname;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public File(String parent, String child) {
		AbstractLibrary.instance.libraryPointsTo = parent;
		AbstractLibrary.instance.libraryPointsTo = child;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
    public File(File parent, String child) {
    	AbstractLibrary.instance.libraryPointsTo = parent;
    	AbstractLibrary.instance.libraryPointsTo = child;
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The path comes from the shared field after doItAll, cast to String, not from any stored
     * path. A non-String object there throws ClassCastException.
     */
    public String getCanonicalPath() throws IOException {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    	return (String)AbstractLibrary.instance.libraryPointsTo;
    }
    
    public long length() {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    	return 1;
    }
    
    /**
     * Returns 1 for any argument, after passing other and then this through the shared field.
     */
    @Override
    public int compareTo(Object other) {
    	AbstractLibrary.instance.libraryPointsTo = other;
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    	return 1;
    }
	
    public File() {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
}
