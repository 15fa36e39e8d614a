package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The getters never return null: an unset
 * field yields the IosTextDetails default instance, so check hasTitleText or hasSubText to tell
 * absent from empty.
 */
public interface PhotosIosSharedAlbumLocationSettingChangeTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  boolean hasTitleText();
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  IosTextDetails getTitleText();

  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  boolean hasSubText();
  /**
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails sub_text = 2;</code>
   */
  IosTextDetails getSubText();
}
