/*
 * Declares read-only accessors for a protobuf lite directory sync request. It holds a page size
 * and page token, a sync token, a repeated content enum with a raw-number view, and optional
 * nested messages with presence checks.
 */
package com.google.internal.people.v2;

public interface SyncDirectoryPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getPageSize();
  String getPageToken();
  com.google.protobuf.ByteString getPageTokenBytes();
  /**
   * Has no presence check, so an unset sync token reads as the string default.
   */
  String getSyncToken();
  com.google.protobuf.ByteString getSyncTokenBytes();
  java.util.List<IncludeDirectoryContent> getIncludeContentList();
  int getIncludeContentCount();
  IncludeDirectoryContent getIncludeContent(int index);
  java.util.List<java.lang.Integer> getIncludeContentValueList();
  int getIncludeContentValue(int index);
  boolean hasRequestMask();
  RequestMask getRequestMask();
  boolean hasContext();
  PeopleContext getContext();
  boolean hasMergedPersonSourceOptions();
  MergedPersonSourceOptions getMergedPersonSourceOptions();
  boolean hasCoreIdParams();
  CoreIdParams getCoreIdParams();
}
