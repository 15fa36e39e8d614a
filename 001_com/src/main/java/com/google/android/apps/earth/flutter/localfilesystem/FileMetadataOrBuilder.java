package com.google.android.apps.earth.flutter.localfilesystem;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the file metadata message; the time field reports presence separately, so an
 * unset field can be told apart from zero.
 */
public interface FileMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the lastModifiedTimeMillis field is set.
   */
  boolean hasLastModifiedTimeMillis();
  /**
   * @return The lastModifiedTimeMillis.
   */
  long getLastModifiedTimeMillis();
}
