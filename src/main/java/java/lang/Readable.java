/*
 * Empty interface, offering a type name and nothing to implement.
 */
package java.lang;

public interface Readable {
}
