/*
 * Declares no members, so nothing is required of a type that implements it.
 */
package java.awt;

public interface Transparency {
}
