/*
 * Declares the read access shared by the location consent-change message and its builder, each
 * field a has/get pair; for stored enum numbers they don't recognize, the message's getters return
 * the UNSPECIFIED constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YouTubeMusicLocationMasterSwitchConsentChangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNewValue();
  TwoStateSettingValue getNewValue();

  boolean hasPromoType();
  YouTubeMusicLocationMasterSwitchConsentChange.PromoType getPromoType();

  boolean hasIosRequestedLocationPermissionType();
  YouTubeMusicLocationMasterSwitchConsentChange.IosLocationPermissionType getIosRequestedLocationPermissionType();
}
