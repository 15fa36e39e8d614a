/*
 * Declares read-only accessors for a protobuf lite get-updates request. It covers caller info,
 * several flags with presence checks, an origin enum, and repeated progress markers and client
 * contexts read by index.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;

public interface GetUpdatesMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasCallerInfo();
  GetUpdatesCallerInfo getCallerInfo();
  boolean hasFetchFolders();
  boolean getFetchFolders();
  java.util.List<DataTypeProgressMarker> getFromProgressMarkerList();
  int getFromProgressMarkerCount();
  DataTypeProgressMarker getFromProgressMarker(int index);
  boolean hasStreaming();
  boolean getStreaming();
  boolean hasNeedEncryptionKey();
  boolean getNeedEncryptionKey();
  boolean hasGetUpdatesOrigin();
  /**
   * Typed origin from the ServerSyncEnums SyncEnums enum; returns the field default when
   * hasGetUpdatesOrigin is false.
   */
  ServerSyncEnums.SyncEnums.GetUpdatesOrigin getGetUpdatesOrigin();
  boolean hasIsRetry();
  boolean getIsRetry();
  java.util.List<DataTypeContext> getClientContextsList();
  int getClientContextsCount();
  DataTypeContext getClientContexts(int index);
}
