/*
 * Declares read-only accessors for a protobuf lite browser tab record. It holds ids and indexes, a
 * pinned flag, an app id, a navigation list, a browser type, a last active time, favicon data with
 * type and source, and a repeated list of variation ids.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.SessionTab.FaviconType;

public interface SessionTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasTabId();
  int getTabId();
  boolean hasWindowId();
  int getWindowId();
  boolean hasTabVisualIndex();
  int getTabVisualIndex();
  boolean hasCurrentNavigationIndex();
  int getCurrentNavigationIndex();
  boolean hasPinned();
  boolean getPinned();
  boolean hasExtensionAppId();
  java.lang.String getExtensionAppId();
  com.google.protobuf.ByteString getExtensionAppIdBytes();
  /**
   * Navigation entries in list order. getCurrentNavigationIndex is a separate int, and nothing
   * here checks it against getNavigationCount.
   */
  java.util.List<TabNavigation> getNavigationList();
  int getNavigationCount();
  TabNavigation getNavigation(int index);
  boolean hasBrowserType();
  com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.BrowserType getBrowserType();
  boolean hasLastActiveTimeUnixEpochMillis();
  long getLastActiveTimeUnixEpochMillis();
  boolean hasFavicon();
  com.google.protobuf.ByteString getFavicon();
  boolean hasFaviconType();
  FaviconType getFaviconType();
  boolean hasFaviconSource();
  java.lang.String getFaviconSource();
  com.google.protobuf.ByteString getFaviconSourceBytes();
  java.util.List<java.lang.Long> getVariationIdList();
  int getVariationIdCount();
  /**
   * Index runs from 0 to getVariationIdCount minus one; each entry is a primitive long.
   */
  long getVariationId(int index);
}
