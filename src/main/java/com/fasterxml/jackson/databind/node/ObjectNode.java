/*
 * Concrete object node; constructors and put write their reference arguments into the shared
 * libraryPointsTo field, each write replacing the previous one, then call doItAll, and put returns
 * the field's content cast to ObjectNode.
 */
package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

import java.util.Map;

public class ObjectNode
extends ContainerNode {
/**
 * With no explicit super call, ContainerNode's no-arg constructor runs first, so construction
 * makes five doItAll calls, from JsonSerializable$Base down to here.
 */
public ObjectNode(JsonNodeFactory nf) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = nf;
instance.libraryPointsTo = this;
instance.doItAll();
}
public ObjectNode(JsonNodeFactory nf, Map _children) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = nf;
// The map is neither copied nor kept; by the time doItAll runs, the field holds this.
instance.libraryPointsTo = _children;
instance.libraryPointsTo = this;
instance.doItAll();
}
public ObjectNode put(String fieldName, String v) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = fieldName;
instance.libraryPointsTo = v;
instance.libraryPointsTo = this;
instance.doItAll();
// Chained put calls get this back only if doItAll leaves this in the field.
return (com.fasterxml.jackson.databind.node.ObjectNode)instance.libraryPointsTo;
}
public ObjectNode() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
