/*
 * Empty marker interface; implementing it requires no methods.
 */
package java.io;

public interface Serializable {
}
