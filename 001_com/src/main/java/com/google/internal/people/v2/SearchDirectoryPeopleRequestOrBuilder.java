/*
 * Declares read-only accessors for a protobuf lite directory search request. It covers a query
 * held in a oneof, paging values, and nested option messages, each with a presence check, plus a
 * repeated enum of content to include. A reader can call getQueryCase first and then only the
 * matching string getter.
 */
package com.google.internal.people.v2;

import com.google.internal.people.v2.SearchDirectoryPeopleRequest.QueryCase;

public interface SearchDirectoryPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Names the query oneof member that is set. While another member is active, the string getters
   * of the inactive members return their default, not leftover text.
   */
  QueryCase getQueryCase();
  boolean hasSquery();
  java.lang.String getSquery();
  com.google.protobuf.ByteString getSqueryBytes();
  boolean hasStquery();
  java.lang.String getStquery();
  com.google.protobuf.ByteString getStqueryBytes();
  boolean hasPrefixQuery();
  java.lang.String getPrefixQuery();
  com.google.protobuf.ByteString getPrefixQueryBytes();
  /**
   * No presence check exists for this value, so an unset page size reads as 0 and cannot be told
   * apart from an explicit 0.
   */
  int getPageSize();
  java.lang.String getPageToken();
  /**
   * UTF-8 encoded bytes of the same value getPageToken returns as text.
   */
  com.google.protobuf.ByteString getPageTokenBytes();
  boolean hasRequestMask();
  com.google.internal.people.v2.RequestMask getRequestMask();
  boolean hasExtensionSet();
  com.google.internal.people.v2.ExtensionSet getExtensionSet();
  boolean hasContext();
  com.google.internal.people.v2.PeopleContext getContext();
  boolean hasMergedPersonSourceOptions();
  com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions();
  boolean hasFieldValueFilter();
  com.google.internal.people.v2.SearchDirectoryPeopleRequest.FieldValueFilter getFieldValueFilter();
  java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList();
  int getIncludeContentCount();
  com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index);
  /**
   * Raw numbers for the getIncludeContentList entries, keeping values that have no
   * IncludeDirectoryContent constant.
   */
  java.util.List<java.lang.Integer> getIncludeContentValueList();
  int getIncludeContentValue(int index);
  boolean hasSearchSettings();
  com.google.internal.people.v2.SearchDirectoryPeopleRequest.SearchSettings getSearchSettings();
  boolean hasSortOptions();
  com.google.internal.people.v2.SearchDirectoryPeopleRequest.SortOptions getSortOptions();
  boolean hasStFieldSpecExpressions();
  com.google.internal.people.v2.SearchDirectoryPeopleRequest.StFieldSpecExpressions getStFieldSpecExpressions();
  boolean hasDataFormats();
  com.google.social.graph.wire.proto.peopleapi.DataFormats getDataFormats();
  boolean hasCoreIdParams();
  com.google.internal.people.v2.CoreIdParams getCoreIdParams();
}
