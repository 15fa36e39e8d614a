/*
 * Read accessors for a paged request listing people: ids and tokens, page size, ordering and
 * dedupe enums, several flags and option messages.
 */
package com.google.internal.people.v2;

public interface ListAllPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Scalars here have no presence check, so an unset string reads as empty and an unset number or
   * flag as zero or false.
   */
  java.lang.String getPersonId();
  com.google.protobuf.ByteString getPersonIdBytes();
  int getPageSize();
  java.lang.String getPageToken();
  com.google.protobuf.ByteString getPageTokenBytes();
  boolean hasRequestConfigContext();
  RequestConfigContext getRequestConfigContext();
  /**
   * The raw number behind the order enum; it keeps values the enum getter below cannot map.
   */
  int getOrderByValue();
  OrderListBy.OrderBy getOrderBy();
  java.lang.String getSyncToken();
  com.google.protobuf.ByteString getSyncTokenBytes();
  boolean getIncludeOthers();
  boolean hasRequestMask();
  RequestMask getRequestMask();
  boolean hasExtensionSet();
  ExtensionSet getExtensionSet();
  boolean hasContext();
  PeopleContext getContext();
  boolean hasFieldFilter();
  FieldFilter getFieldFilter();
  boolean hasMergedPersonSourceOptions();
  MergedPersonSourceOptions getMergedPersonSourceOptions();
  boolean getDelayFullSync();
  boolean getIncludeAllReachablePeople();
  int getDedupeOptionValue();
  DedupeOption getDedupeOption();
  boolean hasCoreIdParams();
  CoreIdParams getCoreIdParams();
}
