/*
 * Adds one Login button with the action command "login" and registers the applet as its listener,
 * so a click reaches actionPerformed, which passes that command to showStatus.
 */
package shop;

import java.applet.Applet;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;

/** A login button that the applet itself listens to. */
public class LoginApplet extends Applet implements ActionListener {

	public void init() {
		JButton login = new JButton("Login");
		login.setActionCommand("login");
		login.addActionListener(this);
		add(login);
	}

	public void actionPerformed(ActionEvent e) {
		showStatus(e.getActionCommand());
	}

	private void showStatus(String status) {
	}
}
