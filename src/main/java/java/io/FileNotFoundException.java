/*
 * Construction passes through the Throwable, Exception and IOException constructors, each
 * recording it and calling doItAll, before this one does the same.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileNotFoundException extends IOException {

	public FileNotFoundException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
