/*
 * Declares read-only accessors for a protobuf lite bookmark message. It covers URL, favicon,
 * titles, times, icon URL, meta info list, guids, a type enum and a unique position, each singular
 * field with a presence check.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.BookmarkSpecifics.Type;

public interface BookmarkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  boolean hasFavicon();
  /**
   * Favicon content as raw bytes. Unlike the string getters, it has no decoded text form with a
   * Bytes pair.
   */
  com.google.protobuf.ByteString getFavicon();
  boolean hasLegacyCanonicalizedTitle();
  java.lang.String getLegacyCanonicalizedTitle();
  com.google.protobuf.ByteString getLegacyCanonicalizedTitleBytes();
  boolean hasCreationTimeUs();
  long getCreationTimeUs();
  boolean hasIconUrl();
  java.lang.String getIconUrl();
  com.google.protobuf.ByteString getIconUrlBytes();
  java.util.List<MetaInfo> getMetaInfoList();
  int getMetaInfoCount();
  /**
   * Index runs from 0 to getMetaInfoCount minus one.
   */
  MetaInfo getMetaInfo(int index);
  boolean hasGuid();
  java.lang.String getGuid();
  com.google.protobuf.ByteString getGuidBytes();
  boolean hasFullTitle();
  java.lang.String getFullTitle();
  com.google.protobuf.ByteString getFullTitleBytes();
  boolean hasParentGuid();
  java.lang.String getParentGuid();
  com.google.protobuf.ByteString getParentGuidBytes();
  boolean hasType();
  Type getType();
  boolean hasUniquePosition();
  UniquePosition getUniquePosition();
  boolean hasLastUsedTimeUs();
  long getLastUsedTimeUs();
}
