/*
 * Read-only view shared by SyncInfo and its builder over five optional string fields.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncInfoOrBuilder extends MessageLiteOrBuilder {
  String getSourceId();

  /**
   * In SyncInfo, the Bytes getters re-encode the stored string as UTF-8.
   */
  ByteString getSourceIdBytes();

  String getSync1();

  ByteString getSync1Bytes();

  String getSync2();

  ByteString getSync2Bytes();

  String getSync3();

  ByteString getSync3Bytes();

  String getSync4();

  ByteString getSync4Bytes();

  /**
   * Each has method checks the field's presence bit, so an explicitly set empty string still
   * counts as present.
   */
  boolean hasSourceId();

  boolean hasSync1();

  boolean hasSync2();

  boolean hasSync3();

  boolean hasSync4();
}
