package com.google.android.gms.auth.account.proto;

/**
 * Read view shared by the message and its Builder. hasPackageName tells an unset packageName from
 * an empty one, since getPackageName returns the empty default in both cases. The Builder wraps
 * getAllowedAudiencesList in an unmodifiable list, while the message returns its own list.
 */
public interface AllowedAppAndAudiencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AllowedAppAndAudiences)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string packageName = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string packageName = 1;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <code>optional string packageName = 1;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @return A list containing the allowedAudiences.
   */
  java.util.List<String>
      getAllowedAudiencesList();
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @return The count of allowedAudiences.
   */
  int getAllowedAudiencesCount();
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param index The index of the element to return.
   * @return The allowedAudiences at the given index.
   */
  String getAllowedAudiences(int index);
  /**
   * <code>repeated string allowedAudiences = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedAudiences at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedAudiencesBytes(int index);
}
