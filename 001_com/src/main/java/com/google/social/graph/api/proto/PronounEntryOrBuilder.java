package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has-method reports whether the field
 * was set, separately from its value; getters return the empty string or UNKNOWN when unset, and
 * getPronounType also returns UNKNOWN for an unrecognized stored number.
 */
public interface PronounEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string value = 1;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 1;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 1;</code>
   */
  ByteString
      getValueBytes();

  /**
   * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
   */
  boolean hasPronounType();
  /**
   * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
   */
  PronounEntry.PronounType getPronounType();

  /**
   * <code>optional string language_code = 3;</code>
   */
  boolean hasLanguageCode();
  /**
   * <code>optional string language_code = 3;</code>
   */
  String getLanguageCode();
  /**
   * <code>optional string language_code = 3;</code>
   */
  ByteString
      getLanguageCodeBytes();
}
