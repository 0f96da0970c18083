/*
 * Names SecurityConfig as the root configuration and WebConfig as the dispatcher servlet's
 * configuration, and maps that servlet to "/", the servlet default mapping.
 */
package shop;

import org.springframework.web.servlet.support.AbstractAnnotationConfigDispatcherServletInitializer;

/** Starts the dispatcher servlet with the two configurations. */
public class Initializer extends AbstractAnnotationConfigDispatcherServletInitializer {

	public Class[] getRootConfigClasses() {
		return new Class[] { SecurityConfig.class };
	}

	public Class[] getServletConfigClasses() {
		return new Class[] { WebConfig.class };
	}

	public String[] getServletMappings() {
		return new String[] { "/" };
	}
}
