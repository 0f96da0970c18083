package java.nio;

import averroes.AbstractLibrary;

/**
 * Model of ByteBuffer; the passed array and receiver only flow into libraryPointsTo.
 */
public abstract class ByteBuffer extends Buffer implements java.lang.Comparable {

	ByteBuffer(int i, int i1, int i2, int i3, byte[] ab, int i4) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ab;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	ByteBuffer(int i, int i1, int i2, int i3) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Offset and length are ignored; no bounds checks happen here.
	 */
	public ByteBuffer get(byte[] ab, int i, int i1) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ab;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns the shared field cast to ByteBuffer, not necessarily this buffer.
		return (java.nio.ByteBuffer) instance.libraryPointsTo;
	}

	public final ByteBuffer put(byte[] ab) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ab;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (java.nio.ByteBuffer) instance.libraryPointsTo;
	}

	public int compareTo(Object o) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = o;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Always 1 regardless of argument, so ordering results carry no meaning.
		return 1;
	}

	public ByteBuffer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
