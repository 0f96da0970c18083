/*
 * ClassLoader passes its parent, resource names and this through libraryPointsTo before doItAll,
 * and casts the field to URL or InputStream for resource lookups.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.InputStream;
import java.net.URL;

public abstract class ClassLoader {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * parent is overwritten by this before doItAll, so a null parent leaves no trace in the field.
	 */
	protected ClassLoader(ClassLoader parent) {
		AbstractLibrary.instance.libraryPointsTo = parent;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ClassLoader() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public URL getResource(String name) {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (URL) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Static, so no this is written; only name is in the field when doItAll runs.
	 */
	public static InputStream getSystemResourceAsStream(String name) {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.doItAll();

		return (InputStream) AbstractLibrary.instance.libraryPointsTo;
	}
}
