/*
 * Models ActionEvent without keeping any state of its own: every constructor and getActionCommand
 * write their reference arguments and the event itself into the shared field
 * AbstractLibrary.instance.libraryPointsTo, then call doItAll. The int and long arguments are
 * never stored or read.
 */
package java.awt.event;

import averroes.AbstractLibrary;

import java.awt.AWTEvent;

public class ActionEvent extends AWTEvent {

	public ActionEvent( Object source, int id, String command ) {
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = command;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ActionEvent( Object source, int id, String command, int modifiers ) {
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = command;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ActionEvent( Object source, int id, String command, long when, int modifiers ) {
		AbstractLibrary.instance.libraryPointsTo = source;
		AbstractLibrary.instance.libraryPointsTo = command;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	    
    /**
     * Returns the command string associated with this action.
     * @return the command string associated with this action.
     */
	public String getActionCommand() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The result is whatever libraryPointsTo holds after doItAll returns; the cast throws
		// ClassCastException if that is neither a String nor null.
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public ActionEvent() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
