/*
 * Enum stores its name, type and this in libraryPointsTo before doItAll; toString and valueOf cast
 * the field back, while ordinal and compareTo return 1. Unlike the other classes here, it has no
 * static initializer calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public abstract class Enum implements Comparable, Serializable {

	public final int ordinal() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * ordinal is not recorded, so every constant reports ordinal 1 through ordinal().
	 */
	protected Enum(String name, int ordinal) {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public String toString() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * name overwrites enumType, so the class object is not in the field when doItAll runs.
	 */
	public static Enum valueOf(Class enumType, String name) {
		AbstractLibrary.instance.libraryPointsTo = enumType;
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.doItAll();

		return (Enum) AbstractLibrary.instance.libraryPointsTo;
	}

	public int compareTo(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public Enum() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
