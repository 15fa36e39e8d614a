package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. Unset fields read as defaults, so check the has
 * methods; unknown permission numbers read as PERMISSION_TYPE_UNSPECIFIED.
 */
public interface PaisaMicroappsPermissionConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  boolean hasNewValue();
  /**
   * <code>optional TwoStateSettingValue new_value = 1;</code>
   */
  TwoStateSettingValue getNewValue();

  /**
   * <code>optional string microapp_id = 2;</code>
   */
  boolean hasMicroappId();
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  String getMicroappId();
  /**
   * <code>optional string microapp_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getMicroappIdBytes();

  /**
   * <code>optional PermissionType permission_type = 3;</code>
   */
  boolean hasPermissionType();
  /**
   * <code>optional PermissionType permission_type = 3;</code>
   */
  PaisaMicroappsPermissionConsent.PermissionType getPermissionType();
}
