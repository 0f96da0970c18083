/*
 * Serves request paths under /resources/, at any depth because of the ** pattern, from the web
 * application's /resources/ folder through Spring MVC's resource handling.
 */
package shop;

import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/** Serves the static files under /resources. */
@EnableWebMvc
public class WebConfig extends WebMvcConfigurerAdapter {

	public void addResourceHandlers(ResourceHandlerRegistry registry) {
		registry.addResourceHandler("/resources/**").addResourceLocations("/resources/");
	}
}
