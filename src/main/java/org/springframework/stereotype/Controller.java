/*
 * Annotation type with no elements, retention or target declared.
 */
package org.springframework.stereotype;

public @interface Controller {
}
