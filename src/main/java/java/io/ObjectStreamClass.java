/*
 * Models a stream class descriptor. Its name is whatever AbstractLibrary.instance.libraryPointsTo
 * holds after doItAll, cast to String.
 */
package java.io;

import averroes.AbstractLibrary;

public class ObjectStreamClass implements Serializable {
	
	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public String getName() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (String)AbstractLibrary.instance.libraryPointsTo;
	}
	
	public ObjectStreamClass() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
