package java.net;

import averroes.AbstractLibrary;

/**
 * Model of URL whose members record argument and receiver references in AbstractLibrary and return
 * whatever the shared field holds.
 */
public final class URL implements java.io.Serializable {

	static {
		// Class initialization also triggers doItAll, so loading URL alone is modeled as library
		// activity.
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The int argument is dropped since only references flow into libraryPointsTo.
	 */
	public URL(java.lang.String s, java.lang.String s1, int i, java.lang.String s2) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = s2;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URL(java.lang.String s, java.lang.String s1, java.lang.String s2) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = s2;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URL(java.lang.String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Both the base URL and the spec string flow into the shared field, so either may later come
	 * back from any library call.
	 */
	public URL(java.net.URL u, java.lang.String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = u;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final java.io.InputStream openStream() throws java.io.IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The stream returned is whatever libraryPointsTo holds after doItAll, cast unchecked; a
		// non-stream value there fails with ClassCastException.
		return (java.io.InputStream) instance.libraryPointsTo;
	}

	public URL() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
