/*
 * Read-only accessors for a request that lists contact people: list type, page size and token,
 * ordering, a person id and several optional nested messages.
 */
package com.google.internal.people.v2;

public interface ListContactPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   /**
    * Raw wire number of the list type; the typed getter below maps it to an enum constant.
    */
   int getContactListTypeValue();
   com.google.internal.people.v2.ListContactPeopleRequest.ContactListType getContactListType();

   /**
    * Message fields come with has-checks, since their getters return a default instance when
    * unset.
    */
   boolean hasRequestMask();
   com.google.internal.people.v2.RequestMask getRequestMask();

   int getPageSize();

   java.lang.String getPageToken();
   com.google.protobuf.ByteString
      getPageTokenBytes();

   boolean hasExtensionSet();
   com.google.internal.people.v2.ExtensionSet getExtensionSet();

   boolean hasFieldFilter();
   com.google.internal.people.v2.FieldFilter getFieldFilter();

   int getOrderByValue();
   com.google.internal.people.v2.OrderListBy.OrderBy getOrderBy();

   boolean hasCoreIdParams();
   com.google.internal.people.v2.CoreIdParams getCoreIdParams();

   boolean hasMergedPersonSourceOptions();
   com.google.internal.people.v2.MergedPersonSourceOptions getMergedPersonSourceOptions();

   boolean hasContext();
   com.google.internal.people.v2.PeopleContext getContext();

   java.lang.String getPersonId();
   com.google.protobuf.ByteString
      getPersonIdBytes();
}
