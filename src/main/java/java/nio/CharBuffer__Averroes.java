/*
 * Concrete CharBuffer whose put drops the char, writes this and returns the field's value after
 * doItAll, cast to CharBuffer.
 */
package java.nio;

import averroes.AbstractLibrary;

public class CharBuffer__Averroes extends CharBuffer {

	public CharBuffer put(char c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (java.nio.CharBuffer) instance.libraryPointsTo;
	}

	public CharBuffer__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
