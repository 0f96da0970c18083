/*
 * Abstract; each subclass construction reaches this constructor, which records the component and
 * calls doItAll.
 */
package javax.swing.text;

import averroes.AbstractLibrary;
import javax.swing.JComponent;

public abstract class JTextComponent extends JComponent {

	public JTextComponent() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
