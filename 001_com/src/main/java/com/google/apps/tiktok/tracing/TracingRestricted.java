package com.google.apps.tiktok.tracing;

/** Token that callers of the restricted tracing APIs hand in. */
public enum TracingRestricted {
  /**
   * The only value, so every caller must name it explicitly to reach the restricted APIs.
   */
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
