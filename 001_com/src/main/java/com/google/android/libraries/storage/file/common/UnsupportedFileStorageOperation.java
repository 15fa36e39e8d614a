package com.google.android.libraries.storage.file.common;

import java.io.IOException;

/** The storage, or the file's backend, cannot do what was asked. */
public class UnsupportedFileStorageOperation extends IOException {
  /**
   * Extends IOException, so it travels the same paths as I/O failures.
   */
  public UnsupportedFileStorageOperation(String message) {
    super(message);
  }
}
