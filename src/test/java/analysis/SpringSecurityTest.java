/*
 * Compiles a small Spring Security application from source text through Harness and checks the
 * resulting call edges against expected caller-to-callee strings. The expected set pairs a library
 * callback into the overridden configure method with calls made inside configure, urls and main.
 * That way both the callback and the configurer chain are exercised.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** Spring Security's configuration callback, the HttpSecurity chain, password encoding and the context. */
class SpringSecurityTest {

	/**
	 * Literal removed from every edge string by the replace in the stream below, with an empty
	 * replacement, before the edges reach assertEdges.
	 */
	private static final String CFG = "org.springframework.security.config.'annotation'.web.";

	@Test
	void configureIsCalledBackAndTheChainResolves() {
		// The App source mixes several cases. It subclasses the adapter, casts the chained and()
		// result back to HttpSecurity, and passes two configurer results to urls. The expected
		// edges name loginPage and permitAll on their declaring configurer types, and expect
		// getName on Authentication__Averroes rather than on an interface.
		Harness.assertEdges(Harness.edges("App",
				"import org.springframework.security.config.annotation.web.builders.HttpSecurity;\n"
						+ "import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;\n"
						+ "import org.springframework.security.config.annotation.web.configurers.*;\n"
						+ "import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;\n"
						+ "import org.springframework.security.core.context.SecurityContextHolder;\n"
						+ "public class App extends WebSecurityConfigurerAdapter {\n"
						+ "  public static void main(String[] args) {\n"
						+ "    new App();\n"
						+ "    new BCryptPasswordEncoder().encode(\"secret\");\n"
						+ "    SecurityContextHolder.getContext().getAuthentication().getName();\n"
						+ "  }\n"
						+ "  public void configure(HttpSecurity http) throws Exception {\n"
						+ "    HttpSecurity h = (HttpSecurity) http.authorizeRequests().and();\n"
						+ "    h.formLogin().loginPage(\"/login\").permitAll();\n"
						+ "    h.logout().permitAll();\n"
						+ "    urls(new ExpressionUrlAuthorizationConfigurer$AuthorizedUrl().permitAll());\n"
						+ "    urls(new ExpressionUrlAuthorizationConfigurer$AuthorizedUrl().authenticated());\n"
						+ "  }\n"
						+ "  static void urls(ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry r) { r.and(); }\n"
						+ "}\n").stream().map(e -> e.replace(CFG, "")).collect(java.util.stream.Collectors.toList()),
				"<averroes.Library: void doItAll()> -> <App: void configure(builders.HttpSecurity)>",
				"<App: void configure(builders.HttpSecurity)> -> <configurers.FormLoginConfigurer: configurers.FormLoginConfigurer loginPage(java.lang.String)>",
				"<App: void configure(builders.HttpSecurity)> -> <configurers.AbstractAuthenticationFilterConfigurer: configurers.AbstractAuthenticationFilterConfigurer permitAll()>",
				"<App: void configure(builders.HttpSecurity)> -> <configurers.LogoutConfigurer: configurers.LogoutConfigurer permitAll()>",
				"<App: void urls(configurers.ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry)> -> <configurers.ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry: HttpSecurityBuilder and()>",
				"<App: void main(java.lang.String[])> -> <org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder: java.lang.String encode(java.lang.CharSequence)>",
				"<App: void main(java.lang.String[])> -> <org.springframework.security.core.Authentication__Averroes: java.lang.String getName()>");
	}
}
