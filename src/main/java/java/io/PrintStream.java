/*
 * Models a print stream. Constructors pass their target (a stream, file name or File) and any
 * charset name, then this, through AbstractLibrary.instance.libraryPointsTo and call doItAll. The
 * printing methods do the same with their text. format and the append methods return the shared
 * field's value after doItAll, cast to PrintStream or Appendable. Each constructor first runs
 * FilterOutputStream's no-arg constructor through the implicit super call, so out is set before
 * its body runs.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintStream extends FilterOutputStream 
										implements Appendable, Closeable {
	
	public PrintStream(OutputStream os) {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * The boolean flag is not stored, so this constructor follows the same steps as the
	 * one-argument form.
	 */
	public PrintStream(OutputStream os, boolean b) {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * encoding is stored after os and before this, so the three values pass through the shared
	 * field in that order.
	 */
	public PrintStream(OutputStream os, boolean b, String encoding) 
		throws UnsupportedEncodingException {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = encoding;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * No file is opened here. The name and then this go through the shared field before doItAll.
	 */
	public PrintStream(String fileName) 
		throws FileNotFoundException {
			AbstractLibrary.instance.libraryPointsTo = fileName;
			AbstractLibrary.instance.libraryPointsTo = this;		
			AbstractLibrary.instance.doItAll();
		}
		
	public PrintStream(String fileName, String csn) 
		throws FileNotFoundException, UnsupportedEncodingException {
			AbstractLibrary.instance.libraryPointsTo = fileName;
			AbstractLibrary.instance.libraryPointsTo = csn;
			AbstractLibrary.instance.libraryPointsTo = this;		
			AbstractLibrary.instance.doItAll();
    }
		
    public PrintStream(File file) 
		throws FileNotFoundException {
			AbstractLibrary.instance.libraryPointsTo = file;
			AbstractLibrary.instance.libraryPointsTo = this;		
			AbstractLibrary.instance.doItAll();
		}
			
	public PrintStream(File file, String csn) 
		throws FileNotFoundException, UnsupportedEncodingException {
			AbstractLibrary.instance.libraryPointsTo = file;
			AbstractLibrary.instance.libraryPointsTo = csn;
			AbstractLibrary.instance.libraryPointsTo = this;		
			AbstractLibrary.instance.doItAll();
    }
    
    public void print(String s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
    }
    
    public void println() {
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
    }
    
    public void println(String x) {
		AbstractLibrary.instance.libraryPointsTo = x;
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The whole varargs array is stored, not each element. The PrintStream returned is the shared
     * field's value after doItAll, cast, and a non-null object of another type there throws
     * ClassCastException.
     */
    public PrintStream format(String x, final Object ... args) {
    	AbstractLibrary.instance.libraryPointsTo = x;
    	AbstractLibrary.instance.libraryPointsTo = args;		
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
		return (PrintStream)AbstractLibrary.instance.libraryPointsTo;
    }
    
    /**
     * The char is not stored. The Appendable returned is cast from the shared field after doItAll.
     */
    public Appendable append(char c) throws IOException {
    	AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
		return (Appendable)AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * start and end do not narrow what is stored: the whole csq goes into the shared field before
     * this.
     */
    public Appendable append(CharSequence csq, int start, int end) 
    	throws IOException {
    	AbstractLibrary.instance.libraryPointsTo = csq;		
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
		return (Appendable)AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Appendable append(CharSequence csq) throws IOException {
    	AbstractLibrary.instance.libraryPointsTo = csq;		
		AbstractLibrary.instance.libraryPointsTo = this;		
		AbstractLibrary.instance.doItAll();
		return (Appendable)AbstractLibrary.instance.libraryPointsTo;
    }
    
    public PrintStream() {
    	AbstractLibrary.instance.libraryPointsTo = this;		
    	AbstractLibrary.instance.doItAll();
    }
}
