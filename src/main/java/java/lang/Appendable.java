/*
 * Declares no methods, so implementing it costs a class nothing.
 */
package java.lang;

public interface Appendable {
}
