/*
 * Shared read-only view of the response message and its builder: the returned Person entries and
 * an optional page selection.
 */
package com.google.internal.people.v2;

public interface ListAnnotatedContactsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> 
      getPersonList();
  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPerson(int index);
  int getPersonCount();

  boolean hasPageSelection();
  com.google.internal.people.v2.PageSelection getPageSelection();
}
