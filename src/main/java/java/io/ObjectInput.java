/*
 * No members are declared, so it acts only as a type.
 */
package java.io;

public interface ObjectInput {
}
