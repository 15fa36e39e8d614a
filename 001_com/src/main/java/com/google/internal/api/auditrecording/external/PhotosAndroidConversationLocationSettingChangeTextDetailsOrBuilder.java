/*
 * Read-only accessors shared by the location-setting-change text message and its builder, covering
 * two optional AndroidTextDetails fields: title text and sub text.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the shown message, each getter returns the AndroidTextDetails default instance when its field
 * is unset, so check the matching has method to tell absence from an empty value.
 */
public interface PhotosAndroidConversationLocationSettingChangeTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  boolean hasTitleText();
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails title_text = 1;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getTitleText();

  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  boolean hasSubText();
  /**
   * <code>optional .internal.api.auditrecording.external.AndroidTextDetails sub_text = 2;</code>
   */
  com.google.internal.api.auditrecording.external.AndroidTextDetails getSubText();
}
