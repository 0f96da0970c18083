/*
 * Abstract, so only subclass constructions run this, recording the object and calling doItAll.
 */
package java.security;

import averroes.AbstractLibrary;

public abstract class MessageDigestSpi {

	public MessageDigestSpi() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
