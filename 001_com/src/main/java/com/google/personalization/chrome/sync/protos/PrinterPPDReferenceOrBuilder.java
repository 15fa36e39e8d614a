/*
 * Declares read-only accessors for a protobuf lite printer PPD reference. It holds four strings,
 * each with a presence check and byte form, and an autoconf flag.
 */
package com.google.personalization.chrome.sync.protos;

public interface PrinterPPDReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasUserSuppliedPpdUrl();
  java.lang.String getUserSuppliedPpdUrl();
  com.google.protobuf.ByteString getUserSuppliedPpdUrlBytes();
  boolean hasEffectiveManufacturer();
  java.lang.String getEffectiveManufacturer();
  com.google.protobuf.ByteString getEffectiveManufacturerBytes();
  boolean hasEffectiveModel();
  java.lang.String getEffectiveModel();
  com.google.protobuf.ByteString getEffectiveModelBytes();
  boolean hasEffectiveMakeAndModel();
  java.lang.String getEffectiveMakeAndModel();
  com.google.protobuf.ByteString getEffectiveMakeAndModelBytes();
  boolean hasAutoconf();
  /**
   * Read this with hasAutoconf, because false from getAutoconf alone does not show whether the
   * flag was set.
   */
  boolean getAutoconf();
}
