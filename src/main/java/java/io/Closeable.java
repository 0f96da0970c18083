/*
 * Member-less interface that classes can list among their implemented types.
 */
package java.io;

public interface Closeable {
}
