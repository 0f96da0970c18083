/*
 * ByteBuffer whose constructors, get, put and compareTo each write their object arguments and then
 * this into the shared libraryPointsTo field and call doItAll. get and put return that field's
 * value after the call.
 */
package java.nio;

import averroes.AbstractLibrary;

public abstract class ByteBuffer extends Buffer implements java.lang.Comparable {

	ByteBuffer(int mark, int pos, int lim, int cap, byte[] hb, int offset) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = hb;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	ByteBuffer(int mark, int pos, int lim, int cap) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * offset and length are not used; dst then this are written, and the result is whatever the
	 * field holds after doItAll, cast to ByteBuffer.
	 */
	public ByteBuffer get(byte[] dst, int offset, int length) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = dst;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (java.nio.ByteBuffer) instance.libraryPointsTo;
	}

	public final ByteBuffer put(byte[] src) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = src;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (java.nio.ByteBuffer) instance.libraryPointsTo;
	}

	public int compareTo(Object o) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = o;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns 1 for any o, including null or this itself.
		return 1;
	}

	public ByteBuffer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
