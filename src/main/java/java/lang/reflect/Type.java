/*
 * Member-free interface serving only as a type for declarations.
 */
package java.lang.reflect;

public interface Type {
}
