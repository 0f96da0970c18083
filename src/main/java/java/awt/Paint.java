/*
 * An interface without members, available for classes to implement as a type.
 */
package java.awt;

public interface Paint {
}
