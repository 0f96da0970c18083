/*
 * Generic interface with one type parameter and no methods.
 */
package java.lang;

public interface Iterable<T> {
}
