/*
 * Checks call edges for an Applet subclass that is also an ActionListener, and for a SwingWorker
 * subclass. Its lifecycle, paint and listener methods, plus the worker's doInBackground and done,
 * are expected as callbacks from averroes.Library doItAll. These sit alongside direct calls such
 * as get from main.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** An applet with its listeners and painting, and a SwingWorker, called back by the model. */
class SwingTest {

	@Test
	void appletAndWorkerAreCalledBack() {
		// Prefix for callback edges into App; the four strings built from it cover init, start,
		// paint and actionPerformed.
		String app = "<averroes.Library: void doItAll()> -> <App: ";
		// The applet registers itself as listener on both the button and the text field, yet only
		// the JTextField addActionListener edge is listed. setColor is expected on
		// java.awt.Graphics__Averroes rather than on Graphics.
		Harness.assertEdges(Harness.edges("App",
				"import java.applet.Applet; import java.awt.*; import java.awt.event.*; import javax.swing.*;\n"
						+ "public class App extends Applet implements ActionListener {\n"
						+ "  public static void main(String[] args) throws Exception {\n"
						+ "    new App();\n"
						+ "    Worker w = new Worker(); w.execute(); w.get();\n"
						+ "  }\n"
						+ "  public void init() {\n"
						+ "    Panel grid = new Panel(new GridLayout(2, 1));\n"
						+ "    JButton ok = new JButton(\"OK\"); ok.setActionCommand(\"ok\"); ok.addActionListener(this);\n"
						+ "    JTextField name = new JTextField(\"name\", 20); name.addActionListener(this);\n"
						+ "    grid.add(ok); grid.add(name, new Point(0, 1)); add(grid);\n"
						+ "  }\n"
						+ "  public void start() { repaint(); }\n"
						+ "  public void paint(Graphics g) { g.setColor(new Color(0, 0, 255)); g.drawString(\"hello\", 1, 1); }\n"
						+ "  public void actionPerformed(ActionEvent e) { e.getActionCommand(); }\n"
						+ "}\n"
						+ "class Worker extends SwingWorker {\n"
						+ "  public Object doInBackground() { return null; }\n"
						+ "  public void done() {}\n"
						+ "}\n"),
				app + "void init()>",
				app + "void start()>",
				app + "void paint(java.awt.Graphics)>",
				app + "void actionPerformed(java.awt.event.ActionEvent)>",
				"<App: void paint(java.awt.Graphics)> -> <java.awt.Graphics__Averroes: void setColor(java.awt.Color)>",
				"<App: void actionPerformed(java.awt.event.ActionEvent)> -> <java.awt.event.ActionEvent: java.lang.String getActionCommand()>",
				"<App: void init()> -> <javax.swing.JTextField: void addActionListener(java.awt.event.ActionListener)>",
				"<averroes.Library: void doItAll()> -> <Worker: java.lang.Object doInBackground()>",
				"<averroes.Library: void doItAll()> -> <Worker: void done()>",
				"<App: void main(java.lang.String[])> -> <javax.swing.SwingWorker: java.lang.Object get()>");
	}
}
