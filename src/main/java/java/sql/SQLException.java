package java.sql;

import averroes.AbstractLibrary;

/**
 * Model of SQLException; every constructor records its string and Throwable arguments plus the
 * receiver in libraryPointsTo, in declaration order, and then runs doItAll.
 */
public class SQLException extends Exception implements java.lang.Iterable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The int argument is dropped because only references are tracked.
	 */
	public SQLException(java.lang.String s, java.lang.String s1, int i) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String s, java.lang.String s1) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The cause reference flows into the shared field, so it can reappear from any later library
	 * return.
	 */
	public SQLException(java.lang.Throwable t) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = t;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String s, java.lang.Throwable t) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = t;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SQLException(java.lang.String s, java.lang.String s1, java.lang.Throwable t) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = t;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * As with the three-argument form, the int is not recorded.
	 */
	public SQLException(java.lang.String s, java.lang.String s1, int i, java.lang.Throwable t) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = t;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The iterator is the shared field cast to Iterator; a non-iterator value fails with
	 * ClassCastException.
	 */
	public java.util.Iterator iterator() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (java.util.Iterator) instance.libraryPointsTo;
	}

}
