package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view of PasswordSharingInvitationData, which has a single optional password_group_data
 * field. When that field is unset, getPasswordGroupData() returns the default instance, so callers
 * should check hasPasswordGroupData() first.
 */
public interface PasswordSharingInvitationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PasswordSharingInvitationData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Describes the data shared in the invitation.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData.PasswordGroupData password_group_data = 1;</code>
   */
  boolean hasPasswordGroupData();
  /**
   * <pre>
   * Describes the data shared in the invitation.
   * </pre>
   *
   * <code>optional .PasswordSharingInvitationData.PasswordGroupData password_group_data = 1;</code>
   */
  com.google.personalization.chrome.sync.protos.PasswordSharingInvitationData.PasswordGroupData getPasswordGroupData();
}
