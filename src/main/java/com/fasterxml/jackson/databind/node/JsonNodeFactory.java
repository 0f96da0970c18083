/*
 * Factory for ObjectNode values: class initialisation and each constructor call doItAll, and
 * objectNode returns the value left in libraryPointsTo after its own doItAll call instead of
 * constructing a node.
 */
package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class JsonNodeFactory
implements Serializable, JsonNodeCreator {
static {
AbstractLibrary instance = AbstractLibrary.instance;
instance.doItAll();
}
/**
 * The bigDecimalExact flag is neither read nor stored.
 */
public JsonNodeFactory(boolean bigDecimalExact) {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public JsonNodeFactory() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public ObjectNode objectNode() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
// Null passes this cast; any non-ObjectNode value left in the field raises ClassCastException.
return (com.fasterxml.jackson.databind.node.ObjectNode)instance.libraryPointsTo;
}

}
