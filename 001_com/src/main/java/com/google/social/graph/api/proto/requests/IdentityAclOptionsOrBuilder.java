package com.google.social.graph.api.proto.requests;

/**
 * Read-only view shared by the message and its builder; context and groupServiceContext are a
 * oneof, so at most one reports set.
 */
public interface IdentityAclOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The mode.
   */
  IdentityAclOptions.IdentityAclMode getMode();

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * @return The context.
   */
  IdentityAclContext getContext();

  /**
   * @return Whether the groupServiceContext field is set.
   */
  boolean hasGroupServiceContext();
  /**
   * @return The groupServiceContext.
   */
  GroupServiceAclContext getGroupServiceContext();

  /**
   * Returns ACLCONTEXT_NOT_SET when neither context is set.
   */
  public IdentityAclOptions.AclContextCase getAclContextCase();
}
