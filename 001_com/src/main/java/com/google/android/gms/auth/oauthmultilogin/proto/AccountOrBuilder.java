package com.google.android.gms.auth.oauthmultilogin.proto;

/**
 * Read view shared by Account and its Builder, whose getters read the Builder's current instance.
 * Each hasX() reports a presence bit, separate from the value, so a field explicitly set to its
 * default still reports true. Unset or cleared fields read as defaults: strings "", booleans
 * false, authuser 0, type PERSON_ACCOUNT. getType() also returns PERSON_ACCOUNT when the stored
 * number matches no Type, so a caller cannot tell an unknown type from the default through
 * getType() alone. Because unset valid_session reads false, treat hasValidSession() false the same
 * as an invalid session. The XBytes() getters return the UTF-8 encoding of the matching string.
 */
public interface AccountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifies the type of account.
   * </pre>
   *
   * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
   */
  boolean hasType();
  /**
   * <pre>
   * Identifies the type of account.
   * </pre>
   *
   * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
   */
  Account.Type getType();

  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  String getDisplayName();
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  boolean hasDisplayEmail();
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  String getDisplayEmail();
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  com.google.protobuf.ByteString
      getDisplayEmailBytes();

  /**
   * <code>optional string photo_url = 4;</code>
   */
  boolean hasPhotoUrl();
  /**
   * <code>optional string photo_url = 4;</code>
   */
  String getPhotoUrl();
  /**
   * <code>optional string photo_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * <code>optional bool selected = 5;</code>
   */
  boolean hasSelected();
  /**
   * <code>optional bool selected = 5;</code>
   */
  boolean getSelected();

  /**
   * <code>optional bool default_user = 6;</code>
   */
  boolean hasDefaultUser();
  /**
   * <code>optional bool default_user = 6;</code>
   */
  boolean getDefaultUser();

  /**
   * <code>optional int32 authuser = 7;</code>
   */
  boolean hasAuthuser();
  /**
   * <code>optional int32 authuser = 7;</code>
   */
  int getAuthuser();

  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPageId();
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated String getPageId();
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getPageIdBytes();

  /**
   * <pre>
   * If this field is missing, the account is default to be invalid.
   * </pre>
   *
   * <code>optional bool valid_session = 9;</code>
   */
  boolean hasValidSession();
  /**
   * <pre>
   * If this field is missing, the account is default to be invalid.
   * </pre>
   *
   * <code>optional bool valid_session = 9;</code>
   */
  boolean getValidSession();

  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  boolean hasObfuscatedId();
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  String getObfuscatedId();
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedIdBytes();

  /**
   * <code>optional bool owned_by_selected_account = 11;</code>
   */
  boolean hasOwnedBySelectedAccount();
  /**
   * <code>optional bool owned_by_selected_account = 11;</code>
   */
  boolean getOwnedBySelectedAccount();
}
