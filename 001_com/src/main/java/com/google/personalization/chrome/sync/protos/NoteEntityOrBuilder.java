package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by NoteEntity and its Builder, so callers can inspect either one. Each
 * hasX reports whether that field was explicitly set, while getX falls back to a default when
 * unset: empty string for the texts, 0 for the version, and TARGET_TYPE_UNSPECIFIED for the target
 * type, which is also what an unrecognized stored number yields.
 */
public interface NoteEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string plain_text = 1;</code>
   * @return Whether the plainText field is set.
   */
  boolean hasPlainText();
  /**
   * <code>optional string plain_text = 1;</code>
   * @return The plainText.
   */
  java.lang.String getPlainText();
  /**
   * <code>optional string plain_text = 1;</code>
   * @return The bytes for plainText.
   */
  com.google.protobuf.ByteString
      getPlainTextBytes();

  /**
   * <code>optional string rich_text = 2;</code>
   * @return Whether the richText field is set.
   */
  boolean hasRichText();
  /**
   * <code>optional string rich_text = 2;</code>
   * @return The richText.
   */
  java.lang.String getRichText();
  /**
   * <code>optional string rich_text = 2;</code>
   * @return The bytes for richText.
   */
  com.google.protobuf.ByteString
      getRichTextBytes();

  /**
   * <code>optional TargetType target_type = 3;</code>
   * @return Whether the targetType field is set.
   */
  boolean hasTargetType();
  /**
   * <code>optional TargetType target_type = 3;</code>
   * @return The targetType.
   */
  NoteEntity.TargetType getTargetType();

  /**
   * <code>optional int32 current_note_version = 4;</code>
   * @return Whether the currentNoteVersion field is set.
   */
  boolean hasCurrentNoteVersion();
  /**
   * <code>optional int32 current_note_version = 4;</code>
   * @return The currentNoteVersion.
   */
  int getCurrentNoteVersion();
}
