/*
 * JSON tree node base whose constructor and iterator store this in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll; iterator then returns whatever that
 * shared field holds.
 */
package com.fasterxml.jackson.databind;

import averroes.AbstractLibrary;

import com.fasterxml.jackson.core.TreeNode;

import java.util.Iterator;

public abstract class JsonNode
extends JsonSerializable$Base implements TreeNode, Iterable<JsonNode> {
public JsonNode() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public final Iterator<JsonNode> iterator() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
// The cast checks only the raw Iterator type, so a non-Iterator left in the field throws
// ClassCastException, while null passes through.
return (Iterator<com.fasterxml.jackson.databind.JsonNode>)instance.libraryPointsTo;
}

}
