package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its Builder. Enum accessors map any wire number with no
 * known constant to UNRECOGNIZED, while the Value accessors return the raw int, so unknown numbers
 * survive a round trip. Singular message getters never return null: an unset field yields the
 * type's default instance, so use the has* method, backed by a presence bit, to tell unset from
 * empty. Map lookups throw NullPointerException on a null key; getContactsToUpdateOrThrow throws
 * IllegalArgumentException when the key is absent, and getContactsToUpdateOrDefault may return
 * null only if the caller passes a null default.
 */
public interface UpdateContactPeopleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.UpdateContactPeopleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.Person&gt; contacts_to_update = 1;</code>
   */
  int getContactsToUpdateCount();
  /**
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.Person&gt; contacts_to_update = 1;</code>
   */
  boolean containsContactsToUpdate(
      String key);
  /**
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.Person&gt; contacts_to_update = 1;</code>
   */
  java.util.Map<String, com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person>
  getContactsToUpdateMap();
  /**
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.Person&gt; contacts_to_update = 1;</code>
   */

  /* nullable */
com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrDefault(
      String key,
      /* nullable */
com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person defaultValue);
  /**
   * <code>map&lt;string, .google.apps.people.oz.apiary.ext.Person&gt; contacts_to_update = 1;</code>
   */

  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getContactsToUpdateOrThrow(
      String key);

  /**
   * <code>.google.protobuf.FieldMask field_mask = 2;</code>
   */
  boolean hasFieldMask();
  /**
   * <code>.google.protobuf.FieldMask field_mask = 2;</code>
   */
  com.google.protobuf.FieldMask getFieldMask();

  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  boolean hasGetPeopleRequest();
  /**
   * <code>.google.internal.people.v2.GetPeopleRequest get_people_request = 4;</code>
   */
  com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest();

  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  boolean hasContext();
  /**
   * <code>.google.internal.people.v2.PeopleContext context = 5;</code>
   */
  com.google.internal.people.v2.PeopleContext getContext();

  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  java.util.List<com.google.internal.people.v2.RequestMask.PersonAttributeKey> getPersonAttributeList();
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  int getPersonAttributeCount();
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  com.google.internal.people.v2.RequestMask.PersonAttributeKey getPersonAttribute(int index);
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  java.util.List<java.lang.Integer>
  getPersonAttributeValueList();
  /**
   * <code>repeated .google.internal.people.v2.RequestMask.PersonAttributeKey person_attribute = 3;</code>
   */
  int getPersonAttributeValue(int index);
}
