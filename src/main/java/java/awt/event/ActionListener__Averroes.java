/*
 * Implements ActionListener so that both the constructor and actionPerformed hand the event and
 * the listener to AbstractLibrary.instance.libraryPointsTo and then call doItAll.
 */
package java.awt.event;

import averroes.AbstractLibrary;

public class ActionListener__Averroes implements ActionListener {

	public void actionPerformed( ActionEvent event ) {
		AbstractLibrary.instance.libraryPointsTo = event;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public ActionListener__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
