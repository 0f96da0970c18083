/*
 * No methods declared; implementing it adds no obligations.
 */
package javax.accessibility;

public interface Accessible {
}
