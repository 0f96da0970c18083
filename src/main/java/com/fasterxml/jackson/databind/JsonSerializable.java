/*
 * Marker interface with no members; JsonSerializable$Base and BaseJsonNode implement it.
 */
package com.fasterxml.jackson.databind;

public interface JsonSerializable
{
}
