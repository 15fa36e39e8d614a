package com.google.apps.dynamite.v1.shared;

/**
 * userId and email share one slot, so setting either clears the other.
 */
public interface UserIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns true if field userId is set.
   */
  boolean hasUserId();
  /**
   * Returns the value of the userId field.
   */
  com.google.apps.dynamite.v1.shared.UserId getUserId();

  /**
   * Returns true if field email is set.
   */
  boolean hasEmail();
  /**
   * Returns the value of the email field.
   */
  java.lang.String getEmail();
  /**
   * Returns the value of the email field.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * Reports which is set, or ID_NOT_SET.
   */
  com.google.apps.dynamite.v1.shared.UserIdentifier.IdCase getIdCase();
}
