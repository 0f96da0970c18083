/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.fasterxml.jackson.core;

public interface TreeNode {
}
