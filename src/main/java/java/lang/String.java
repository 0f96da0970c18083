/*
 * Final class whose constructor records the new string and calls doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class String implements CharSequence {

	public String() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
