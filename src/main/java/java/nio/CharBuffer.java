/*
 * CharBuffer that keeps no characters: constructors and compareTo write their objects and this
 * into AbstractLibrary.instance's shared field and call doItAll. put(char) is left to subclasses.
 */
package java.nio;

import averroes.AbstractLibrary;

public abstract class CharBuffer extends Buffer
	implements java.lang.Comparable, java.lang.Appendable, java.lang.CharSequence, java.lang.Readable {

	/**
	 * hb is written before this; mark, pos, lim, cap and offset are ints and are dropped.
	 */
	CharBuffer(int mark, int pos, int lim, int cap, char[] hb, int offset) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = hb;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	CharBuffer(int mark, int pos, int lim, int cap) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * CharBuffer__Averroes supplies this method.
	 */
	public abstract CharBuffer put(char c);

	public int compareTo(Object o) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = o;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns 1 for any o, so no two buffers ever compare equal.
		return 1;
	}

	public CharBuffer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
