/*
 * URL class whose constructors do no parsing: each writes its arguments, then the new URL, into
 * the one shared libraryPointsTo field of AbstractLibrary.instance and calls doItAll. openStream
 * follows the same path and returns whatever that field holds afterwards.
 */
package java.net;

import averroes.AbstractLibrary;

public final class URL implements java.io.Serializable {

	static {
		// Class initialization calls doItAll once, before any constructor body runs, with whatever
		// libraryPointsTo already holds.
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * port is never passed on; protocol, host, file and this are written in turn, so this is the
	 * field's value when doItAll runs.
	 */
	public URL(java.lang.String protocol, java.lang.String host, int port, java.lang.String file) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = protocol;
		instance.libraryPointsTo = host;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URL(java.lang.String protocol, java.lang.String host, java.lang.String file) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = protocol;
		instance.libraryPointsTo = host;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URL(java.lang.String spec) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = spec;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URL(java.net.URL context, java.lang.String spec) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = context;
		instance.libraryPointsTo = spec;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public final java.io.InputStream openStream() throws java.io.IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The stream is the field's value after doItAll; if that object is not an InputStream, the
		// cast throws ClassCastException.
		return (java.io.InputStream) instance.libraryPointsTo;
	}

	public URL() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
