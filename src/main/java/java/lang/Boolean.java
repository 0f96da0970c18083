/*
 * Every constructor and method here writes each reference it receives, and then this, into the
 * shared field AbstractLibrary.instance.libraryPointsTo, then calls doItAll. valueOf reads its
 * result back from that field, while booleanValue and compareTo return fixed constants.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Boolean implements Serializable, Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public Boolean(boolean value) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The second write replaces s, so the field holds this when doItAll runs.
	 */
	public Boolean(String s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public boolean booleanValue() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}

	public static Boolean valueOf(boolean b) {
		AbstractLibrary.instance.doItAll();

		return (Boolean) AbstractLibrary.instance.libraryPointsTo;
	}

	public int compareTo(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Boolean() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
