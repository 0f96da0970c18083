/*
 * Interface without members, usable as a parameter or implemented type.
 */
package java.lang.reflect;

public interface AnnotatedElement {
}
