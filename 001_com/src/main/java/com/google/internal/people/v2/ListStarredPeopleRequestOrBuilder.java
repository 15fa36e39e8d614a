/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * person id, paging, ordering and five optional sub-messages from either.
 */
package com.google.internal.people.v2;

public interface ListStarredPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPersonId();
  com.google.protobuf.ByteString
      getPersonIdBytes();

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * Returns the raw number, even an unknown one, while getOrderBy maps unknown numbers to
   * UNRECOGNIZED.
   */
  int getOrderByValue();
  com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy();

  /**
   * Unset sub-message getters return the default instance, never null, so use the has-methods to
   * test presence.
   */
  boolean hasRequestMask();
  com.google.internal.people.v2.RequestMask getRequestMask();

  boolean hasExtensionSet();
  com.google.internal.people.v2.ExtensionSet getExtensionSet();

  boolean hasContext();
  com.google.internal.people.v2.PeopleContext getContext();

  boolean hasMergedPersonSourceOptions();
  com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions();

  boolean hasCoreIdParams();
  com.google.internal.people.v2.CoreIdParams getCoreIdParams();
}
