package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

/**
 * Both constructors behave alike; the factory argument is only recorded, never stored in a field.
 */
public abstract class ContainerNode
extends BaseJsonNode implements JsonNodeCreator {
protected ContainerNode(JsonNodeFactory nc) {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
// nc is written and then immediately overwritten by this, so only the order of writes
// distinguishes the two.
ABSTRACT_LIBRARY.libraryPointsTo = nc;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
public ContainerNode() {
AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
ABSTRACT_LIBRARY.libraryPointsTo = this;
ABSTRACT_LIBRARY.doItAll();
}
}
