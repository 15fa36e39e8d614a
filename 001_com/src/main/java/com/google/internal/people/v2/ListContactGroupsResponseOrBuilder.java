/*
 * Read-only accessors shared by the contact-group list response and its Builder, so code can read
 * either one.
 */
package com.google.internal.people.v2;

public interface ListContactGroupsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   java.util.List<com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult> 
      getGroupsList();
   com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupResult getGroups(int index);
   int getGroupsCount();

   java.lang.String getNextPageToken();
   /**
    * UTF-8 bytes of the page token, encoded afresh on each call.
    */
   com.google.protobuf.ByteString
      getNextPageTokenBytes();

   java.lang.String getNextSyncToken();
   com.google.protobuf.ByteString
      getNextSyncTokenBytes();

   int getTotalItems();
}
