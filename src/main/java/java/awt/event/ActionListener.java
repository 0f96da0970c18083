/*
 * Declares actionPerformed, the single method through which a listener receives an ActionEvent.
 */
package java.awt.event;

public interface ActionListener {

	void actionPerformed(ActionEvent e);
}
