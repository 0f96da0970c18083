/*
 * Interface with no members, so implementing it adds no obligations.
 */
package java.io;

public interface DataInput {
}
