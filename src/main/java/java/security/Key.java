/*
 * Empty interface; implementers owe it no methods at all.
 */
package java.security;

public interface Key {
}
