/*
 * Declares EnableWebMvc as an annotation type with no elements.
 */
package org.springframework.web.servlet.config.annotation;

public @interface EnableWebMvc
{

}
