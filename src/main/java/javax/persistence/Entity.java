/*
 * Declares the Entity annotation type with no elements, so it takes no arguments.
 */
package javax.persistence;

public @interface Entity {}
