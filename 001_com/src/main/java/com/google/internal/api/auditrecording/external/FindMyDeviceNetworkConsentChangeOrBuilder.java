package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared view of message and builder; getFmdnSetting maps unknown or unset numbers to
 * SETTING_UNSPECIFIED, so check hasFmdnSetting.
 */
public interface FindMyDeviceNetworkConsentChangeOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the fmdnSetting field is set.
   */
  boolean hasFmdnSetting();
  /**
   * @return The fmdnSetting.
   */
  FindMyDeviceNetworkConsentChange.Setting getFmdnSetting();
}
