/*
 * Declares nothing; a class implementing it needs no extra methods.
 */
package java.io;

public interface Flushable {
}
