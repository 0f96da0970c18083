/*
 * Memberless interface; implementing classes owe it no methods.
 */
package java.io;

public interface ObjectOutput {
}
