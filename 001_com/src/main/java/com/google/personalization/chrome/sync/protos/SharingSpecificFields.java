package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class SharingSpecificFields extends
    GeneratedMessageLite<
        SharingSpecificFields, SharingSpecificFields.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.SharingSpecificFields)
    SharingSpecificFieldsOrBuilder {
  private SharingSpecificFields() {
    vapidFcmToken_ = "";
    vapidP256Dh_ = com.google.protobuf.ByteString.EMPTY;
    vapidAuthSecret_ = com.google.protobuf.ByteString.EMPTY;
    enabledFeatures_ = emptyIntList();
    senderIdFcmTokenDeprecated_ = "";
    senderIdP256DhDeprecated_ = com.google.protobuf.ByteString.EMPTY;
    senderIdAuthSecretDeprecated_ = com.google.protobuf.ByteString.EMPTY;
    senderIdFcmTokenV2_ = "";
    senderIdP256DhV2_ = com.google.protobuf.ByteString.EMPTY;
    senderIdAuthSecretV2_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Defines names for the known values of the enabled_features field.
   * </pre>
   *
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.SharingSpecificFields.EnabledFeatures}
   */
  public enum EnabledFeatures
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * For features that want to enforce strong backward compatibility over time,
     * leave room in the enum to deprecate/reuse.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * CTC is enabled an the VAPID, or manual, fields are populated.
     * </pre>
     *
     * <code>CLICK_TO_CALL_VAPID = 1;</code>
     */
    CLICK_TO_CALL_VAPID(1),
    /**
     * <pre>
     * Shared Clipboard is enabled an the VAPID, or manual, fields are populated.
     * </pre>
     *
     * <code>SHARED_CLIPBOARD_VAPID = 2;</code>
     */
    SHARED_CLIPBOARD_VAPID(2),
    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    SMS_FETCHER(3),
    /**
     * <pre>
     * The device accepts copied content.
     * </pre>
     *
     * <code>REMOTE_COPY = 4;</code>
     */
    REMOTE_COPY(4),
    /**
     * <code>DISCOVERY = 6;</code>
     */
    DISCOVERY(6),
    /**
     * <pre>
     * CTC is enabled and the v2 or sender ID specific fields are populated. Note
     * that the above CLICK_TO_CALL_VAPID should not be enabled in in this case,
     * since the VAPID key won't be populated here.
     * </pre>
     *
     * <code>CLICK_TO_CALL_V2 = 7;</code>
     */
    CLICK_TO_CALL_V2(7),
    /**
     * <pre>
     * Shared Clipboard is enabled an the v2 or sender ID specific fields are populated.
     * Note that the above SHARED_CLIPBOARD_VAPID should not be enabled in in
     * this case, since the VAPID key won't be populated here.
     * </pre>
     *
     * <code>SHARED_CLIPBOARD_V2 = 8;</code>
     */
    SHARED_CLIPBOARD_V2(8),
    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    OPTIMIZATION_GUIDE_PUSH_NOTIFICATION(9),
    ;

    /**
     * <pre>
     * For features that want to enforce strong backward compatibility over time,
     * leave room in the enum to deprecate/reuse.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * CTC is enabled an the VAPID, or manual, fields are populated.
     * </pre>
     *
     * <code>CLICK_TO_CALL_VAPID = 1;</code>
     */
    public static final int CLICK_TO_CALL_VAPID_VALUE = 1;
    /**
     * <pre>
     * Shared Clipboard is enabled an the VAPID, or manual, fields are populated.
     * </pre>
     *
     * <code>SHARED_CLIPBOARD_VAPID = 2;</code>
     */
    public static final int SHARED_CLIPBOARD_VAPID_VALUE = 2;
    /**
     * <code>SMS_FETCHER = 3;</code>
     */
    public static final int SMS_FETCHER_VALUE = 3;
    /**
     * <pre>
     * The device accepts copied content.
     * </pre>
     *
     * <code>REMOTE_COPY = 4;</code>
     */
    public static final int REMOTE_COPY_VALUE = 4;
    /**
     * <code>DISCOVERY = 6;</code>
     */
    public static final int DISCOVERY_VALUE = 6;
    /**
     * <pre>
     * CTC is enabled and the v2 or sender ID specific fields are populated. Note
     * that the above CLICK_TO_CALL_VAPID should not be enabled in in this case,
     * since the VAPID key won't be populated here.
     * </pre>
     *
     * <code>CLICK_TO_CALL_V2 = 7;</code>
     */
    public static final int CLICK_TO_CALL_V2_VALUE = 7;
    /**
     * <pre>
     * Shared Clipboard is enabled an the v2 or sender ID specific fields are populated.
     * Note that the above SHARED_CLIPBOARD_VAPID should not be enabled in in
     * this case, since the VAPID key won't be populated here.
     * </pre>
     *
     * <code>SHARED_CLIPBOARD_V2 = 8;</code>
     */
    public static final int SHARED_CLIPBOARD_V2_VALUE = 8;
    /**
     * <code>OPTIMIZATION_GUIDE_PUSH_NOTIFICATION = 9;</code>
     */
    public static final int OPTIMIZATION_GUIDE_PUSH_NOTIFICATION_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EnabledFeatures forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CLICK_TO_CALL_VAPID;
        case 2: return SHARED_CLIPBOARD_VAPID;
        case 3: return SMS_FETCHER;
        case 4: return REMOTE_COPY;
        case 6: return DISCOVERY;
        case 7: return CLICK_TO_CALL_V2;
        case 8: return SHARED_CLIPBOARD_V2;
        case 9: return OPTIMIZATION_GUIDE_PUSH_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnabledFeatures> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnabledFeatures>() {
            @Override
            public EnabledFeatures findValueByNumber(int number) {
              return EnabledFeatures.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnabledFeaturesVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EnabledFeaturesVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnabledFeaturesVerifier();
            @Override
            public boolean isInRange(int number) {
              return EnabledFeatures.forNumber(number) != null;
            }
          };

    private final int value;

    private EnabledFeatures(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.SharingSpecificFields.EnabledFeatures)
  }

  public static final int VAPID_FCM_TOKEN_FIELD_NUMBER = 1;
  private int bitField0_;
  private java.lang.String vapidFcmToken_;
  /**
   * <pre>
   * Next tag: 11
   * Includes the token sender, and an optional token id.
   * </pre>
   *
   * <code>optional string vapid_fcm_token = 1;</code>
   */
  @java.lang.Override
  public boolean hasVapidFcmToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Next tag: 11
   * Includes the token sender, and an optional token id.
   * </pre>
   *
   * <code>optional string vapid_fcm_token = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVapidFcmToken() {
    return vapidFcmToken_;
  }
  /**
   * <pre>
   * Next tag: 11
   * Includes the token sender, and an optional token id.
   * </pre>
   *
   * <code>optional string vapid_fcm_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVapidFcmTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vapidFcmToken_);
  }
  /**
   * <pre>
   * Next tag: 11
   * Includes the token sender, and an optional token id.
   * </pre>
   *
   * <code>optional string vapid_fcm_token = 1;</code>
   */
  private void setVapidFcmToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vapidFcmToken_ = value;
  }
  /**
   * <pre>
   * Next tag: 11
   * Includes the token sender, and an optional token id.
   * </pre>
   *
   * <code>optional string vapid_fcm_token = 1;</code>
   */
  private void clearVapidFcmToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vapidFcmToken_ = getDefaultInstance().getVapidFcmToken();
  }
  /**
   * <pre>
   * Next tag: 11
   * Includes the token sender, and an optional token id.
   * </pre>
   *
   * <code>optional string vapid_fcm_token = 1;</code>
   */
  private void setVapidFcmTokenBytes(
      com.google.protobuf.ByteString value) {
    vapidFcmToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VAPID_P256DH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString vapidP256Dh_;
  /**
   * <pre>
   * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
   * to the client.
   * </pre>
   *
   * <code>optional bytes vapid_p256dh = 2;</code>
   */
  @java.lang.Override
  public boolean hasVapidP256Dh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
   * to the client.
   * </pre>
   *
   * <code>optional bytes vapid_p256dh = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVapidP256Dh() {
    return vapidP256Dh_;
  }
  /**
   * <pre>
   * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
   * to the client.
   * </pre>
   *
   * <code>optional bytes vapid_p256dh = 2;</code>
   */
  private void setVapidP256Dh(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    vapidP256Dh_ = value;
  }
  /**
   * <pre>
   * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
   * to the client.
   * </pre>
   *
   * <code>optional bytes vapid_p256dh = 2;</code>
   */
  private void clearVapidP256Dh() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vapidP256Dh_ = getDefaultInstance().getVapidP256Dh();
  }

  public static final int VAPID_AUTH_SECRET_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString vapidAuthSecret_;
  /**
   * <pre>
   * A ~16-byte secret used to authenticate messages directed to this client.
   * </pre>
   *
   * <code>optional bytes vapid_auth_secret = 3;</code>
   */
  @java.lang.Override
  public boolean hasVapidAuthSecret() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A ~16-byte secret used to authenticate messages directed to this client.
   * </pre>
   *
   * <code>optional bytes vapid_auth_secret = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVapidAuthSecret() {
    return vapidAuthSecret_;
  }
  /**
   * <pre>
   * A ~16-byte secret used to authenticate messages directed to this client.
   * </pre>
   *
   * <code>optional bytes vapid_auth_secret = 3;</code>
   */
  private void setVapidAuthSecret(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    vapidAuthSecret_ = value;
  }
  /**
   * <pre>
   * A ~16-byte secret used to authenticate messages directed to this client.
   * </pre>
   *
   * <code>optional bytes vapid_auth_secret = 3;</code>
   */
  private void clearVapidAuthSecret() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vapidAuthSecret_ = getDefaultInstance().getVapidAuthSecret();
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList enabledFeatures_;
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  @java.lang.Override
  public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, EnabledFeatures>(enabledFeatures_, enabledFeatures_converter_);
  }
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  @java.lang.Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  @java.lang.Override
  public EnabledFeatures getEnabledFeatures(int index) {
    EnabledFeatures result = EnabledFeatures.forNumber(enabledFeatures_.getInt(index));
    return result == null ? EnabledFeatures.UNKNOWN : result;
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, EnabledFeatures> enabledFeatures_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, EnabledFeatures>() {
            @java.lang.Override
            public EnabledFeatures convert(java.lang.Integer from) {
              EnabledFeatures result = EnabledFeatures.forNumber(from);
              return result == null ? EnabledFeatures.UNKNOWN : result;
            }
          };

  private void ensureEnabledFeaturesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  private void setEnabledFeatures(
      int index, EnabledFeatures value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  private void addEnabledFeatures(EnabledFeatures value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  private void addAllEnabledFeatures(
      java.lang.Iterable<? extends EnabledFeatures> values) {
    ensureEnabledFeaturesIsMutable();
    for (EnabledFeatures value : values) {
      enabledFeatures_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Indicates which additional features are enabled.
   * </pre>
   *
   * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
   */
  private void clearEnabledFeatures() {
    enabledFeatures_ = emptyIntList();
  }

  public static final int SENDER_ID_FCM_TOKEN_DEPRECATED_FIELD_NUMBER = 5;
  private java.lang.String senderIdFcmTokenDeprecated_;
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSenderIdFcmTokenDeprecated() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSenderIdFcmTokenDeprecated() {
    return senderIdFcmTokenDeprecated_;
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSenderIdFcmTokenDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenDeprecated_);
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
   */
  @java.lang.Deprecated private void setSenderIdFcmTokenDeprecated(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    senderIdFcmTokenDeprecated_ = value;
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
   */
  @java.lang.Deprecated private void clearSenderIdFcmTokenDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderIdFcmTokenDeprecated_ = getDefaultInstance().getSenderIdFcmTokenDeprecated();
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
   */
  @java.lang.Deprecated private void setSenderIdFcmTokenDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenDeprecated_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SENDER_ID_P256DH_DEPRECATED_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString senderIdP256DhDeprecated_;
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSenderIdP256DhDeprecated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
    return senderIdP256DhDeprecated_;
  }
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
   */
  @java.lang.Deprecated private void setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    senderIdP256DhDeprecated_ = value;
  }
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
   */
  @java.lang.Deprecated private void clearSenderIdP256DhDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderIdP256DhDeprecated_ = getDefaultInstance().getSenderIdP256DhDeprecated();
  }

  public static final int SENDER_ID_AUTH_SECRET_DEPRECATED_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString senderIdAuthSecretDeprecated_;
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSenderIdAuthSecretDeprecated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
    return senderIdAuthSecretDeprecated_;
  }
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
   */
  @java.lang.Deprecated private void setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    senderIdAuthSecretDeprecated_ = value;
  }
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
   */
  @java.lang.Deprecated private void clearSenderIdAuthSecretDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderIdAuthSecretDeprecated_ = getDefaultInstance().getSenderIdAuthSecretDeprecated();
  }

  public static final int SENDER_ID_FCM_TOKEN_V2_FIELD_NUMBER = 8;
  private java.lang.String senderIdFcmTokenV2_;
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  @java.lang.Override
  public boolean hasSenderIdFcmTokenV2() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSenderIdFcmTokenV2() {
    return senderIdFcmTokenV2_;
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSenderIdFcmTokenV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderIdFcmTokenV2_);
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  private void setSenderIdFcmTokenV2(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    senderIdFcmTokenV2_ = value;
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  private void clearSenderIdFcmTokenV2() {
    bitField0_ = (bitField0_ & ~0x00000040);
    senderIdFcmTokenV2_ = getDefaultInstance().getSenderIdFcmTokenV2();
  }
  /**
   * <pre>
   * The FCM token of this client.
   * </pre>
   *
   * <code>optional string sender_id_fcm_token_v2 = 8;</code>
   */
  private void setSenderIdFcmTokenV2Bytes(
      com.google.protobuf.ByteString value) {
    senderIdFcmTokenV2_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int SENDER_ID_P256DH_V2_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString senderIdP256DhV2_;
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  @java.lang.Override
  public boolean hasSenderIdP256DhV2() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSenderIdP256DhV2() {
    return senderIdP256DhV2_;
  }
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  private void setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    senderIdP256DhV2_ = value;
  }
  /**
   * <pre>
   * The P-256 public key of this client.
   * </pre>
   *
   * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
   */
  private void clearSenderIdP256DhV2() {
    bitField0_ = (bitField0_ & ~0x00000080);
    senderIdP256DhV2_ = getDefaultInstance().getSenderIdP256DhV2();
  }

  public static final int SENDER_ID_AUTH_SECRET_V2_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString senderIdAuthSecretV2_;
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  @java.lang.Override
  public boolean hasSenderIdAuthSecretV2() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
    return senderIdAuthSecretV2_;
  }
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  private void setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    senderIdAuthSecretV2_ = value;
  }
  /**
   * <pre>
   * The 16-byte secret for Web Push encryption. This is different from
   * vapid_auth_secret.
   * </pre>
   *
   * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
   */
  private void clearSenderIdAuthSecretV2() {
    bitField0_ = (bitField0_ & ~0x00000100);
    senderIdAuthSecretV2_ = getDefaultInstance().getSenderIdAuthSecretV2();
  }

  public static SharingSpecificFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingSpecificFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingSpecificFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingSpecificFields prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.SharingSpecificFields}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingSpecificFields, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.SharingSpecificFields)
      SharingSpecificFieldsOrBuilder {
    // Construct using SharingSpecificFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Next tag: 11
     * Includes the token sender, and an optional token id.
     * </pre>
     *
     * <code>optional string vapid_fcm_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasVapidFcmToken() {
      return instance.hasVapidFcmToken();
    }
    /**
     * <pre>
     * Next tag: 11
     * Includes the token sender, and an optional token id.
     * </pre>
     *
     * <code>optional string vapid_fcm_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVapidFcmToken() {
      return instance.getVapidFcmToken();
    }
    /**
     * <pre>
     * Next tag: 11
     * Includes the token sender, and an optional token id.
     * </pre>
     *
     * <code>optional string vapid_fcm_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVapidFcmTokenBytes() {
      return instance.getVapidFcmTokenBytes();
    }
    /**
     * <pre>
     * Next tag: 11
     * Includes the token sender, and an optional token id.
     * </pre>
     *
     * <code>optional string vapid_fcm_token = 1;</code>
     */
    public Builder setVapidFcmToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setVapidFcmToken(value);
      return this;
    }
    /**
     * <pre>
     * Next tag: 11
     * Includes the token sender, and an optional token id.
     * </pre>
     *
     * <code>optional string vapid_fcm_token = 1;</code>
     */
    public Builder clearVapidFcmToken() {
      copyOnWrite();
      instance.clearVapidFcmToken();
      return this;
    }
    /**
     * <pre>
     * Next tag: 11
     * Includes the token sender, and an optional token id.
     * </pre>
     *
     * <code>optional string vapid_fcm_token = 1;</code>
     */
    public Builder setVapidFcmTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVapidFcmTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
     * to the client.
     * </pre>
     *
     * <code>optional bytes vapid_p256dh = 2;</code>
     */
    @java.lang.Override
    public boolean hasVapidP256Dh() {
      return instance.hasVapidP256Dh();
    }
    /**
     * <pre>
     * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
     * to the client.
     * </pre>
     *
     * <code>optional bytes vapid_p256dh = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVapidP256Dh() {
      return instance.getVapidP256Dh();
    }
    /**
     * <pre>
     * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
     * to the client.
     * </pre>
     *
     * <code>optional bytes vapid_p256dh = 2;</code>
     */
    public Builder setVapidP256Dh(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVapidP256Dh(value);
      return this;
    }
    /**
     * <pre>
     * The public P-256 (NIST, prime256v1) key used (with VAPID) to push messages
     * to the client.
     * </pre>
     *
     * <code>optional bytes vapid_p256dh = 2;</code>
     */
    public Builder clearVapidP256Dh() {
      copyOnWrite();
      instance.clearVapidP256Dh();
      return this;
    }

    /**
     * <pre>
     * A ~16-byte secret used to authenticate messages directed to this client.
     * </pre>
     *
     * <code>optional bytes vapid_auth_secret = 3;</code>
     */
    @java.lang.Override
    public boolean hasVapidAuthSecret() {
      return instance.hasVapidAuthSecret();
    }
    /**
     * <pre>
     * A ~16-byte secret used to authenticate messages directed to this client.
     * </pre>
     *
     * <code>optional bytes vapid_auth_secret = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVapidAuthSecret() {
      return instance.getVapidAuthSecret();
    }
    /**
     * <pre>
     * A ~16-byte secret used to authenticate messages directed to this client.
     * </pre>
     *
     * <code>optional bytes vapid_auth_secret = 3;</code>
     */
    public Builder setVapidAuthSecret(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVapidAuthSecret(value);
      return this;
    }
    /**
     * <pre>
     * A ~16-byte secret used to authenticate messages directed to this client.
     * </pre>
     *
     * <code>optional bytes vapid_auth_secret = 3;</code>
     */
    public Builder clearVapidAuthSecret() {
      copyOnWrite();
      instance.clearVapidAuthSecret();
      return this;
    }

    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    @java.lang.Override
    public java.util.List<EnabledFeatures> getEnabledFeaturesList() {
      return instance.getEnabledFeaturesList();
    }
    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    @java.lang.Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }
    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    @java.lang.Override
    public EnabledFeatures getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    public Builder setEnabledFeatures(
        int index, EnabledFeatures value) {
      copyOnWrite();
      instance.setEnabledFeatures(index, value);
      return this;
    }
    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    public Builder addEnabledFeatures(EnabledFeatures value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    public Builder addAllEnabledFeatures(
        java.lang.Iterable<? extends EnabledFeatures> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    /**
     * <pre>
     * Indicates which additional features are enabled.
     * </pre>
     *
     * <code>repeated .chrome.sync.SharingSpecificFields.EnabledFeatures enabled_features = 4;</code>
     */
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }

    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSenderIdFcmTokenDeprecated() {
      return instance.hasSenderIdFcmTokenDeprecated();
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSenderIdFcmTokenDeprecated() {
      return instance.getSenderIdFcmTokenDeprecated();
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSenderIdFcmTokenDeprecatedBytes() {
      return instance.getSenderIdFcmTokenDeprecatedBytes();
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
     */
    @java.lang.Deprecated public Builder setSenderIdFcmTokenDeprecated(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
     */
    @java.lang.Deprecated public Builder clearSenderIdFcmTokenDeprecated() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenDeprecated();
      return this;
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_deprecated = 5;</code>
     */
    @java.lang.Deprecated public Builder setSenderIdFcmTokenDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenDeprecatedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSenderIdP256DhDeprecated() {
      return instance.hasSenderIdP256DhDeprecated();
    }
    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdP256DhDeprecated() {
      return instance.getSenderIdP256DhDeprecated();
    }
    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
     */
    @java.lang.Deprecated public Builder setSenderIdP256DhDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_deprecated = 6;</code>
     */
    @java.lang.Deprecated public Builder clearSenderIdP256DhDeprecated() {
      copyOnWrite();
      instance.clearSenderIdP256DhDeprecated();
      return this;
    }

    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSenderIdAuthSecretDeprecated() {
      return instance.hasSenderIdAuthSecretDeprecated();
    }
    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated() {
      return instance.getSenderIdAuthSecretDeprecated();
    }
    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
     */
    @java.lang.Deprecated public Builder setSenderIdAuthSecretDeprecated(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretDeprecated(value);
      return this;
    }
    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_deprecated = 7;</code>
     */
    @java.lang.Deprecated public Builder clearSenderIdAuthSecretDeprecated() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretDeprecated();
      return this;
    }

    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    @java.lang.Override
    public boolean hasSenderIdFcmTokenV2() {
      return instance.hasSenderIdFcmTokenV2();
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSenderIdFcmTokenV2() {
      return instance.getSenderIdFcmTokenV2();
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderIdFcmTokenV2Bytes() {
      return instance.getSenderIdFcmTokenV2Bytes();
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    public Builder setSenderIdFcmTokenV2(
        java.lang.String value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2(value);
      return this;
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    public Builder clearSenderIdFcmTokenV2() {
      copyOnWrite();
      instance.clearSenderIdFcmTokenV2();
      return this;
    }
    /**
     * <pre>
     * The FCM token of this client.
     * </pre>
     *
     * <code>optional string sender_id_fcm_token_v2 = 8;</code>
     */
    public Builder setSenderIdFcmTokenV2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdFcmTokenV2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    @java.lang.Override
    public boolean hasSenderIdP256DhV2() {
      return instance.hasSenderIdP256DhV2();
    }
    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderIdP256DhV2() {
      return instance.getSenderIdP256DhV2();
    }
    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    public Builder setSenderIdP256DhV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdP256DhV2(value);
      return this;
    }
    /**
     * <pre>
     * The P-256 public key of this client.
     * </pre>
     *
     * <code>optional bytes sender_id_p256dh_v2 = 9;</code>
     */
    public Builder clearSenderIdP256DhV2() {
      copyOnWrite();
      instance.clearSenderIdP256DhV2();
      return this;
    }

    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    @java.lang.Override
    public boolean hasSenderIdAuthSecretV2() {
      return instance.hasSenderIdAuthSecretV2();
    }
    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSenderIdAuthSecretV2() {
      return instance.getSenderIdAuthSecretV2();
    }
    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    public Builder setSenderIdAuthSecretV2(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSenderIdAuthSecretV2(value);
      return this;
    }
    /**
     * <pre>
     * The 16-byte secret for Web Push encryption. This is different from
     * vapid_auth_secret.
     * </pre>
     *
     * <code>optional bytes sender_id_auth_secret_v2 = 10;</code>
     */
    public Builder clearSenderIdAuthSecretV2() {
      copyOnWrite();
      instance.clearSenderIdAuthSecretV2();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.SharingSpecificFields)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingSpecificFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vapidFcmToken_",
            "vapidP256Dh_",
            "vapidAuthSecret_",
            "enabledFeatures_",
            EnabledFeatures.internalGetVerifier(),
            "senderIdFcmTokenDeprecated_",
            "senderIdP256DhDeprecated_",
            "senderIdAuthSecretDeprecated_",
            "senderIdFcmTokenV2_",
            "senderIdP256DhV2_",
            "senderIdAuthSecretV2_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100a\u0001" +
              "\u0003\u100a\u0002\u0004\u081e\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u100a\u0005" +
              "\b\u1008\u0006\t\u100a\u0007\n\u100a\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingSpecificFields> parser = PARSER;
        if (parser == null) {
          synchronized (SharingSpecificFields.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingSpecificFields>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.SharingSpecificFields)
  private static final SharingSpecificFields DEFAULT_INSTANCE;
  static {
    SharingSpecificFields defaultInstance = new SharingSpecificFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingSpecificFields.class, defaultInstance);
  }

  public static SharingSpecificFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingSpecificFields> PARSER;

  public static com.google.protobuf.Parser<SharingSpecificFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
