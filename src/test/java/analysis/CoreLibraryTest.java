/*
 * Compiles one App class against the model alone, builds its call graph from main through Harness,
 * and checks that calls on boxed numbers, Class, ClassLoader, URL, Enum, buffers and Matcher each
 * land on a model method.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** Boxes, maths, reflection, enums, buffers, regular expressions and URLs. */
class CoreLibraryTest {

	@Test
	void coreTypesResolve() {
		// Every expected edge begins with this prefix; for example, main + "lang.Long: long
		// longValue()>" gives "<App: void main(java.lang.String[])> -> <java.lang.Long: long
		// longValue()>".
		String main = "<App: void main(java.lang.String[])> -> <java.";
		// Only the listed edges are checked, and others may exist; the CharBuffer put call is
		// expected on CharBuffer__Averroes, while ByteBuffer get resolves on ByteBuffer itself.
		Harness.assertEdges(Harness.edges("App",
				"import java.nio.*; import java.util.regex.Matcher;\n"
						+ "public class App {\n"
						+ "  public static void main(String[] args) throws Exception {\n"
						+ "    Integer.valueOf(Integer.parseInt(\"1\")).compareTo(Long.decode(\"2\"));\n"
						+ "    Long.valueOf(3L).longValue();\n"
						+ "    Double.valueOf(Math.sqrt(StrictMath.log(Math.max(2, 3)))).compareTo(Boolean.valueOf(true));\n"
						+ "    new Byte((byte) 1); Character.toUpperCase('a');\n"
						+ "    Class type = Class.forName(\"App\");\n"
						+ "    type.getAnnotation(type);\n"
						+ "    type.getClassLoader().getResource(\"app.properties\").openStream();\n"
						+ "    Enum.valueOf(type, \"ADMIN\");\n"
						+ "    ((ByteBuffer) type.newInstance()).get(new byte[4], 0, 4);\n"
						+ "    ((CharBuffer) type.newInstance()).put('x');\n"
						+ "    Matcher m = (Matcher) type.newInstance(); m.find(); m.group();\n"
						+ "  }\n"
						+ "}\n"),
				main + "lang.Integer: int compareTo(java.lang.Object)>",
				main + "lang.Long: long longValue()>",
				main + "lang.Double: int compareTo(java.lang.Object)>",
				main + "lang.ClassLoader: java.net.URL getResource(java.lang.String)>",
				main + "net.URL: java.io.InputStream openStream()>",
				main + "lang.Enum: java.lang.Enum valueOf(java.lang.Class,java.lang.String)>",
				main + "nio.ByteBuffer: java.nio.ByteBuffer get(byte[],int,int)>",
				main + "nio.CharBuffer__Averroes: java.nio.CharBuffer put(char)>",
				main + "util.regex.Matcher: java.lang.String group()>");
	}
}
