/*
 * Compiles an App that takes a request and a response by reflection, ends the session, reads the
 * remote address, redirects, sends an error and throws ServletException, then checks that each
 * call lands on a model class.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** The request and response that the container hands over, and ServletException. */
class ServletTest {

	@Test
	void requestAndResponseResolveToTheModel() {
		// Expected callees sit under javax.servlet.; for example, "http.HttpSession__Averroes:
		// void invalidate()>" gives "<javax.servlet.http.HttpSession__Averroes: void
		// invalidate()>".
		String main = "<App: void main(java.lang.String[])> -> <javax.servlet.";
		// Calls through the HttpServletRequest and HttpServletResponse interfaces are expected on
		// their __Averroes classes, not on the interfaces.
		Harness.assertEdges(Harness.edges("App",
				"import javax.servlet.ServletException; import javax.servlet.http.*;\n"
						+ "public class App {\n"
						+ "  public static void main(String[] args) throws Exception {\n"
						+ "    HttpServletRequest request = (HttpServletRequest) Class.forName(\"request\").newInstance();\n"
						+ "    HttpServletResponse response = (HttpServletResponse) Class.forName(\"response\").newInstance();\n"
						+ "    request.getSession().invalidate();\n"
						+ "    request.getRemoteAddr();\n"
						+ "    response.sendRedirect(\"/login\");\n"
						+ "    response.sendError(403, \"denied\");\n"
						+ "    throw new ServletException(\"denied\");\n"
						+ "  }\n"
						+ "}\n"),
				main + "http.HttpServletRequest__Averroes: javax.servlet.http.HttpSession getSession()>",
				main + "http.HttpSession__Averroes: void invalidate()>",
				main + "http.HttpServletRequest__Averroes: java.lang.String getRemoteAddr()>",
				main + "http.HttpServletResponse__Averroes: void sendRedirect(java.lang.String)>",
				main + "http.HttpServletResponse__Averroes: void sendError(int,java.lang.String)>",
				main + "ServletException: void <init>(java.lang.String)>");
	}
}
