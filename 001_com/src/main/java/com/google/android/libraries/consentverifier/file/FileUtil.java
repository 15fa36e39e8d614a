package com.google.android.libraries.consentverifier.file;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * FileUtil returns an instance of always the LOG_FILE for consumption by both the host and the
 * logger.
 *
 * <p>LOCK exists to lock access to both the host and logger's reading and writing from the same
 * file. This ensures that there is no race condition.
 */
public class FileUtil {
  /**
   * Build.ID is a shared String, so every class that locks on LOCK in this process serializes on
   * the same monitor.
   */
  public static final Object LOCK = Build.ID;
  private static final String LOG_FILE = "collection_basis_verifier_event_logs";

  private FileUtil() {}

  public static File getLogFile(Context context, String packageName) {
    // The path is built by swapping this app's package name for the given one inside its external
    // files directory; throws if that directory is null.
    String s =
        context.getExternalFilesDir(null).getAbsolutePath().replace(context.getPackageName(),
            packageName);
    return new File(s, LOG_FILE);
  }
}
