package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its Builder. The Builder returns unmodifiable lists,
 * while the message returns its internal list. getPersonId and getContactId throw for an index
 * outside zero to count minus one. The Bytes getters re-encode the stored string as UTF-8 on each
 * call. hasGetPeopleRequest and hasContext report presence; the matching getters never return null
 * and fall back to the default instance when unset. getRemove and getSkipPostMutateGet return
 * false when unset.
 */
public interface AddToMyContactsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.AddToMyContactsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  java.util.List<java.lang.String>
      getPersonIdList();
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  int getPersonIdCount();
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  java.lang.String getPersonId(int index);
  /**
   * <pre>
   * The person id.
   * </pre>
   *
   * <code>repeated string person_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPersonIdBytes(int index);

  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  java.util.List<java.lang.String>
      getContactIdList();
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  int getContactIdCount();
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  java.lang.String getContactId(int index);
  /**
   * <pre>
   * The contacts to add or remove from My Contacts.
   * </pre>
   *
   * <code>repeated string contact_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getContactIdBytes(int index);

  /**
   * <code>bool remove = 3;</code>
   */
  boolean getRemove();

  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
   */
  boolean hasGetPeopleRequest();
  /**
   * <code>optional .google.internal.people.v2.GetPeopleRequest get_people_request = 7;</code>
   */
  com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest();

  /**
   * <code>bool skip_post_mutate_get = 8;</code>
   */
  boolean getSkipPostMutateGet();

  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 9;</code>
   */
  com.google.internal.people.v2.PeopleContext getContext();
}
