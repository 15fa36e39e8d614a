package com.google.android.libraries.storage.file.common;

import java.io.IOException;

/** The storage that holds the file can't be reached now (e.g. before the user unlocks). */
public class FileStorageUnavailableException extends IOException {
  /**
   * Extends IOException, so handlers of IOException catch it too.
   */
  public FileStorageUnavailableException(String message, Throwable cause) {
    super(message, cause);
  }
}
