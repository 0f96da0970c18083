/*
 * Digest class that computes nothing itself: getInstance, update and digest each write their
 * object arguments, and this where there is one, into AbstractLibrary.instance's shared
 * libraryPointsTo field, call doItAll, and any result is read back from that field.
 */
package java.security;

import averroes.AbstractLibrary;

public abstract class MessageDigest extends MessageDigestSpi {

	static {
		AbstractLibrary.instance.doItAll();
	}

	protected MessageDigest(java.lang.String algorithm) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = algorithm;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * No algorithm is looked up; the name is written out, and the returned digest is the field's
	 * value after doItAll, so the cast may throw ClassCastException.
	 */
	public static MessageDigest getInstance(java.lang.String algorithm) throws java.security.NoSuchAlgorithmException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = algorithm;
		instance.doItAll();
		return (java.security.MessageDigest) instance.libraryPointsTo;
	}

	/**
	 * offset and len are ignored; only input and this are written.
	 */
	public void update(byte[] input, int offset, int len) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = input;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void update(byte[] input) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = input;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public byte[] digest() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The returned array is whatever the field holds after doItAll, not a hash computed here.
		return (byte[]) instance.libraryPointsTo;
	}

	public MessageDigest() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
