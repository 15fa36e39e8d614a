package com.google.support.intelligence.moltron.v1.logging;

/**
 * Read-side view shared by the message and its builder. For each field, has reports whether it was
 * set; get returns the default (UNKNOWN_USER_ACTION or the empty string) when it was not, so
 * callers must check has to tell "unset" from "set to default".
 */
public interface LegacyMojoDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.support.intelligence.moltron.v1.logging.LegacyMojoData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of user action on this search result set
   * </pre>
   *
   * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
   */
  boolean hasUserActionType();
  /**
   * <pre>
   * Type of user action on this search result set
   * </pre>
   *
   * <code>optional .google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType user_action_type = 1;</code>
   */
  com.google.support.intelligence.moltron.v1.logging.LegacyMojoData.MojoUserActionType getUserActionType();

  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  boolean hasSessionId();
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  java.lang.String getSessionId();
  /**
   * <pre>
   * String which uniquely identifies this search session
   * </pre>
   *
   * <code>optional string session_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
