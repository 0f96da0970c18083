/*
 * Two checks on the model's driver. The first compiles a listener App and expects edges from the
 * static initializer to Library, from doItAll back to actionPerformed, and from main into Integer.
 * The second reads doItAll's body with Soot and fails, listing every public no-argument
 * constructor it never uses and every overridable method it never calls.
 */
package analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import soot.G;
import soot.Scene;
import soot.SootClass;
import soot.SootMethod;
import soot.Unit;
import soot.ValueBox;
import soot.jimple.InvokeExpr;
import soot.jimple.NewExpr;
import soot.options.Options;

/** The model creates its driver, calls application objects back and hands back its own objects. */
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

	/** doItAll must make every concrete model class and call every method an application class can override. */
	@Test
	void doItAllCoversTheWholeModel() {
		// Soot keeps global state, so it is reset first; then the compiled model in target/classes
		// is loaded both as the whole class path and as application classes.
		G.reset();
		Options.v().set_allow_phantom_refs(true);
		Options.v().set_prepend_classpath(false);
		Options.v().set_soot_classpath(Harness.MODEL.toString());
		Options.v().set_process_dir(Collections.singletonList(Harness.MODEL.toString()));
		Options.v().set_include_all(true);
		Scene.v().loadNecessaryClasses();
		Set<String> made = new HashSet<>();
		Set<String> called = new HashSet<>();
		// Gathers each new expression's class and each invoke's ref signature, which names the
		// class written at the call rather than the class where the method is found.
		for (Unit u : Scene.v().getMethod("<averroes.Library: void doItAll()>").retrieveActiveBody().getUnits()) {
			for (ValueBox box : u.getUseBoxes()) {
				if (box.getValue() instanceof NewExpr) {
					made.add(((NewExpr) box.getValue()).getBaseType().getClassName());
				} else if (box.getValue() instanceof InvokeExpr) {
					called.add(((InvokeExpr) box.getValue()).getMethodRef().getSignature());
				}
			}
		}
		List<String> missing = new ArrayList<>();
		for (SootClass c : Scene.v().getApplicationClasses()) {
			// Driver classes in averroes and non-public classes are skipped.
			if (c.getPackageName().equals("averroes") || !c.isPublic()) {
				continue;
			}
			// A concrete class with a public no-argument constructor is reported as "new" plus its
			// name unless doItAll creates it.
			if (c.isConcrete() && c.declaresMethod("void <init>()") && c.getMethod("void <init>()").isPublic()
					&& !made.contains(c.getName())) {
				missing.add("new " + c.getName());
			}
			// Final classes add no methods, since nothing can override them. Otherwise, every
			// public, non-static, non-final, non-constructor method first declared here needs a
			// call naming this class.
			for (SootMethod m : c.isFinal() ? new ArrayList<SootMethod>() : c.getMethods()) {
				if (m.isPublic() && !m.isStatic() && !m.isFinal() && !m.isConstructor()
						&& !declaredAbove(c, m.getSubSignature()) && !called.contains(m.getSignature())) {
					missing.add(m.getSignature());
				}
			}
		}
		if (!missing.isEmpty()) {
			throw new AssertionError("doItAll misses:\n" + String.join("\n", missing));
		}
	}

	/**
	 * Walks interfaces and superclass recursively; true means a supertype declares that
	 * sub-signature, such as "void run()", so the check belongs to that supertype.
	 */
	private static boolean declaredAbove(SootClass c, String subSignature) {
		List<SootClass> above = new ArrayList<>(c.getInterfaces());
		if (c.hasSuperclass()) {
			above.add(c.getSuperclass());
		}
		for (SootClass s : above) {
			if (s.declaresMethod(subSignature) || declaredAbove(s, subSignature)) {
				return true;
			}
		}
		return false;
	}
}
