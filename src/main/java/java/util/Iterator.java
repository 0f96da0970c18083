/*
 * Generic over E, with no methods for implementers to provide.
 */
package java.util;

public interface Iterator<E> {
}
