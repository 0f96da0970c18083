/*
 * Root of the node hierarchy: its constructor, which JsonNode's constructor reaches through the
 * implicit super() call, passes this to the shared AbstractLibrary instance and calls doItAll.
 */
package com.fasterxml.jackson.databind;

import averroes.AbstractLibrary;

public abstract class JsonSerializable$Base
        implements JsonSerializable
{
public JsonSerializable$Base() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
