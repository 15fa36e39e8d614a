package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MetadataPolicy and its Builder, so callers can inspect either without
 * copying. String getters return the field value, empty rather than null when unset; the Bytes
 * variants return its UTF-8 encoding. Indexed accessors for value_extractors throw for an index
 * outside zero to count minus one.
 */
public interface MetadataPolicyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string value_selector = 2;</code>
   * @return The valueSelector.
   */
  String getValueSelector();
  /**
   * <code>string value_selector = 2;</code>
   * @return The bytes for valueSelector.
   */
  ByteString
      getValueSelectorBytes();

  /**
   * <code>repeated string value_extractors = 3;</code>
   * @return A list containing the valueExtractors.
   */
  List<String>
      getValueExtractorsList();
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @return The count of valueExtractors.
   */
  int getValueExtractorsCount();
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param index The index of the element to return.
   * @return The valueExtractors at the given index.
   */
  String getValueExtractors(int index);
  /**
   * <code>repeated string value_extractors = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the valueExtractors at the given index.
   */
  ByteString
      getValueExtractorsBytes(int index);
}
