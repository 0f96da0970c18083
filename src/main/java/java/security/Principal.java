/*
 * Declares getName, returning a String; every implementer must supply it.
 */
package java.security;

public interface Principal {

	String getName();
}
