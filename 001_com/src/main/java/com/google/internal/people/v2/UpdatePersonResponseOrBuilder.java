package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its builder; the builder's list getter wraps the list
 * as unmodifiable, so changes go through builder methods only.
 */
public interface UpdatePersonResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the personResponse field is set.
   */
  boolean hasPersonResponse();
  /**
   * @return The personResponse.
   */
  com.google.internal.people.v2.PersonResponse getPersonResponse();

  java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> 
      getUnlinkedPersonList();
  /**
   * Index must be in range for the list, or the list's get throws.
   */
  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getUnlinkedPerson(int index);
  int getUnlinkedPersonCount();

  /**
   * @return The revertToken.
   */
  java.lang.String getRevertToken();
  /**
   * @return The bytes for revertToken.
   */
  com.google.protobuf.ByteString
      getRevertTokenBytes();
}
