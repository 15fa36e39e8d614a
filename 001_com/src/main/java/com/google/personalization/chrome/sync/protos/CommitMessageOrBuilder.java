/*
 * Declares read-only accessors for a protobuf lite commit message. It holds repeated sync
 * entities, extension activity and client contexts, a cache guid, config params and padding.
 */
package com.google.personalization.chrome.sync.protos;

public interface CommitMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<SyncEntity> getEntriesList();
  int getEntriesCount();
  SyncEntity getEntries(int index);
  boolean hasCacheGuid();
  java.lang.String getCacheGuid();
  com.google.protobuf.ByteString getCacheGuidBytes();
  java.util.List<ChromiumExtensionsActivity> getExtensionsActivityList();
  int getExtensionsActivityCount();
  ChromiumExtensionsActivity getExtensionsActivity(int index);
  boolean hasConfigParams();
  ClientConfigParams getConfigParams();
  java.util.List<DataTypeContext> getClientContextsList();
  int getClientContextsCount();
  DataTypeContext getClientContexts(int index);
  boolean hasPadding();
  /**
   * UTF-8 text of the padding field, present only when hasPadding is true.
   */
  java.lang.String getPadding();
  com.google.protobuf.ByteString getPaddingBytes();
}
