/*
 * Empty interface, usable as a declared or implemented type only.
 */
package java.io;

public interface DataOutput {
}
