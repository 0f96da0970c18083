package java.security;

import averroes.AbstractLibrary;

/**
 * Concrete MessageDigest, so what getInstance hands back has a class for the library model.
 */
public class MessageDigest__Averroes extends java.security.MessageDigest {

	public MessageDigest__Averroes() {
		// Same hand-off as the other constructors, read once into a local.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
