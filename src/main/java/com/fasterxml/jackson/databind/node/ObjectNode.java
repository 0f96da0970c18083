package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

import java.util.Map;

/**
 * Each constructor records its arguments then this, in that order, before calling doItAll.
 */
public class ObjectNode
extends ContainerNode {
public ObjectNode(JsonNodeFactory nf) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = nf;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * _children is recorded but not kept, so later puts do not touch that map.
 */
public ObjectNode(JsonNodeFactory nf, Map _children) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = nf;
ABSTRACT_LIBRARY.libraryPointsTo = _children;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public ObjectNode put(String fieldName, String v) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = fieldName;
ABSTRACT_LIBRARY.libraryPointsTo = v;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// The returned node comes from libraryPointsTo after doItAll, not necessarily this; fieldName and
// v are only recorded.
return (com.fasterxml.jackson.databind.node.ObjectNode)ABSTRACT_LIBRARY.libraryPointsTo;
}
public ObjectNode() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
