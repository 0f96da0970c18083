/*
 * Runs after Throwable's constructor, so each Error is recorded and doItAll called at least twice.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Error extends Throwable {

	public Error() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
