package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side contract shared by the request and its builder. List getters never return null: an
 * unset repeated field yields an empty list, and an unset message field yields its default
 * instance, so hasDeletionContext and hasContext are the only way to tell absent from empty.
 * getDeleteTrashedContacts has no presence check; false and unset look the same. Index getters
 * throw on an index outside 0 to count minus one. The Bytes getters return the UTF-8 encoding of
 * the stored string, so a person id "ab" comes back as two bytes.
 */
public interface DeletePeopleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.DeletePeopleRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  java.util.List<String>
      getPersonIdList();
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  int getPersonIdCount();
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  String getPersonId(int index);
  /**
   * <pre>
   * Ids of the person resources.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPersonIdBytes(int index);

  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  java.util.List<String>
      getContactIdList();
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  int getContactIdCount();
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  String getContactId(int index);
  /**
   * <pre>
   * Ids of the contact resources.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getContactIdBytes(int index);

  /**
   * <pre>
   * Whether trashed contacts should be deleted.
   * </pre>
   *
   * <code>bool delete_trashed_contacts = 5;</code>
   */
  boolean getDeleteTrashedContacts();

  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  boolean hasDeletionContext();
  /**
   * <pre>
   * Context for deleting the requested contacts.
   * </pre>
   *
   * <code>ContactDeletionContext deletion_context = 4;</code>
   */
  com.google.social.graph.api.proto.ContactDeletionContext getDeletionContext();

  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
   */
  boolean hasContext();
  /**
   * <pre>
   *  Context to send with the request.
   * </pre>
   *
   * <code>.google.internal.people.v2.PeopleContext context = 3;</code>
   */
  PeopleContext getContext();
}
