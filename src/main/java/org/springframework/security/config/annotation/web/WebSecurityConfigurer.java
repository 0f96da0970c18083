/*
 * Declares no methods, so it works only as a type.
 */
package org.springframework.security.config.annotation.web;

public interface WebSecurityConfigurer {
}
