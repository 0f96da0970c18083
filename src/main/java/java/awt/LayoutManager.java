/*
 * Empty interface; implementing it obliges a class to provide no methods.
 */
package java.awt;

public interface LayoutManager {
}
