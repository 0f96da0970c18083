/*
 * Empty, non-generic interface for use as a type only.
 */
package org.springframework.security.config.annotation;

public interface SecurityBuilder {
}
