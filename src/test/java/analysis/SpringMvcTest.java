/*
 * Compiles an App dispatcher initializer and a Web MVC configuration, constructs both in main, and
 * checks that doItAll calls their four overrides and that the registry chain and ModelAndView's
 * addObject resolve.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** The dispatcher servlet initializer and the MVC configuration are called back; registrations and views resolve. */
class SpringMvcTest {

	@Test
	void startUpCallbacksAndRegistrations() {
		// The quotes around annotation match how Soot writes that package segment in signatures;
		// without them, the two edges built from this prefix would never match.
		String mvc = "org.springframework.web.servlet.config.'annotation'.";
		// getServletConfigClasses returning null still counts, since only the call edge is
		// checked; the asserted addObject caller is show, so main's own chained addObject is left
		// unchecked.
		Harness.assertEdges(Harness.edges("App",
				"import org.springframework.web.servlet.ModelAndView;\n"
						+ "import org.springframework.web.servlet.support.AbstractAnnotationConfigDispatcherServletInitializer;\n"
						+ "public class App extends AbstractAnnotationConfigDispatcherServletInitializer {\n"
						+ "  public static void main(String[] args) { new App(); new Web(); show(new ModelAndView(\"home\").addObject(\"user\", \"u\")); }\n"
						+ "  static void show(ModelAndView view) { view.addObject(\"role\", \"r\"); }\n"
						+ "  public Class[] getRootConfigClasses() { return new Class[] { Web.class }; }\n"
						+ "  public Class[] getServletConfigClasses() { return null; }\n"
						+ "  public String[] getServletMappings() { return new String[] { \"/\" }; }\n"
						+ "}\n",
				"import org.springframework.web.servlet.config.annotation.*;\n"
						+ "public class Web extends WebMvcConfigurerAdapter {\n"
						+ "  public void addResourceHandlers(ResourceHandlerRegistry registry) {\n"
						+ "    registry.addResourceHandler(\"/css/**\").addResourceLocations(\"/css/\");\n"
						+ "  }\n"
						+ "}\n"),
				"<averroes.Library: void doItAll()> -> <App: java.lang.Class[] getRootConfigClasses()>",
				"<averroes.Library: void doItAll()> -> <App: java.lang.Class[] getServletConfigClasses()>",
				"<averroes.Library: void doItAll()> -> <App: java.lang.String[] getServletMappings()>",
				"<averroes.Library: void doItAll()> -> <Web: void addResourceHandlers(" + mvc + "ResourceHandlerRegistry)>",
				"<Web: void addResourceHandlers(" + mvc + "ResourceHandlerRegistry)> -> <" + mvc + "ResourceHandlerRegistration: "
						+ mvc + "ResourceHandlerRegistration addResourceLocations(java.lang.String[])>",
				"<App: void show(org.springframework.web.servlet.ModelAndView)> -> <org.springframework.web.servlet.ModelAndView: "
						+ "org.springframework.web.servlet.ModelAndView addObject(java.lang.String,java.lang.Object)>");
	}
}
