/*
 * Read access to one named flag holding a single typed value: bool, long, double, string, also
 * readable as bytes, or raw bytes.
 */
package com.google.android.libraries.phenotype.client.api;

public interface FlagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The name of the flag.
   */
  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Converters sets exactly one value field per flag it builds.
   */
  boolean hasBoolValue();
  boolean getBoolValue();

  boolean hasLongValue();
  long getLongValue();

  boolean hasDoubleValue();
  double getDoubleValue();

  boolean hasStringValue();
  String getStringValue();
  com.google.protobuf.ByteString
      getStringValueBytes();

  boolean hasBytesValue();
  com.google.protobuf.ByteString getBytesValue();

  /**
   * Which of the value fields is set.
   */
  Flag.ValueCase getValueCase();
}
