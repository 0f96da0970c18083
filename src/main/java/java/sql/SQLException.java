/*
 * SQLException that stores no reason, state, code or cause itself: every constructor writes its
 * object arguments in order, then this, into AbstractLibrary.instance's shared libraryPointsTo
 * field and calls doItAll. iterator reads its result back from that same field.
 */
package java.sql;

import averroes.AbstractLibrary;

public class SQLException extends Exception implements java.lang.Iterable {

	static {
		// Runs doItAll once at class initialization, before any constructor.
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * vendorCode is an int and is never written; reason, sqlState and this are.
	 */
	public SQLException(java.lang.String reason, java.lang.String sqlState, int vendorCode) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = sqlState;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String reason, java.lang.String sqlState) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = sqlState;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String reason) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * cause is only written to the shared field; nothing in this body links it to the exception.
	 */
	public SQLException(java.lang.Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String reason, java.lang.Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String reason, java.lang.String sqlState, java.lang.Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = sqlState;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * vendorCode is dropped as in the three-argument form; reason, sqlState, cause and this are
	 * written in that order, so this is last before doItAll.
	 */
	public SQLException(java.lang.String reason, java.lang.String sqlState, int vendorCode, java.lang.Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = reason;
		instance.libraryPointsTo = sqlState;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public java.util.Iterator iterator() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The iterator is the field's value after doItAll; a non-Iterator there makes the cast
		// throw ClassCastException.
		return (java.util.Iterator) instance.libraryPointsTo;
	}

}
