/*
 * Every subclass constructor runs this one, which records the event and calls doItAll.
 */
package java.awt;

import averroes.AbstractLibrary;

public abstract class AWTEvent {

	public AWTEvent() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
