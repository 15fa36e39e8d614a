/*
 * Holds the two key strings for the sgtm preview and debug enable settings.
 */
package com.google.android.gms.measurement.internal;

public final class SgtmDebugParams {
  public static final String PREVIEW_KEY = "sgtm_preview_key";
  public static final String ENABLE = "sgtm_debug_enable";
}
