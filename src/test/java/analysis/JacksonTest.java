/*
 * Compiles an App that chains JsonNodeFactory, objectNode, put and iterator, and checks that put
 * resolves on ObjectNode and iterator on JsonNode.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** Building a JSON object through the node factory and iterating a node. */
class JacksonTest {

	@Test
	void objectNodeFromTheFactory() {
		String node = "com.fasterxml.jackson.databind.";
		// Both expected callers are main, because the whole chain sits in one statement there; put
		// must return ObjectNode for the chain to compile.
		Harness.assertEdges(Harness.edges("App",
				"import com.fasterxml.jackson.databind.node.*;\n"
						+ "public class App {\n"
						+ "  public static void main(String[] args) {\n"
						+ "    new JsonNodeFactory(false).objectNode().put(\"name\", \"alice\").iterator();\n"
						+ "  }\n"
						+ "}\n"),
				"<App: void main(java.lang.String[])> -> <" + node + "node.ObjectNode: " + node
						+ "node.ObjectNode put(java.lang.String,java.lang.String)>",
				"<App: void main(java.lang.String[])> -> <" + node + "JsonNode: java.util.Iterator iterator()>");
	}
}
