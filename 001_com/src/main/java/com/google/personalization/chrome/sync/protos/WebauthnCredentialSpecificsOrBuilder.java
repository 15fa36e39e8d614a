package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by WebauthnCredentialSpecifics and its builder. The private_key and
 * encrypted accessors sit inside the encrypted_data oneof, so setting one clears the other;
 * getEncryptedDataCase() tells which is set, and the getter of the unset member returns the empty
 * ByteString. Timestamps differ in unit: last_used_time_windows_epoch_micros counts microseconds
 * from the Windows epoch, while creation_time has no stated unit. The
 * newly_shadowed_credential_ids list keeps wire order and may hold duplicates. key_version reads 0
 * when unset, the same as an explicit 0, so hasKeyVersion() is the only way to tell them apart.
 * Byte fields such as credential_id, user_id and sync_id are opaque ByteStrings.
 */
public interface WebauthnCredentialSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sync_pb.WebauthnCredentialSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The webauthn credential id.
   * </pre>
   *
   * <code>optional bytes credential_id = 1;</code>
   */
  boolean hasCredentialId();
  /**
   * <pre>
   * The webauthn credential id.
   * </pre>
   *
   * <code>optional bytes credential_id = 1;</code>
   */
  com.google.protobuf.ByteString getCredentialId();

  /**
   * <pre>
   * The "relying party ID", usually a web site domain.
   * </pre>
   *
   * <code>optional string rp_id = 2;</code>
   */
  boolean hasRpId();
  /**
   * <pre>
   * The "relying party ID", usually a web site domain.
   * </pre>
   *
   * <code>optional string rp_id = 2;</code>
   */
  java.lang.String getRpId();
  /**
   * <pre>
   * The "relying party ID", usually a web site domain.
   * </pre>
   *
   * <code>optional string rp_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getRpIdBytes();

  /**
   * <pre>
   * Corresponds to the "displayName" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional string user_display_name = 3;</code>
   */
  boolean hasUserDisplayName();
  /**
   * <pre>
   * Corresponds to the "displayName" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional string user_display_name = 3;</code>
   */
  java.lang.String getUserDisplayName();
  /**
   * <pre>
   * Corresponds to the "displayName" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional string user_display_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserDisplayNameBytes();

  /**
   * <pre>
   * Corresponds to the "id" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional bytes user_id = 4;</code>
   */
  boolean hasUserId();
  /**
   * <pre>
   * Corresponds to the "id" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional bytes user_id = 4;</code>
   */
  com.google.protobuf.ByteString getUserId();

  /**
   * <pre>
   * Corresponds to the "name" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional string user_name = 5;</code>
   */
  boolean hasUserName();
  /**
   * <pre>
   * Corresponds to the "name" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional string user_name = 5;</code>
   */
  java.lang.String getUserName();
  /**
   * <pre>
   * Corresponds to the "name" field from PublicKeyCredentialUserEntity.
   * </pre>
   *
   * <code>optional string user_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * Time when the credential was created.
   * </pre>
   *
   * <code>optional int64 creation_time = 6;</code>
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * Time when the credential was created.
   * </pre>
   *
   * <code>optional int64 creation_time = 6;</code>
   */
  long getCreationTime();

  /**
   * <pre>
   * Time when the credential was last used, in microseconds since the
   * Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_used_time_windows_epoch_micros = 10;</code>
   */
  boolean hasLastUsedTimeWindowsEpochMicros();
  /**
   * <pre>
   * Time when the credential was last used, in microseconds since the
   * Windows epoch.
   * </pre>
   *
   * <code>optional int64 last_used_time_windows_epoch_micros = 10;</code>
   */
  long getLastUsedTimeWindowsEpochMicros();

  /**
   * <pre>
   * The IDs of all credentials that have been shadowed by this one.
   * </pre>
   *
   * <code>repeated bytes newly_shadowed_credential_ids = 7;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getNewlyShadowedCredentialIdsList();
  /**
   * <pre>
   * The IDs of all credentials that have been shadowed by this one.
   * </pre>
   *
   * <code>repeated bytes newly_shadowed_credential_ids = 7;</code>
   */
  int getNewlyShadowedCredentialIdsCount();
  /**
   * <pre>
   * The IDs of all credentials that have been shadowed by this one.
   * </pre>
   *
   * <code>repeated bytes newly_shadowed_credential_ids = 7;</code>
   */
  com.google.protobuf.ByteString getNewlyShadowedCredentialIds(int index);

  /**
   * <pre>
   * Whether support for third-party payments was granted for this credential.
   * </pre>
   *
   * <code>optional bool third_party_payments_support = 8;</code>
   */
  boolean hasThirdPartyPaymentsSupport();
  /**
   * <pre>
   * Whether support for third-party payments was granted for this credential.
   * </pre>
   *
   * <code>optional bool third_party_payments_support = 8;</code>
   */
  boolean getThirdPartyPaymentsSupport();

  /**
   * <pre>
   * The private key.
   * </pre>
   *
   * <code>optional bytes private_key = 11;</code>
   */
  boolean hasPrivateKey();
  /**
   * <pre>
   * The private key.
   * </pre>
   *
   * <code>optional bytes private_key = 11;</code>
   */
  com.google.protobuf.ByteString getPrivateKey();

  /**
   * <pre>
   * The encrypted credential data.
   * </pre>
   */
  boolean hasEncrypted();
  /**
   * <pre>
   * The encrypted credential data.
   * </pre>
   */
  com.google.protobuf.ByteString getEncrypted();

  /**
   * <pre>
   * The sync identifier of the credential.
   * </pre>
   *
   * <code>optional bytes sync_id = 12;</code>
   */
  boolean hasSyncId();
  /**
   * <pre>
   * The sync identifier of the credential.
   * </pre>
   *
   * <code>optional bytes sync_id = 12;</code>
   */
  com.google.protobuf.ByteString getSyncId();

  /**
   * <pre>
   * The version of the encryption key.
   * </pre>
   *
   * <code>optional int32 key_version = 13 [default = 0];</code>
   */
  boolean hasKeyVersion();
  /**
   * <pre>
   * The version of the encryption key.
   * </pre>
   *
   * <code>optional int32 key_version = 13 [default = 0];</code>
   */
  int getKeyVersion();

  // Which field of the encrypted_data oneof is set.
  WebauthnCredentialSpecifics.EncryptedDataCase getEncryptedDataCase();
}
