/*
 * Read accessors for a consent text record: an enum naming the API caller, its version string, a
 * long consent timestamp, the parts of a terms URL, the terms text, and text resource ids with
 * their locale. Each string field comes with a ByteString twin holding its raw UTF-8 form.
 */
package com.google.internal.api.auditrecording.external;

import com.google.internal.api.auditrecording.external.AsterismConsentTextDetails.AsterismApiCaller;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface AsterismConsentTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAsterismApiCaller();
  AsterismApiCaller getAsterismApiCaller();
  boolean hasAsterismApiCallerApkVersion();
  String getAsterismApiCallerApkVersion();
  ByteString getAsterismApiCallerApkVersionBytes();
  boolean hasConsentMomentTimestamp();
  long getConsentMomentTimestamp();
  /**
   * The terms URL is kept as separate parts, base, locale, mccmnc, theme, variant and trigger,
   * rather than one string, each with its own presence check.
   */
  boolean hasConsentTosUrlBase();
  String getConsentTosUrlBase();
  ByteString getConsentTosUrlBaseBytes();
  boolean hasConsentTosUrlLocale();
  String getConsentTosUrlLocale();
  ByteString getConsentTosUrlLocaleBytes();
  boolean hasConsentTosUrlMccmnc();
  String getConsentTosUrlMccmnc();
  ByteString getConsentTosUrlMccmncBytes();
  boolean hasConsentTosUrlTheme();
  String getConsentTosUrlTheme();
  ByteString getConsentTosUrlThemeBytes();
  boolean hasTosText();
  AndroidTextDetails getTosText();
  boolean hasConsentTosUrlVariant();
  String getConsentTosUrlVariant();
  ByteString getConsentTosUrlVariantBytes();
  boolean hasConsentTosUrlTrigger();
  String getConsentTosUrlTrigger();
  ByteString getConsentTosUrlTriggerBytes();
  /**
   * Resource ids and their locale are stored apart from the rendered terms text above.
   */
  boolean hasConsentSettingsTextResourceIds();
  RenderedMessageIdsTextDetails getConsentSettingsTextResourceIds();
  boolean hasConsentSettingsTextResourceLocale();
  String getConsentSettingsTextResourceLocale();
  ByteString getConsentSettingsTextResourceLocaleBytes();
}
