/*
 * Declares read-only accessors for a protobuf lite printer record. Its string fields each have a
 * presence check and a UTF-8 byte form, alongside raw PPD bytes, a nested PPD reference message
 * and an updated timestamp.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface PrinterSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasId();
  String getId();
  ByteString getIdBytes();
  boolean hasDisplayName();
  String getDisplayName();
  ByteString getDisplayNameBytes();
  boolean hasDescription();
  String getDescription();
  ByteString getDescriptionBytes();
  boolean hasManufacturer();
  String getManufacturer();
  ByteString getManufacturerBytes();
  boolean hasModel();
  String getModel();
  ByteString getModelBytes();
  boolean hasUri();
  String getUri();
  ByteString getUriBytes();
  boolean hasUuid();
  String getUuid();
  ByteString getUuidBytes();
  boolean hasPpd();
  /**
   * PPD content as raw bytes, not a string with a byte form like the other text fields.
   */
  ByteString getPpd();
  boolean hasPpdReference();
  PrinterPPDReference getPpdReference();
  boolean hasUpdatedTimestamp();
  /**
   * A long value; check hasUpdatedTimestamp to tell an unset value from a stored one.
   */
  long getUpdatedTimestamp();
  boolean hasMakeAndModel();
  String getMakeAndModel();
  ByteString getMakeAndModelBytes();
  boolean hasPrintServerUri();
  String getPrintServerUri();
  ByteString getPrintServerUriBytes();
}
