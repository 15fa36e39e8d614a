package com.google.android.libraries.storage.file.common;

import java.io.File;
import java.io.IOException;

/** A stream opened on a local file, which can hand back that file. */
public interface FileConvertible {
  /**
   * Returns the local file the stream was opened on.
   */
  File toFile() throws IOException;
}
