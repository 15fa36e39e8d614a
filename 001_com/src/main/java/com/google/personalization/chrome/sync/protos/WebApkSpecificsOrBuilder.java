/*
 * Read-only view shared by WebApkSpecifics and its Builder, so fields read the same from a built
 * message or one still being edited; each singular field pairs a has-check with its getter.
 */
package com.google.personalization.chrome.sync.protos;

public interface WebApkSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasManifestId();
  java.lang.String getManifestId();
  com.google.protobuf.ByteString
      getManifestIdBytes();

  boolean hasStartUrl();
  java.lang.String getStartUrl();
  com.google.protobuf.ByteString
      getStartUrlBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasThemeColor();
  int getThemeColor();

  boolean hasScope();
  java.lang.String getScope();
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * Icon infos repeat, so they have no has-check, and an empty list means none.
   */
  java.util.List<WebApkIconInfo> 
      getIconInfosList();
  WebApkIconInfo getIconInfos(int index);
  int getIconInfosCount();

  boolean hasLastUsedTimeWindowsEpochMicros();
  long getLastUsedTimeWindowsEpochMicros();
}
