package com.google.support.intelligence.moltron.v1.logging;

/**
 * Read-only view shared by DismissedContext and its Builder. getUserType and getClickType fall
 * back to their UNSPECIFIED constant when the stored number is unknown, so use hasUserType or
 * hasClickType to tell unset apart from that fallback.
 */
public interface DismissedContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Current User Type.
   * </pre>
   *
   * <code>optional UserType user_type = 1;</code>
   */
  boolean hasUserType();
  /**
   * <pre>
   * Current User Type.
   * </pre>
   *
   * <code>optional UserType user_type = 1;</code>
   */
  com.google.support.intelligence.moltron.v1.logging.UserType getUserType();

  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  boolean hasDismissReason();
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  java.lang.String getDismissReason();
  /**
   * <pre>
   * Free text field. Reason for dismissing.
   * </pre>
   *
   * <code>optional string dismiss_reason = 2;</code>
   */
  com.google.protobuf.ByteString
      getDismissReasonBytes();

  /**
   * <pre>
   * How the person dismissed recommendations to begin with.
   * </pre>
   *
   * <code>optional ClickType click_type = 3;</code>
   */
  boolean hasClickType();
  /**
   * <pre>
   * How the person dismissed recommendations to begin with.
   * </pre>
   *
   * <code>optional ClickType click_type = 3;</code>
   */
  com.google.support.intelligence.moltron.v1.logging.ClickType getClickType();
}
