/*
 * Empty interface; String in this package implements it without adding methods.
 */
package java.lang;

public interface CharSequence {
}
