/*
 * SecureRandom whose constructors write the seed, if any, then the new object to libraryPointsTo
 * and call doItAll.
 */
package java.security;

import averroes.AbstractLibrary;

public class SecureRandom extends java.util.Random {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public SecureRandom() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SecureRandom(byte[] seed) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = seed;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
