/*
 * Declares read-only accessors for a protobuf lite message describing an app list item: id, type,
 * name, parent, ordinal strings, color, pin flag and package id. Every field has its own presence
 * check, so a reader can tell an unset value from one set to its default.
 */
package com.google.personalization.chrome.sync.protos;

public interface AppListSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasItemId();
  java.lang.String getItemId();
  com.google.protobuf.ByteString getItemIdBytes();
  boolean hasItemType();
  com.google.personalization.chrome.sync.protos.AppListSpecifics.AppListItemType getItemType();
  boolean hasItemName();
  java.lang.String getItemName();
  com.google.protobuf.ByteString getItemNameBytes();
  boolean hasParentId();
  java.lang.String getParentId();
  com.google.protobuf.ByteString getParentIdBytes();
  boolean hasOBSOLETEPageOrdinal();
  java.lang.String getOBSOLETEPageOrdinal();
  com.google.protobuf.ByteString getOBSOLETEPageOrdinalBytes();
  boolean hasItemOrdinal();
  java.lang.String getItemOrdinal();
  com.google.protobuf.ByteString getItemOrdinalBytes();
  boolean hasItemPinOrdinal();
  java.lang.String getItemPinOrdinal();
  com.google.protobuf.ByteString getItemPinOrdinalBytes();
  boolean hasItemColor();
  com.google.personalization.chrome.sync.protos.AppListSpecifics.IconColor getItemColor();
  boolean hasIsUserPinned();
  /**
   * Meaningful only together with hasIsUserPinned: when that is false, this returns the field
   * default rather than a recorded choice.
   */
  boolean getIsUserPinned();
  boolean hasPromisePackageId();
  java.lang.String getPromisePackageId();
  com.google.protobuf.ByteString getPromisePackageIdBytes();
}
