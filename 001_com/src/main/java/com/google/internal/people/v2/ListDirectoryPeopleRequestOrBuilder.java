/*
 * Read-only accessors for a request that lists directory people, with a repeated enum of content
 * to include, paging inputs and optional nested messages.
 */
package com.google.internal.people.v2;

public interface ListDirectoryPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   boolean hasRequestMask();
   com.google.internal.people.v2.RequestMask getRequestMask();

   /**
    * The typed list and getter map each stored number to an enum constant, while the Value
    * variants return the raw stored numbers.
    */
   java.util.List<com.google.internal.people.v2.IncludeDirectoryContent> getIncludeContentList();
   int getIncludeContentCount();
   com.google.internal.people.v2.IncludeDirectoryContent getIncludeContent(int index);
   java.util.List<java.lang.Integer>
  getIncludeContentValueList();
   int getIncludeContentValue(int index);

   int getPageSize();

   /**
    * Page token and start index have has-checks, so an unset value can be told apart from an empty
    * string or zero.
    */
   boolean hasPageToken();
   java.lang.String getPageToken();
   com.google.protobuf.ByteString
      getPageTokenBytes();

   int getOrderByValue();
   com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy();

   boolean hasStartIndex();
   int getStartIndex();

   boolean hasExtensionSet();
   com.google.internal.people.v2.ExtensionSet getExtensionSet();

   boolean hasContext();
   com.google.internal.people.v2.PeopleContext getContext();

   boolean hasMergedPersonSourceOptions();
   com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions();

  /**
   * Reports which start option is set, as a oneof case enum.
   */
  public com.google.internal.people.v2.ListDirectoryPeopleRequest.StartOptionsCase getStartOptionsCase();
}
