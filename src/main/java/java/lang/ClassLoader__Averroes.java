package java.lang;

import averroes.AbstractLibrary;

/**
 * Concrete ClassLoader, so what Class.getClassLoader hands back has a class for the library model.
 */
public class ClassLoader__Averroes extends ClassLoader {

	/**
	 * Hands the new loader to the model, so doItAll can use it.
	 */
	public ClassLoader__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
