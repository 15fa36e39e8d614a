package com.google.personalization.chrome.sync.protos;

import java.nio.ByteBuffer;

public interface GetUpdatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<SyncEntity> getEntriesList();
  java.util.List<? extends SyncEntityOrBuilder> getEntriesOrBuilderList();
  int getEntriesCount();
  SyncEntity getEntries(int index);
  SyncEntityOrBuilder getEntriesOrBuilder( int index);
  boolean hasChangesRemaining();
  long getChangesRemaining();
  java.util.List<DataTypeProgressMarker> getNewProgressMarkerList();
  java.util.List<? extends DataTypeProgressMarkerOrBuilder> getNewProgressMarkerOrBuilderList();
  int getNewProgressMarkerCount();
  DataTypeProgressMarker getNewProgressMarker(int index);
  DataTypeProgressMarkerOrBuilder getNewProgressMarkerOrBuilder( int index);
  java.util.List<com.google.protobuf.ByteString> getEncryptionKeysList();
  int getEncryptionKeysCount();
  com.google.protobuf.ByteString getEncryptionKeys(int index);
  java.util.List<DataTypeContext> getContextMutationsList();
  java.util.List<? extends DataTypeContextOrBuilder> getContextMutationsOrBuilderList();
  int getContextMutationsCount();
  DataTypeContext getContextMutations(int index);
  DataTypeContextOrBuilder getContextMutationsOrBuilder( int index);
}
