/*
 * Models a data input stream. The constructor puts the wrapped stream and then this into
 * AbstractLibrary.instance.libraryPointsTo. Each read method puts this there, calls doItAll and
 * returns a constant.
 */
package java.io;

import averroes.AbstractLibrary;

public class DataInputStream extends FilterInputStream implements DataInput {
	
	public DataInputStream(InputStream is) {
		AbstractLibrary.instance.libraryPointsTo = is;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
    /**
     * The results are fixed: true here, 1 from readInt and 1.0 from readDouble, whatever the
     * stream holds.
     */
    public final boolean readBoolean() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
    }

    public final int readInt() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}
     
    public final double readDouble() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}
	
    public DataInputStream() {
    	AbstractLibrary.instance.libraryPointsTo = this;
    	AbstractLibrary.instance.doItAll();
    }
}
