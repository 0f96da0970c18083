/*
 * Abstract node layer between JsonNode and the concrete containers; its constructor records this
 * in libraryPointsTo and calls doItAll after JsonNode's constructor has done the same.
 */
package com.fasterxml.jackson.databind.node;

import averroes.AbstractLibrary;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializable;

public abstract class BaseJsonNode
extends JsonNode implements JsonSerializable {
public BaseJsonNode() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
}
