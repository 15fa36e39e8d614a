/*
 * Declares read-only accessors for a protobuf lite message with a VAPID FCM token and two byte
 * fields, and a repeated EnabledFeatures enum. It also holds two further sets of sender id token
 * and byte fields, one named Deprecated and one V2, each with presence checks.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.SharingSpecificFields.EnabledFeatures;

import com.google.protobuf.GeneratedMessageLite;

public interface SharingSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasVapidFcmToken();
  java.lang.String getVapidFcmToken();
  com.google.protobuf.ByteString getVapidFcmTokenBytes();
  boolean hasVapidP256Dh();
  /**
   * Raw bytes with no string form; check hasVapidP256Dh to tell an unset field from a stored one.
   */
  com.google.protobuf.ByteString getVapidP256Dh();
  boolean hasVapidAuthSecret();
  com.google.protobuf.ByteString getVapidAuthSecret();
  java.util.List<EnabledFeatures> getEnabledFeaturesList();
  int getEnabledFeaturesCount();
  /**
   * Index runs from 0 to getEnabledFeaturesCount minus one.
   */
  EnabledFeatures getEnabledFeatures(int index);
  boolean hasSenderIdFcmTokenDeprecated();
  java.lang.String getSenderIdFcmTokenDeprecated();
  com.google.protobuf.ByteString getSenderIdFcmTokenDeprecatedBytes();
  boolean hasSenderIdP256DhDeprecated();
  com.google.protobuf.ByteString getSenderIdP256DhDeprecated();
  boolean hasSenderIdAuthSecretDeprecated();
  com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated();
  boolean hasSenderIdFcmTokenV2();
  java.lang.String getSenderIdFcmTokenV2();
  com.google.protobuf.ByteString getSenderIdFcmTokenV2Bytes();
  boolean hasSenderIdP256DhV2();
  com.google.protobuf.ByteString getSenderIdP256DhV2();
  boolean hasSenderIdAuthSecretV2();
  com.google.protobuf.ByteString getSenderIdAuthSecretV2();
}
