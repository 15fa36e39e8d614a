/*
 * Read-only accessors implemented by both the request message and its builder, so code can read
 * the group id, paging, ordering and option fields from either one.
 */
package com.google.internal.people.v2;

public interface ListPeopleByGroupRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getGroupId();
  com.google.protobuf.ByteString
      getGroupIdBytes();

  boolean hasDelegatedGroupId();
  /**
   * Returns the default instance when unset; call hasDelegatedGroupId to tell unset from
   * explicitly set.
   */
  com.google.internal.people.v2.DelegatedContactGroupId getDelegatedGroupId();

  boolean hasPagingOptions();
  com.google.internal.people.v2.PagingOptions getPagingOptions();

  /**
   * Keeps the raw number even when getOrderBy reports UNRECOGNIZED.
   */
  int getOrderByValue();
  com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy();

  boolean hasContext();
  com.google.internal.people.v2.PeopleContext getContext();

  boolean hasMergedPersonSourceOptions();
  com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions();

  boolean hasRequestMask();
  com.google.internal.people.v2.RequestMask getRequestMask();

  boolean hasCoreIdParams();
  com.google.internal.people.v2.CoreIdParams getCoreIdParams();
}
