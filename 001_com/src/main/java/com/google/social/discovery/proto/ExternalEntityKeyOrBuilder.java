package com.google.social.discovery.proto;

/**
 * Read-only view shared by ExternalEntityKey and its Builder. Profile ID, email and phone form one
 * oneof, so at most one has-method returns true; a getter for an unset member returns the empty
 * string rather than null, and its Bytes form is that string's UTF-8 encoding.
 */
public interface ExternalEntityKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  boolean hasProfileId();
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  java.lang.String getProfileId();
  /**
   * <pre>
   * Profile ID.
   * </pre>
   *
   * <code>string profile_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getProfileIdBytes();

  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  boolean hasEmail();
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 2;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  boolean hasPhone();
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  java.lang.String getPhone();
  /**
   * <pre>
   * Phone.
   * </pre>
   *
   * <code>string phone = 3;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * Reports which oneof member is set, or ID_NOT_SET when none is.
   */
  public ExternalEntityKey.IdCase getIdCase();
}
