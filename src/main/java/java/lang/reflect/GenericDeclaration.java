/*
 * Declares nothing, so implementing classes need no methods for it.
 */
package java.lang.reflect;

public interface GenericDeclaration {
}
