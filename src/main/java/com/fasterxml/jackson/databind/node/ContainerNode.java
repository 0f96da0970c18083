/*
 * Abstract parent of ObjectNode with two constructors, each ending by placing this in the shared
 * libraryPointsTo field before calling doItAll.
 */
package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

public abstract class ContainerNode
extends BaseJsonNode implements JsonNodeCreator {
protected ContainerNode(JsonNodeFactory nc) {
AbstractLibrary instance = AbstractLibrary.instance;
// nc is written first and then overwritten by this, so the field holds this when doItAll is called
// and the factory is not kept.
instance.libraryPointsTo = nc;
instance.libraryPointsTo = this;
instance.doItAll();
}
public ContainerNode() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
