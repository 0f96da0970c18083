/*
 * Declares no constants, so implementers inherit no fields from it.
 */
package javax.swing;

public interface SwingConstants {
}
