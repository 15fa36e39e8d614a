package com.google.internal.people.v2;

/**
 * Read-only view shared by CoreIdParams and its Builder. The three message fields have
 * has-methods, and their getters return the type's default instance when unset, never null. The
 * four bool fields have no presence, so false and unset look the same; the two deprecated ones
 * still work like the rest.
 */
public interface CoreIdParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CoreIdParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  boolean hasIgnoreAclCondition();
  /**
   * <code>optional .IgnoreAclCondition ignore_acl_condition = 6;</code>
   */
  com.google.social.graph.api.proto.IgnoreAclCondition getIgnoreAclCondition();

  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  boolean hasIdentityAclOptions();
  /**
   * <code>optional .requests.IdentityAclOptions identity_acl_options = 7;</code>
   */
  com.google.social.graph.api.proto.requests.IdentityAclOptions getIdentityAclOptions();

  /**
   * @deprecated CoreIdParams.use_realtime_notification_expanded_acls is
   *             deprecated.
   */
  @java.lang.Deprecated
  boolean getUseRealtimeNotificationExpandedAcls();

  /**
   * <code>bool enable_private_names = 1;</code>
   */
  boolean getEnablePrivateNames();

  /**
   * <code>bool enable_private_account_emails = 3;</code>
   */
  boolean getEnablePrivateAccountEmails();

  /**
   * @deprecated CoreIdParams.check_identity_acl is deprecated.
   */
  @java.lang.Deprecated
  boolean getCheckIdentityAcl();

  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  boolean hasEnforceEdsCondition();
  /**
   * <code>optional .EnforceEdsCondition enforce_eds_condition = 8;</code>
   */
  com.google.protos.social.graph.api.proto.EnforceEdsConditionOuterClass.EnforceEdsCondition getEnforceEdsCondition();
}
