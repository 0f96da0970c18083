/*
 * Models a data output stream. The constructor stores the wrapped stream and then this in
 * AbstractLibrary.instance.libraryPointsTo. Each write method stores this and calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class DataOutputStream extends FilterOutputStream implements DataOutput {
	
	public DataOutputStream(OutputStream os) {
		AbstractLibrary.instance.libraryPointsTo = os;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Only the receiver is stored before doItAll. So writeBoolean, writeInt and writeDouble take
	 * the same path whatever value is passed.
	 */
	public final void writeBoolean(boolean v) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public final void writeInt(int v) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public final void writeDouble(double v) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public DataOutputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
