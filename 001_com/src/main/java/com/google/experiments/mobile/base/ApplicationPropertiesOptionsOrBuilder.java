/*
 * Read accessors shared by a protobuf-lite message and its builder, for options that name property
 * messages, an export name, a manifest value key and a proto dependency, plus one repeated string
 * list. Each singular string field comes as a presence check, a String getter and a ByteString
 * getter.
 */
package com.google.experiments.mobile.base;

public interface ApplicationPropertiesOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Presence is tracked apart from the value, so an unset field can be told from one set to an
   * empty string.
   */
  boolean hasAccountPropertiesMessage();
  java.lang.String getAccountPropertiesMessage();
  com.google.protobuf.ByteString getAccountPropertiesMessageBytes();
  boolean hasRuntimeAccountPropertiesMessage();
  java.lang.String getRuntimeAccountPropertiesMessage();
  com.google.protobuf.ByteString getRuntimeAccountPropertiesMessageBytes();
  boolean hasApplicationPropertiesExportName();
  java.lang.String getApplicationPropertiesExportName();
  com.google.protobuf.ByteString getApplicationPropertiesExportNameBytes();
  boolean hasApplicationPropertiesMessage();
  java.lang.String getApplicationPropertiesMessage();
  com.google.protobuf.ByteString getApplicationPropertiesMessageBytes();
  /**
   * Repeated strings have no presence check; valid indexes run from 0 to count minus one.
   */
  java.util.List<java.lang.String> getCompileTimePropertiesListList();
  int getCompileTimePropertiesListCount();
  java.lang.String getCompileTimePropertiesList(int index);
  com.google.protobuf.ByteString getCompileTimePropertiesListBytes(int index);
  boolean hasCompileTimePropertiesManifestValueKey();
  java.lang.String getCompileTimePropertiesManifestValueKey();
  com.google.protobuf.ByteString getCompileTimePropertiesManifestValueKeyBytes();
  boolean hasRuntimePropertiesMessage();
  java.lang.String getRuntimePropertiesMessage();
  com.google.protobuf.ByteString getRuntimePropertiesMessageBytes();
  boolean hasRuntimePropertiesProtoDep();
  java.lang.String getRuntimePropertiesProtoDep();
  com.google.protobuf.ByteString getRuntimePropertiesProtoDepBytes();
}
