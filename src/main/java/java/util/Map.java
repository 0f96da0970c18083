/*
 * Raw, method-free interface: no type parameters, nothing to implement.
 */
package java.util;

public interface Map {
}
