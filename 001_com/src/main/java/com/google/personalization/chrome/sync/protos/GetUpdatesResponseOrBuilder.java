/*
 * Declares read-only accessors for a protobuf lite get-updates response. It holds repeated sync
 * entities, progress markers, encryption keys and context mutations, plus a changes-remaining
 * count.
 */
package com.google.personalization.chrome.sync.protos;

import java.nio.ByteBuffer;

public interface GetUpdatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<SyncEntity> getEntriesList();
  int getEntriesCount();
  SyncEntity getEntries(int index);
  boolean hasChangesRemaining();
  long getChangesRemaining();
  java.util.List<DataTypeProgressMarker> getNewProgressMarkerList();
  int getNewProgressMarkerCount();
  DataTypeProgressMarker getNewProgressMarker(int index);
  java.util.List<com.google.protobuf.ByteString> getEncryptionKeysList();
  int getEncryptionKeysCount();
  /**
   * Returns one encryption key as raw bytes; the index runs from 0 to getEncryptionKeysCount minus
   * one.
   */
  com.google.protobuf.ByteString getEncryptionKeys(int index);
  java.util.List<DataTypeContext> getContextMutationsList();
  int getContextMutationsCount();
  DataTypeContext getContextMutations(int index);
}
