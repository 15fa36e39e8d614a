package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view of sync_pb.PasswordIssues, implemented by the message and its builder. Each of
 * the four issue kinds (reused, weak, phished, leaked) is a separate optional PasswordIssue
 * message with its own presence check. Use the hasX() methods to learn whether an issue is
 * recorded, because an unset sub-message getter in this library returns the default instance
 * rather than null, and that cannot be told apart from an issue present with all default values.
 * Field numbers 1 to 4 are the wire tags, so keep them unchanged to stay compatible with data
 * already stored or synced.
 */
public interface PasswordIssuesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.PasswordIssues)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Password has been reused in the Chrome profile or on other sites. Thus
   * making the user potentially vulnerable to trivially deducing the reused
   * password.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 1;</code>
   */
  boolean hasReusedPasswordIssue();
  /**
   * <pre>
   * Password has been reused in the Chrome profile or on other sites. Thus
   * making the user potentially vulnerable to trivially deducing the reused
   * password.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue reused_password_issue = 1;</code>
   */
  com.google.personalization.chrome.sync.protos.PasswordIssues.PasswordIssue getReusedPasswordIssue();

  /**
   * <pre>
   * Chrome or other sites know a weak password issue. Examples of weak password
   * issues are if the password is short or consists of one character only.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 2;</code>
   */
  boolean hasWeakPasswordIssue();
  /**
   * <pre>
   * Chrome or other sites know a weak password issue. Examples of weak password
   * issues are if the password is short or consists of one character only.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue weak_password_issue = 2;</code>
   */
  com.google.personalization.chrome.sync.protos.PasswordIssues.PasswordIssue getWeakPasswordIssue();

  /**
   * <pre>
   * The password issue is deemed to be phished. An example for what constitutes
   * a phished password is if the user enters their Google password into
   * 3p-infinity.com.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 3;</code>
   */
  boolean hasPhishedPasswordIssue();
  /**
   * <pre>
   * The password issue is deemed to be phished. An example for what constitutes
   * a phished password is if the user enters their Google password into
   * 3p-infinity.com.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue phished_password_issue = 3;</code>
   */
  com.google.personalization.chrome.sync.protos.PasswordIssues.PasswordIssue getPhishedPasswordIssue();

  /**
   * <pre>
   * Chrome or other sites know an issue where the password has leaked.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 4;</code>
   */
  boolean hasLeakedPasswordIssue();
  /**
   * <pre>
   * Chrome or other sites know an issue where the password has leaked.
   * </pre>
   *
   * <code>optional .sync_pb.PasswordIssues.PasswordIssue leaked_password_issue = 4;</code>
   */
  com.google.personalization.chrome.sync.protos.PasswordIssues.PasswordIssue getLeakedPasswordIssue();
}
