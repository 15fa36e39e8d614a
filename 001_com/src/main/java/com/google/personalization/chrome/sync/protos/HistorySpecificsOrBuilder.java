/*
 * Declares the read-only view of a history sync record that both the message and its builder
 * implement. Each optional single-valued field pairs a has-check with a getter. Each string field
 * also gets a ByteString getter for its raw bytes. The three repeated fields have no has-check;
 * instead each exposes a whole list, an indexed getter and a count.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HistorySpecificsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * A has-check tells a field that was never set apart from one explicitly set to its default
   * value.
   */
  boolean hasBrowserType();
  ServerSyncEnums.SyncEnums.BrowserType getBrowserType();

  boolean hasAppId();
  String getAppId();
  ByteString
      getAppIdBytes();

  boolean hasOriginatorCacheGuid();
  String getOriginatorCacheGuid();
  ByteString
      getOriginatorCacheGuidBytes();

  boolean hasOriginatorClusterId();
  long getOriginatorClusterId();

  boolean hasOriginatorReferringVisitId();
  long getOriginatorReferringVisitId();

  boolean hasOriginatorOpenerVisitId();
  long getOriginatorOpenerVisitId();

  boolean hasPageLanguage();
  String getPageLanguage();
  ByteString
      getPageLanguageBytes();

  boolean hasRedirectChainMiddleTrimmed();
  boolean getRedirectChainMiddleTrimmed();

  boolean hasPageTransition();
  HistorySpecifics.PageTransition getPageTransition();

  boolean hasRedirectChainStartIncomplete();
  boolean getRedirectChainStartIncomplete();

  boolean hasRedirectChainEndIncomplete();
  boolean getRedirectChainEndIncomplete();

  boolean hasTaskId();
  long getTaskId();

  boolean hasParentTaskId();
  long getParentTaskId();

  boolean hasRootTaskId();
  long getRootTaskId();

  boolean hasTabId();
  int getTabId();

  boolean hasWindowId();
  int getWindowId();

  /**
   * The field is itself named has_url_keyed_image, so its presence check carries a doubled prefix
   * while getHasUrlKeyedImage returns the stored flag.
   */
  boolean hasHasUrlKeyedImage();
  boolean getHasUrlKeyedImage();

  boolean hasFaviconUrl();
  String getFaviconUrl();
  ByteString
      getFaviconUrlBytes();

  List<HistorySpecifics.Category> 
      getCategoriesList();
  /**
   * The index must lie between 0 and getCategoriesCount() - 1.
   */
  HistorySpecifics.Category getCategories(int index);
  int getCategoriesCount();

  List<String>
      getRelatedSearchesList();
  int getRelatedSearchesCount();
  String getRelatedSearches(int index);
  /**
   * Returns the UTF-8 bytes of the same entry that getRelatedSearches(index) returns as a String.
   */
  ByteString
      getRelatedSearchesBytes(int index);

  boolean hasVisitDurationMicros();
  long getVisitDurationMicros();

  boolean hasHttpResponseCode();
  int getHttpResponseCode();

  boolean hasVisitTimeWindowsEpochMicros();
  long getVisitTimeWindowsEpochMicros();

  boolean hasPasswordState();
  ServerSyncEnums.SyncEnums.PasswordState getPasswordState();

  List<HistorySpecifics.RedirectEntry> 
      getRedirectEntriesList();
  HistorySpecifics.RedirectEntry getRedirectEntries(int index);
  int getRedirectEntriesCount();

  boolean hasReferrerUrl();
  String getReferrerUrl();
  ByteString
      getReferrerUrlBytes();
}
