/*
 * Read-only accessors shared by a message and its builder. They cover optional text fields, enum
 * states, a visibility flag, a member count and two nested messages. Each field pairs a
 * has-method, which reports whether it was set, with a getter. Text fields also expose their UTF-8
 * bytes.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.apps.dynamite.v1.shared.OrganizationInfo;
import com.google.apps.dynamite.v1.shared.SegmentedMembershipCounts;

public interface DynamiteExtendedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAvatarUrl();
  java.lang.String getAvatarUrl();
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  boolean hasDndState();
  DynamiteExtendedData.DndState getDndState();

  boolean hasPresence();
  DynamiteExtendedData.Presence getPresence();

  boolean hasIsMembershipVisibleToCaller();
  boolean getIsMembershipVisibleToCaller();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Marked deprecated, so callers still compile but get a warning.
   */
  @java.lang.Deprecated boolean hasMemberCount();
  @java.lang.Deprecated long getMemberCount();

  boolean hasEntityType();
  DynamiteExtendedData.EntityType getEntityType();

  boolean hasDeveloperName();
  java.lang.String getDeveloperName();
  com.google.protobuf.ByteString
      getDeveloperNameBytes();

  boolean hasOrganizationInfo();
  OrganizationInfo getOrganizationInfo();

  boolean hasSegmentedMembershipCounts();
  SegmentedMembershipCounts getSegmentedMembershipCounts();
}
