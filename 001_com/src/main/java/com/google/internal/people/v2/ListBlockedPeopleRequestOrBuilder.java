/*
 * Read-only accessors for a request that lists blocked people, implemented by the message and its
 * builder. Message-typed settings each pair a presence check with a getter, while enums, strings
 * and the page size expose only their values.
 */
package com.google.internal.people.v2;

public interface ListBlockedPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCoreIdParams();
  CoreIdParams getCoreIdParams();

  boolean hasContext();
  PeopleContext getContext();

  /**
   * The blocks to include form a repeated enum field, readable either as enum constants or as
   * their raw integer numbers.
   */
  java.util.List<ListBlockedPeopleRequest.BlockSourceEnum> getIncludeBlocksList();
  int getIncludeBlocksCount();
  ListBlockedPeopleRequest.BlockSourceEnum getIncludeBlocks(int index);
  java.util.List<Integer>
  getIncludeBlocksValueList();
  int getIncludeBlocksValue(int index);

  int getOrderByValue();
  OrderListBy.OrderBy getOrderBy();

  boolean hasRequestMask();
  RequestMask getRequestMask();

  @java.lang.Deprecated int getDedupeOptionValue();
  @java.lang.Deprecated DedupeOption getDedupeOption();

  int getPersonExpansionValue();
  ListBlockedPeopleRequest.PersonExpansionEnum getPersonExpansion();

  boolean hasFieldFilter();
  FieldFilter getFieldFilter();

  boolean hasMergedPersonSourceOptions();
  MergedPersonSourceOptions getMergedPersonSourceOptions();

  int getBlockDirectionValue();
  ListBlockedPeopleRequest.BlockDirection getBlockDirection();

  /**
   * The person id is exposed both as a Java string and as raw bytes.
   */
  java.lang.String getPersonId();
  com.google.protobuf.ByteString
      getPersonIdBytes();

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  boolean hasExtensionSet();
  ExtensionSet getExtensionSet();
}
