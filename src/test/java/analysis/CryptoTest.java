/*
 * Compiles an App that digests a salt, finishes a MAC, seeds SecureRandom and asks a reflected
 * Principal for its name, then checks that those calls reach the model.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** Message digests, MACs, secure random numbers and principals. */
class CryptoTest {

	@Test
	void digestMacAndPrincipal() {
		String main = "<App: void main(java.lang.String[])> -> <";
		// The getName call through Principal is expected to reach both Principal__Averroes and
		// Authentication__Averroes, so either class may lie behind the newInstance result in the
		// graph; Mac's update has no expected edge.
		Harness.assertEdges(Harness.edges("App",
				"import java.security.*; import javax.crypto.Mac;\n"
						+ "public class App {\n"
						+ "  public static void main(String[] args) throws Exception {\n"
						+ "    byte[] salt = new byte[16];\n"
						+ "    MessageDigest digest = MessageDigest.getInstance(\"SHA-256\");\n"
						+ "    digest.update(salt); digest.digest();\n"
						+ "    Mac mac = Mac.getInstance(\"HmacSHA256\");\n"
						+ "    mac.update(salt, 0, 16); mac.doFinal();\n"
						+ "    new SecureRandom(salt);\n"
						+ "    ((Principal) Class.forName(\"user\").newInstance()).getName();\n"
						+ "  }\n"
						+ "}\n"),
				main + "java.security.MessageDigest: void update(byte[])>",
				main + "java.security.MessageDigest: byte[] digest()>",
				main + "javax.crypto.Mac: byte[] doFinal()>",
				main + "java.security.SecureRandom: void <init>(byte[])>",
				main + "java.security.Principal__Averroes: java.lang.String getName()>",
				main + "org.springframework.security.core.Authentication__Averroes: java.lang.String getName()>");
	}
}
