/*
 * Declares read-only accessors for a protobuf lite message about an app. It covers nested
 * extension and notification settings, ordinal strings, a launch type, bookmark app strings, a
 * repeated icon list and a theme color. Each singular field has a presence check; the icon list
 * has a count instead.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.AppSpecifics.LaunchType;

public interface AppSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasExtension();
  ExtensionSpecifics getExtension();
  boolean hasNotificationSettings();
  AppNotificationSettings getNotificationSettings();
  boolean hasAppLaunchOrdinal();
  java.lang.String getAppLaunchOrdinal();
  com.google.protobuf.ByteString getAppLaunchOrdinalBytes();
  boolean hasPageOrdinal();
  java.lang.String getPageOrdinal();
  com.google.protobuf.ByteString getPageOrdinalBytes();
  boolean hasLaunchType();
  LaunchType getLaunchType();
  boolean hasBookmarkAppUrl();
  java.lang.String getBookmarkAppUrl();
  com.google.protobuf.ByteString getBookmarkAppUrlBytes();
  boolean hasBookmarkAppDescription();
  java.lang.String getBookmarkAppDescription();
  com.google.protobuf.ByteString getBookmarkAppDescriptionBytes();
  boolean hasBookmarkAppIconColor();
  java.lang.String getBookmarkAppIconColor();
  com.google.protobuf.ByteString getBookmarkAppIconColorBytes();
  java.util.List<LinkedAppIconInfo> getLinkedAppIconsList();
  int getLinkedAppIconsCount();
  /**
   * Index runs from 0 to getLinkedAppIconsCount minus one.
   */
  LinkedAppIconInfo getLinkedAppIcons(int index);
  boolean hasBookmarkAppScope();
  java.lang.String getBookmarkAppScope();
  com.google.protobuf.ByteString getBookmarkAppScopeBytes();
  boolean hasBookmarkAppThemeColor();
  /**
   * An int with its own presence check; read hasBookmarkAppThemeColor first to tell a stored 0
   * from an unset value.
   */
  int getBookmarkAppThemeColor();
}
