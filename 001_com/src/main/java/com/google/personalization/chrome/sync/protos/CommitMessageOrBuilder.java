package com.google.personalization.chrome.sync.protos;

public interface CommitMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<SyncEntity> getEntriesList();
  java.util.List<? extends SyncEntityOrBuilder> getEntriesOrBuilderList();
  int getEntriesCount();
  SyncEntity getEntries(int index);
  SyncEntityOrBuilder getEntriesOrBuilder( int index);
  boolean hasCacheGuid();
  java.lang.String getCacheGuid();
  com.google.protobuf.ByteString getCacheGuidBytes();
  java.util.List<ChromiumExtensionsActivity> getExtensionsActivityList();
  java.util.List<? extends ChromiumExtensionsActivityOrBuilder> getExtensionsActivityOrBuilderList();
  int getExtensionsActivityCount();
  ChromiumExtensionsActivity getExtensionsActivity(int index);
  ChromiumExtensionsActivityOrBuilder getExtensionsActivityOrBuilder( int index);
  boolean hasConfigParams();
  ClientConfigParams getConfigParams();
  java.util.List<DataTypeContext> getClientContextsList();
  java.util.List<? extends DataTypeContextOrBuilder> getClientContextsOrBuilderList();
  int getClientContextsCount();
  DataTypeContext getClientContexts(int index);
  DataTypeContextOrBuilder getClientContextsOrBuilder( int index);
  boolean hasPadding();
  java.lang.String getPadding();
  com.google.protobuf.ByteString getPaddingBytes();
}
