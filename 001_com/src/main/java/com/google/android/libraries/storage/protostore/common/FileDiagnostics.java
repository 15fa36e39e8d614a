package com.google.android.libraries.storage.protostore.common;

import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.io.IOException;

/** Adds what is known of a file to an exception about it. */
public final class FileDiagnostics {
  private FileDiagnostics() {}

  /**
   * Returns {@code e} with the store's name and the file's state (exists, size) attached as a
   * suppressed exception; a failure to find out the state is attached instead.
   */
  public static IOException attachFileDebugInfoV2(
      SynchronousFileStorage storage, Uri uri, IOException e, String tracingName) {
    String info;
    try {
      // Both exists and fileSize may throw; such a failure is recorded instead of the state, and
      // the original exception is still returned.
      info =
          storage.exists(uri)
              ? "file of " + tracingName + " exists, " + storage.fileSize(uri) + " bytes"
              : "file of " + tracingName + " does not exist";
    } catch (IOException | RuntimeException failure) {
      info = "file of " + tracingName + ": state unknown: " + failure;
    }
    // Attached as suppressed, so the original exception's type and message stay unchanged.
    e.addSuppressed(new IOException(info));
    return e;
  }
}
