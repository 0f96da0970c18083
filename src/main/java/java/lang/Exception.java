/*
 * Follows Throwable's constructor, so each exception reaches doItAll at least twice while being
 * built.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Exception extends Throwable {

	public Exception() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
