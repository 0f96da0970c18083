/*
 * Declares no methods, so it serves purely as a type to implement.
 */
package java.awt;

public interface MenuContainer {
}
