package java.net;

import averroes.AbstractLibrary;

/**
 * Library model of URISyntaxException; every constructor only stores its references into the
 * shared library pointer field and runs doItAll, no exception state is kept.
 */
public class URISyntaxException extends Exception {

	/**
	 * The int argument is dropped because only reference values matter to libraryPointsTo.
	 */
	public URISyntaxException(java.lang.String s, java.lang.String s1, int i) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URISyntaxException(java.lang.String s, java.lang.String s1) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = s1;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public URISyntaxException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
