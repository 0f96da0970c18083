/*
 * Declares WebMvcConfigurer as an interface with no methods.
 */
package org.springframework.web.servlet.config.annotation;

public interface WebMvcConfigurer
{

}
