/*
 * Declares no constants or methods, leaving implementers nothing to inherit.
 */
package java.io;

public interface ObjectStreamConstants {
}
