/*
 * Checks call edges from a program that chains byte-array, buffered, gzip, data, object and print
 * streams, plus an ObjectInputStream subclass. The resolveClass override is expected as a callback
 * from averroes.Library doItAll, and its own call to getName is expected as well.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** Byte-array, data, object, print and compressed streams, and a resolveClass override called back. */
class StreamsTest {

	@Test
	void streamsAndResolveClass() {
		// Shared prefix for edges whose caller is main and whose callee is in java.io; each
		// expected string appends the class and the method signature.
		String main = "<App: void main(java.lang.String[])> -> <java.io.";
		// The gzip streams come from java.util.zip, yet every listed edge from main targets
		// java.io, such as readInt on DataInputStream and writeObject on ObjectOutputStream.
		Harness.assertEdges(Harness.edges("App",
				"import java.io.*; import java.util.zip.*;\n"
						+ "public class App {\n"
						+ "  public static void main(String[] args) throws Exception {\n"
						+ "    ByteArrayOutputStream bytes = new ByteArrayOutputStream();\n"
						+ "    DataOutputStream data = new DataOutputStream(new GZIPOutputStream(new BufferedOutputStream(bytes)));\n"
						+ "    data.writeInt(7); data.close();\n"
						+ "    new ObjectOutputStream(bytes).writeObject(new File(\"settings\"));\n"
						+ "    new PrintStream(bytes).format(\"%d\", new Object[0]).println(\"done\");\n"
						+ "    new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(bytes.toByteArray()))).readInt();\n"
						+ "    new Loader(new ByteArrayInputStream(bytes.toByteArray())).readObject();\n"
						+ "  }\n"
						+ "}\n"
						+ "class Loader extends ObjectInputStream {\n"
						+ "  Loader(InputStream in) throws IOException { super(in); }\n"
						+ "  public Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {\n"
						+ "    desc.getName(); return null;\n"
						+ "  }\n"
						+ "}\n"),
				"<averroes.Library: void doItAll()> -> <Loader: java.lang.Class resolveClass(java.io.ObjectStreamClass)>",
				"<Loader: java.lang.Class resolveClass(java.io.ObjectStreamClass)> -> <java.io.ObjectStreamClass: java.lang.String getName()>",
				main + "ObjectInputStream: java.lang.Object readObject()>",
				main + "PrintStream: void println(java.lang.String)>",
				main + "DataInputStream: int readInt()>",
				main + "ObjectOutputStream: void writeObject(java.lang.Object)>");
	}
}
