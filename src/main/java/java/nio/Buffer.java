/*
 * Buffer base that stores no mark, position, limit or capacity; its constructors and queries only
 * write the object to AbstractLibrary.instance and call doItAll.
 */
package java.nio;

import averroes.AbstractLibrary;

public abstract class Buffer {

	Buffer(int mark, int pos, int lim, int cap) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final int remaining() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Always 1, whatever was written or read.
		return 1;
	}

	public final boolean hasRemaining() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Always true, so a loop that runs while this returns true never ends on its own.
		return true;
	}

	public Buffer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
