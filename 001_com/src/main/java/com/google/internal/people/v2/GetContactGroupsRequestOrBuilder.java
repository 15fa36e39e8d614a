package com.google.internal.people.v2;

/**
 * Read view shared by the message and its Builder. An unset request_mask, group_extension_set or
 * context reads as its default instance, so only the has methods tell unset from empty. An option
 * number with no GetOption constant reads as UNRECOGNIZED, whose getNumber throws; getOptionsValue
 * returns the raw number. max_contacts has no has method, so an unset value reads as 0.
 */
public interface GetContactGroupsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string group_id = 1;</code>
   */
  java.util.List<java.lang.String>
      getGroupIdList();
  /**
   * <code>repeated string group_id = 1;</code>
   */
  int getGroupIdCount();
  /**
   * <code>repeated string group_id = 1;</code>
   */
  java.lang.String getGroupId(int index);
  /**
   * <code>repeated string group_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getGroupIdBytes(int index);

  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  boolean hasRequestMask();
  /**
   * <code>optional .google.protobuf.FieldMask request_mask = 5;</code>
   */
  com.google.protobuf.FieldMask getRequestMask();

  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  java.util.List<GetContactGroupsRequest.GetOption> getOptionsList();
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  int getOptionsCount();
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  GetContactGroupsRequest.GetOption getOptions(int index);
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  java.util.List<java.lang.Integer>
  getOptionsValueList();
  /**
   * <code>repeated .google.internal.people.v2.GetContactGroupsRequest.GetOption options = 2;</code>
   */
  int getOptionsValue(int index);

  /**
   * <code>int32 max_contacts = 4;</code>
   */
  int getMaxContacts();

  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  boolean hasGroupExtensionSet();
  /**
   * <code>optional .google.internal.people.v2.GroupExtensionSet group_extension_set = 3;</code>
   */
  GroupExtensionSet getGroupExtensionSet();

  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .google.internal.people.v2.PeopleContext context = 7;</code>
   */
  PeopleContext getContext();
}
