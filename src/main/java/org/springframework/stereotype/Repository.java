/*
 * Declares Repository as an annotation type with no elements.
 */
package org.springframework.stereotype;

public @interface Repository
{

}
