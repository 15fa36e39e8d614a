package com.google.apps.dynamite.v1.shared;

/**
 * Implemented by both UserId and its Builder, so reads work on either. getType never returns null
 * and reads unset or unknown numbers as HUMAN. getOriginAppId returns the default instance when
 * unset, so use hasOriginAppId to tell them apart.
 */
public interface UserIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Optional.
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * Optional.
   * @return The id.
   */
  java.lang.String getId();
  /**
   * Optional.
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Optional.
   * The type of the user.
   * If the user's type is unknown or missing, it is assumed that the
   * user is a human.
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * Optional.
   * The type of the user.
   * If the user's type is unknown or missing, it is assumed that the
   * user is a human.
   * @return The type.
   */
  com.google.apps.dynamite.v1.shared.UserType getType();

  /**
   * Optional.
   * @return Whether the originAppId field is set.
   */
  boolean hasOriginAppId();
  /**
   * Optional.
   * @return The originAppId.
   */
  com.google.apps.dynamite.v1.shared.AppId getOriginAppId();

  /**
   * Optional.
   * @return Whether the actingUserId field is set.
   */
  boolean hasActingUserId();
  /**
   * Optional.
   * @return The actingUserId.
   */
  java.lang.String getActingUserId();
  /**
   * Optional.
   * @return The bytes for actingUserId.
   */
  com.google.protobuf.ByteString
      getActingUserIdBytes();
}
