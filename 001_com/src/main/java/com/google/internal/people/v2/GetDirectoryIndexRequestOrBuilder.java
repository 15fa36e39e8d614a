/*
 * Read-only accessors shared by the directory-index request and its builder.
 */
package com.google.internal.people.v2;

public interface GetDirectoryIndexRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList();
  int getIncludeContentCount();
  com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index);
  /**
   * Raw numbers are kept here even when the enum getters report UNRECOGNIZED.
   */
  java.util.List<java.lang.Integer>
  getIncludeContentValueList();
  int getIncludeContentValue(int index);

  int getOrderByValue();
  com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy();

  /**
   * Only context tracks presence; when unset, getContext returns the default instance.
   */
  boolean hasContext();
  com.google.internal.people.v2.PeopleContext getContext();
}
