/*
 * Element-free annotation type; with no @Retention, it defaults to class-file retention.
 */
package org.springframework.security.config.annotation.web.configuration;

public @interface EnableWebSecurity {
}
