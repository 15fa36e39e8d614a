/*
 * Declares read-only accessors for a protobuf lite people sync request. It holds paging values,
 * sync parameters, a request mask and context, a people type enum, an extension set, a device id
 * and core id params; each nested message has a presence check.
 */
package com.google.internal.people.v2;

import com.google.internal.people.v2.SyncPeopleRequest.PeopleType;

import com.google.protobuf.GeneratedMessageLite;

public interface SyncPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getPageSize();
  java.lang.String getPageToken();
  com.google.protobuf.ByteString getPageTokenBytes();
  boolean hasSyncParameters();
  SyncParams getSyncParameters();
  boolean hasRequestMask();
  RequestMask getRequestMask();
  boolean hasContext();
  PeopleContext getContext();
  boolean hasMergedPersonSourceOptions();
  MergedPersonSourceOptions getMergedPersonSourceOptions();
  /**
   * Raw number of the people type, kept even when getPeopleType has no matching constant.
   */
  int getPeopleTypeValue();
  PeopleType getPeopleType();
  boolean hasExtensionSet();
  ExtensionSet getExtensionSet();
  java.lang.String getDeviceId();
  com.google.protobuf.ByteString getDeviceIdBytes();
  boolean hasCoreIdParams();
  CoreIdParams getCoreIdParams();
}
