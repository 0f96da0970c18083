/*
 * Empty interface with no methods, usable as a type name only.
 */
package com.fasterxml.jackson.databind.node;

public interface JsonNodeCreator {
}
