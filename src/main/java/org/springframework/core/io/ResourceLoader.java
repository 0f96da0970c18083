/*
 * Interface with no members, serving as a type name only.
 */
package org.springframework.core.io;

public interface ResourceLoader {
}
