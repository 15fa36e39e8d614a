package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The message returns its own list, while
 * the builder wraps it unmodifiable, so callers cannot bypass copy-on-write. Unset optional
 * strings read as empty, so check hasEntity or hasCountryCode to tell absent from empty; getName
 * throws for an index outside 0 to getNameCount minus one.
 */
public interface SearchProfileEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string entity = 1;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <code>optional string entity = 1;</code>
   * @return The entity.
   */
  String getEntity();
  /**
   * <code>optional string entity = 1;</code>
   * @return The bytes for entity.
   */
  ByteString
      getEntityBytes();

  /**
   * <code>repeated string name = 2;</code>
   * @return A list containing the name.
   */
  List<String>
      getNameList();
  /**
   * <code>repeated string name = 2;</code>
   * @return The count of name.
   */
  int getNameCount();
  /**
   * <code>repeated string name = 2;</code>
   * @param index The index of the element to return.
   * @return The name at the given index.
   */
  String getName(int index);
  /**
   * <code>repeated string name = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the name at the given index.
   */
  ByteString
      getNameBytes(int index);

  /**
   * <code>optional string country_code = 3;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 3;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>optional string country_code = 3;</code>
   * @return The bytes for countryCode.
   */
  ByteString
      getCountryCodeBytes();
}
