/*
 * Empty interface, present only as a type to implement.
 */
package javax.swing;

public interface RootPaneContainer {
}
