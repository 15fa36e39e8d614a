/*
 * Declares read-only accessors for a protobuf lite name and value pair of strings, each with a
 * presence check and a UTF-8 byte form.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public interface PreferenceSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasName();
  String getName();
  com.google.protobuf.ByteString getNameBytes();
  boolean hasValue();
  String getValue();
  com.google.protobuf.ByteString getValueBytes();
}
