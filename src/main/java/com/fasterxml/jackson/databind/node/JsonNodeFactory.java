package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class JsonNodeFactory
implements Serializable, JsonNodeCreator {
static {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.doItAll();
}
/**
 * bigDecimalExact is ignored, so both constructors behave identically.
 */
public JsonNodeFactory(boolean bigDecimalExact) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public JsonNodeFactory() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public ObjectNode objectNode() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
// No ObjectNode is constructed here; the result is whatever doItAll leaves in libraryPointsTo,
// cast to ObjectNode.
return (com.fasterxml.jackson.databind.node.ObjectNode)ABSTRACT_LIBRARY.libraryPointsTo;
}

}
