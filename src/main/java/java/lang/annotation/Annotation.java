/*
 * Empty interface with no methods declared for implementers.
 */
package java.lang.annotation;

public interface Annotation {
}
