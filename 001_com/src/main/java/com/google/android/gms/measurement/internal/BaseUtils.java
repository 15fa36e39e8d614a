/*
 * Small helpers: caches at construction whether the build flag is set and the context's package is
 * com.google.android.gms, checks for the main thread, and gzip-compresses byte arrays.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.BuildConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class BaseUtils {
  private final boolean isPackageSide;

  /**
   * Computed once from the context and cached, so isPackageSide() needs no context.
   */
  BaseUtils(Context context) {
    isPackageSide = isPackageSide(context);
  }

  public static boolean isPackageSide(Context context) {
    return BuildConstants.IS_PACKAGE_SIDE && "com.google.android.gms".equals(context.getPackageName());
  }

  public boolean isPackageSide() {
    return this.isPackageSide;
  }

  public boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  byte[] gzip(@NonNull byte[] payload) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GZIPOutputStream gzip = new GZIPOutputStream(out);
    gzip.write(payload);
    // Closing the gzip stream writes its trailer; calling toByteArray before the close would
    // return incomplete output.
    gzip.close();
    out.close();

    return out.toByteArray();
  }
}
