/*
 * Declares read-only accessors for a protobuf lite message a client sends. It carries share and
 * protocol version, a contents enum, commit and get-updates payloads, store birthday, debug info,
 * a chip bag, an API key, client status, an invalidator client id and a clear-server-data message.
 * Each field has a presence check.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.ClientToServerMessage.Contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ClientToServerMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasShare();
  String getShare();
  ByteString getShareBytes();
  boolean hasProtocolVersion();
  int getProtocolVersion();
  boolean hasMessageContents();
  Contents getMessageContents();
  boolean hasCommit();
  /**
   * Returns a default CommitMessage when hasCommit is false, so check presence before treating it
   * as a real commit.
   */
  CommitMessage getCommit();
  boolean hasGetUpdates();
  GetUpdatesMessage getGetUpdates();
  boolean hasStoreBirthday();
  String getStoreBirthday();
  ByteString getStoreBirthdayBytes();
  boolean hasDebugInfo();
  DebugInfo getDebugInfo();
  boolean hasBagOfChips();
  ChipBag getBagOfChips();
  boolean hasApiKey();
  /**
   * Text form of the API key; getApiKeyBytes gives the UTF-8 bytes of the same value.
   */
  String getApiKey();
  ByteString getApiKeyBytes();
  boolean hasClientStatus();
  ClientStatus getClientStatus();
  boolean hasInvalidatorClientId();
  String getInvalidatorClientId();
  ByteString getInvalidatorClientIdBytes();
  boolean hasClearServerData();
  ClearServerDataMessage getClearServerData();
}
