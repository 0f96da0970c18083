package analysis;

import org.junit.jupiter.api.Test;

/** Job 2: the model creates its driver, calls application objects back and hands back its own objects. */
class DriverTest {

	@Test
	void driverCallsBackAndHandsBack() {
		Harness.assertEdges(Harness.edges("App",
				"import java.awt.event.*; import javax.swing.JButton;\n"
						+ "public class App implements ActionListener {\n"
						+ "  public static void main(String[] args) {\n"
						+ "    new JButton().addActionListener(new App());\n"
						+ "    Integer.valueOf(1).intValue();\n"
						+ "  }\n"
						+ "  public void actionPerformed(ActionEvent e) {}\n"
						+ "}\n"),
				"<averroes.AbstractLibrary: void <clinit>()> -> <averroes.Library: void <init>()>",
				"<averroes.Library: void doItAll()> -> <App: void actionPerformed(java.awt.event.ActionEvent)>",
				"<App: void main(java.lang.String[])> -> <java.lang.Integer: int intValue()>");
	}
}
