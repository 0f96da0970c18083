package analysis;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 2: the model creates its driver, calls application objects back and hands back its own objects. */
class DriverTest {

	@Test
	void driverCallsBackAndHandsBack() {
		List<String> edges = Harness.edges("App",
				"import java.awt.event.*; import javax.swing.JButton;\n"
						+ "public class App implements ActionListener {\n"
						+ "  public static void main(String[] args) {\n"
						+ "    new JButton().addActionListener(new App());\n"
						+ "    Integer.valueOf(1).intValue();\n"
						+ "  }\n"
						+ "  public void actionPerformed(ActionEvent e) {}\n"
						+ "}\n");
		assertTrue(edges.contains("<averroes.AbstractLibrary: void <clinit>()> -> <averroes.Library: void <init>()>"));
		assertTrue(edges.contains("<averroes.Library: void doItAll()> -> <App: void actionPerformed(java.awt.event.ActionEvent)>"));
		assertTrue(edges.contains("<App: void main(java.lang.String[])> -> <java.lang.Integer: int intValue()>"));
	}
}
