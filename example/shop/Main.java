package shop;

/** Creates the application's parts, as the servlet container and the browser would. */
public class Main {

	/**
	 * Constructing each part makes it reachable from main for the call graph.
	 */
	public static void main(String[] args) throws Exception {
		new SecurityConfig();
		new WebConfig();
		new Initializer();
		new LoginApplet();
		// The arrays only need the right lengths here.
		new PasswordHasher().hash(new byte[8], new byte[16]);
	}
}
