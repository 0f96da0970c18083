/*
 * Both run and the constructor put the current object into the shared
 * AbstractLibrary.instance.libraryPointsTo field and then call doItAll on that shared instance.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

public class RunnableFuture__Averroes implements RunnableFuture {
	public void run() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public RunnableFuture__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
