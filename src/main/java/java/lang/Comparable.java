/*
 * Declares a raw compareTo taking Object, with no type parameter on the interface.
 */
package java.lang;

public interface Comparable {

	int compareTo(Object o);
}
