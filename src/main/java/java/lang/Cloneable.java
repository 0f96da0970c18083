/*
 * Empty marker interface with no methods to implement.
 */
package java.lang;

public interface Cloneable {
}
